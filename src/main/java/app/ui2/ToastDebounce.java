/*
 * Builds a toast-showing button. It folds the caller's changed bits and the defaults mask into a
 * flags value. It then keeps a Toast for the message resource, a Holder and a ToastShowAction
 * across passes, and hands the content and that action to DropdownMenuHelper.show. The Toast is
 * rebuilt only when the message slot reads as changed or nothing is held yet. The action is
 * rebuilt when the scope, the toast or any callback slot changes. Last, a ToastComposable carrying
 * the original changed and defaults goes into the d field of the object composer.s() returns.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.defaults.DefaultMap;
import app.dropdownmenu.DropdownMenuHelper;
import app.store.AppUtils;
import app.store.Holder;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public abstract class ToastDebounce {
    public static final KProperty[] delegatedProperties;

    static {
        v9.o_2 firstClickTimeReference = new v9.o_2(ToastDebounce.class, "firstClickTime", "<v#0>");
        delegatedProperties = new KProperty[]{firstClickTimeReference};
    }

    public static final void ShowToastButton(Function0 content, Integer messageRes, long durationMillis, Function0 onShown, Function0 onAction, Function0 onDismiss, d0.r_2 composer, int changed, int defaults) {
        composer.V(-283198788);
        // In defaults, bit 1 marks content as defaulted, bit 8 onShown and bit 32 onDismiss; a
        // defaulted slot gets fixed flag bits instead of a composer check.
        int contentDefault = defaults & 1;
        int dirty;
        Function0 contentLambda;
        if (contentDefault != 0) {
            // OR-ing 6 fills both content bits, so composer.h is not consulted for a defaulted
            // content.
            dirty = changed | 6;
            contentLambda = content;
        } else if ((changed & 6) == 0) {
            contentLambda = content;
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            contentLambda = content;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The message slot uses composer.f rather than composer.h: 32 if it returns true, 16
            // otherwise.
            dirty |= composer.f(messageRes) ? 32 : 16;
        }
        // The duration slot is always treated as unchanged
        int flags = dirty | 384;
        int onShownDefault = defaults & 8;
        Function0 shownLambda;
        if (onShownDefault != 0) {
            // This starts again from dirty, so 3456 = 384 | 3072 puts back the duration bits along
            // with both onShown bits.
            flags = dirty | 3456;
            shownLambda = onShown;
        } else if ((changed & 3072) == 0) {
            shownLambda = onShown;
            flags |= composer.h(onShown) ? 2048 : 1024;
        } else {
            shownLambda = onShown;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onAction) ? 16384 : 8192;
        }
        int onDismissDefault = defaults & 32;
        Function0 dismissLambda;
        if (onDismissDefault != 0) {
            // 196608 is 131072 | 65536, both onDismiss bits.
            flags |= 196608;
            dismissLambda = onDismiss;
        } else {
            dismissLambda = onDismiss;
            if ((changed & 196608) == 0) {
                flags |= composer.h(onDismiss) ? 131072 : 65536;
            }
        }
        // 74899 keeps the low bit plus bits 2, 16, 128, 1024, 8192 and 65536, one from each slot.
        // With changed 0, no defaults and every h or f call false, flags & 74899 is exactly 74898.
        if ((flags & 74899) == 74898 && composer.y()) {
            composer.N();
        } else {
            d0.U composerEmpty = d0.m_2.a;
            // A defaulted content becomes a DefaultMap(14). It is created only when composer.J()
            // returns d0.m_2.a, and in that case it is passed to composer.d0.
            if (contentDefault != 0) {
                composer.T(1885850707);
                Object remembered = composer.J();
                if (remembered == composerEmpty) {
                    remembered = new DefaultMap(14);
                    composer.d0(remembered);
                }
                contentLambda = (Function0) remembered;
                composer.q(false);
            }
            // Defaulted onShown and onDismiss become null, so ToastShowAction and the
            // ToastComposable at the end both receive null for them.
            if (onShownDefault != 0) {
                shownLambda = null;
            }
            if (onDismissDefault != 0) {
                dismissLambda = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.J();
            CoroutineScope scope = ((d0.z_2) (rememberedScope == composerEmpty ? d0.n_2.m(d0.s_2.C(composer), composer) : rememberedScope)).b;
            composer.T(1885861652);
            // True when the message slot holds 32, set either by composer.f here or by the
            // caller's own bits.
            boolean messageChanged = (flags & 112) == 32;
            Object rememberedToast = composer.J();
            // Recreate the toast only when the message resource changes
            if (messageChanged || rememberedToast == composerEmpty) {
                // A null messageRes gives a null toast, and that null is still passed to
                // composer.d0.
                if (messageRes != null) {
                    int intValue = messageRes.intValue();
                    KProperty[] properties = AppUtils.delegatedProperties;
                    // Uses the application context and a duration of 0, which is
                    // Toast.LENGTH_SHORT.
                    Toast created = Toast.makeText(context.getApplicationContext(), intValue, 0);
                    rememberedToast = created;
                } else {
                    rememberedToast = null;
                }
                composer.d0(rememberedToast);
            }
            Toast toast = (Toast) rememberedToast;
            Object rememberedHolder = d0.n_2.o(composer, false, 1885864811);
            if (rememberedHolder == composerEmpty) {
                rememberedHolder = new Holder(null);
                composer.d0(rememberedHolder);
            }
            Holder holder = (Holder) rememberedHolder;
            composer.q(false);
            composer.T(1885867751);
            // The non-short-circuit | makes both composer.h calls run on every pass. The masks
            // test onShown (2048), duration (256), onDismiss (131072) and onAction (16384).
            boolean inputsChanged = composer.h(scope) | composer.h(toast) | (flags & 7168) == 2048 | (flags & 896) == 256
                    | (458752 & flags) == 131072 | (57344 & flags) == 16384;
            Object rememberedAction = composer.J();
            if (inputsChanged || rememberedAction == composerEmpty) {
                // The action gets a fixed 2000 ms, not the durationMillis parameter.
                rememberedAction = new ToastShowAction(scope, holder, toast, shownLambda, 2000L, dismissLambda, onAction);
                composer.d0(rememberedAction);
            }
            Function0 showAction = (Function0) rememberedAction;
            composer.q(false);
            // 14 & flags hands on only the content slot bits.
            DropdownMenuHelper.show(contentLambda, showAction, composer, 14 & flags);
            // Overwriting durationMillis makes the ToastComposable below carry the same 2000 ms
            // given to ToastShowAction.
            durationMillis = 2000L;
        }
        d0.p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // contentLambda may be the DefaultMap from above, while changed and defaults are the
            // original caller values.
            endRestartGroup.d = new ToastComposable(contentLambda, messageRes, durationMillis, shownLambda, onAction, dismissLambda, changed, defaults);
        }
    }
}
