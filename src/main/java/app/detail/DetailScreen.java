/*
 * Lays out a box that hosts caller content plus up to two buttons: a primary one aligned at
 * p0.b_2.c and a secondary one at p0.b_2.j. The secondary button's modifier is chained through a
 * layout callback, then rotation, vertical offset and scale animations. The change state of each
 * parameter is packed into dirty flags, which decide whether the whole body is skipped and are
 * forwarded to the content and buttons. Boolean states record which animation is running, and a
 * shared lock and coroutine-scope holder tie the two ResetAction callbacks together. A restart
 * lambda is registered at the end with the same arguments.
 */
package app.detail;

import app.access.AccessActionLambda;
import app.actions.StateValueProvider;
import app.graphics.LayerLambda;
import app.layout.SizeCallback;
import app.main.ContentLambda;
import app.restart.DetailScreenRestart;
import app.store.Holder;
import app.toggle.StateResetLambda;
import app.values.FloatValueReader;

import M0.I_2;

import O0.i_2;
import O0.j_2;
import O0.k_2;
import O0.l;

import Z.Z2_2;

import d0.U;
import d0.b0_2;
import d0.e0_2;
import d0.l0_2;
import d0.p0_2;
import d0.r_2;
import d0.s_2;

import g9.C_2;

import p0.n_2;
import p0.q_2;

import app.ui2.AnimatedOffset;
import app.ui2.AnimatedRotation;
import app.ui2.AnimatedScale;
import app.ui2.AnimationSupport;
import app.ui2.CollectStateCoroutine;
import app.ui2.CombineStatesCoroutine;
import app.ui2.ObserveStateCoroutine;

import kotlin.jvm.internal.Ref;
import app.util.B_2;
import app.util.m_2;
import app.util.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public abstract class DetailScreen {
    /**
     * Holds one property reference named coroutineScope; ResetAction passes delegates[0] to t_2.K
     * to read the scope stored in the shared Holder.
     */
    public static final KProperty[] delegates;

    static {
        o_2 coroutineScopeProperty = new o_2(DetailScreen.class, "coroutineScope", "<v#4>");
        B_2.a.getClass();
        delegates = new KProperty[]{coroutineScopeProperty};
    }

    /**
     * A null onPrimaryClick or onSecondaryClick omits that button, and a null onSecondaryClick
     * also skips creating every animation state below; defaults carries the omitted-modifier bit.
     */
    public static final void showDetailContent(Function0 onSecondaryClick, Function0 onPrimaryClick, Function0 launchDetailsAccessAnimation, q_2 modifier, l0.a_2 content, r_2 composer, int changed, int defaults) {
        m_2.f(launchDetailsAccessAnimation, "launchDetailsAccessAnimation");
        composer.V(1103371544);
        int dirty;
        // Each parameter owns a slot three bits apart: changed & 6 for onSecondaryClick, then
        // 0x30, 0x180, 0xc00 and 0x6000 for the next four. A slot the caller left at zero is
        // filled here with 4 when composer.h returns true and 2 when it returns false, shifted to
        // that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSecondaryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(launchDetailsAccessAnimation) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as omitted; its slot is then set to 0xc00 without
        // any comparison, and the modifier becomes n_2.a once the body runs.
        int modifierDefault = defaults & 8;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty;
        // Mask 0x2493 keeps bit 0 and the value-2 bit of each of the five slots, so 9362
        // (2+16+128+1024+8192) matches only when every one of those bits is set and bit 0 is
        // clear. For example, all five composer.h calls returning false give exactly 9362. Only
        // then, and when composer.y() is true, does composer.N() replace the body.
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            n_2 companion = n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // Shifting right by 9 moves content's slot down six places; after the 0x70 mask below,
            // an unchanged content value of 8192 becomes 16 and a changed value of 16384 becomes
            // 32.
            int contentChanged = dirtyAll >> 9;
            // Box layout node hosting the content and both buttons
            I_2 measurePolicy = H.q_2.e(p0.b_2.b, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            q_2 materializedModifier = p0.a_2.d(composer, actualModifier);
            l.X7.getClass();
            j_2 nodeConstructor = k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            s_2.W(composer, measurePolicy, k_2.f);
            s_2.W(composer, localMap, k_2.e);
            i_2 setCompositeKeyHash = k_2.g;
            // The key hash is written through A.a_2.C when composer.O is true or when
            // m_2.a(composer.J(), compositeKeyHash) is false; otherwise that step is left out.
            if (composer.O || !m_2.a(composer.J(), compositeKeyHash)) {
                A.a_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s_2.W(composer, materializedModifier, k_2.d);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The flags for content are 6 in slot 0 for the box scope, plus content's own slot
            // state carried as 16 or 32.
            content.a(boxScope, composer, contentChanged & 0x70 | 6);
            composer.T(561835400);
            // The primary button's flags take onPrimaryClick's slot: dirtyAll >> 3 & 0xe turns 16
            // into 2 and 32 into 4, and then 0x30000 is added.
            if (onPrimaryClick != null) {
                Z2_2.f(onPrimaryClick, androidx.compose.foundation.layout.d_2.d(boxScope.a(companion, p0.b_2.c), 0.1F), false, null, null,
                        DetailComposables.primaryContent, composer, dirtyAll >> 3 & 0xe | 0x30000, 28);
            }
            composer.q(false);
            composer.T(561855198);
            if (onSecondaryClick != null) {
                // Remembered state shared by the three animated modifiers below
                composer.T(561855443);
                Object rotationActiveValue = composer.J();
                U empty = d0.m_2.a;
                U policy = U.h;
                // Here and below, each value is built only when the value read back equals the
                // sentinel empty, and the new object is then handed to composer.d0; otherwise the
                // object read back is used as it is.
                if (rotationActiveValue == empty) {
                    rotationActiveValue = s_2.O(Boolean.FALSE, policy);
                    composer.d0(rotationActiveValue);
                }
                b0_2 rotationActive = (b0_2) rotationActiveValue;
                Object translationActiveValue = d0.n_2.o(composer, false, 561857683);
                if (translationActiveValue == empty) {
                    translationActiveValue = s_2.O(Boolean.FALSE, policy);
                    composer.d0(translationActiveValue);
                }
                b0_2 translationActive = (b0_2) translationActiveValue;
                Object scaleActiveValue = d0.n_2.o(composer, false, 561859891);
                if (scaleActiveValue == empty) {
                    scaleActiveValue = s_2.O(Boolean.FALSE, policy);
                    composer.d0(scaleActiveValue);
                }
                b0_2 scaleActive = (b0_2) scaleActiveValue;
                Object measuredHeightValue = d0.n_2.o(composer, false, 561862076);
                if (measuredHeightValue == empty) {
                    // NaN stands until a measured value is written. The same state goes to
                    // ShowWhen content (ContentLambda kind 5), SizeCallback and FloatValueReader.
                    measuredHeightValue = s_2.M(Float.NaN);
                    composer.d0(measuredHeightValue);
                }
                e0_2 measuredHeight = (e0_2) measuredHeightValue;
                Object scopeHolderValue = d0.n_2.o(composer, false, 561864603);
                if (scopeHolderValue == empty) {
                    // Starts as Holder(null). The same holder goes to ContentLambda kind 5 and to
                    // both ResetAction instances, which read it through DetailScreen.delegates[0].
                    scopeHolderValue = new Holder(null);
                    composer.d0(scopeHolderValue);
                }
                Holder coroutineScopeHolder = (Holder) scopeHolderValue;
                Object lock = d0.n_2.o(composer, false, 561866691);
                if (lock == empty) {
                    // A single lock object is shared by the translation and scale ResetAction
                    // instances, so the clear-then-check block of one cannot run while the other's
                    // is running.
                    lock = new Object();
                    composer.d0(lock);
                }
                composer.q(false);
                composer.T(561868339);
                // A result of 256 under mask 0x380 means launchDetailsAccessAnimation's slot holds
                // 4, as when composer.h returned true for it; only then, or on first use, is a new
                // AccessActionLambda built.
                int animationChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object accessActionValue = composer.J();
                if (animationChanged != 0 || accessActionValue == empty) {
                    accessActionValue = new AccessActionLambda(launchDetailsAccessAnimation, 2);
                    composer.d0(accessActionValue);
                }
                Function0 accessAction = (Function0) accessActionValue;
                composer.q(false);
                // ShowWhen receives the access action and a ContentLambda of kind 5 that is given
                // the scope holder, the measured height and the three running flags that the
                // modifiers below also use.
                app.ui2.ComposableHelpers.ShowWhen(accessAction, l0.f_2.b(-1966815600, new ContentLambda(coroutineScopeHolder, measuredHeight, rotationActive, translationActive, scaleActive, 5), composer), composer, 48);
                // The secondary button's modifier is built up in layers: layout callback,
                // rotation, offset, then scale, with each layer wrapping the one before.
                q_2 alignedModifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(companion, p0.b_2.j), 0.1F);
                composer.T(561888548);
                Object sizeCallbackValue = composer.J();
                if (sizeCallbackValue == empty) {
                    // SizeCallback and FloatValueReader are both given measuredHeight, which ties
                    // the button's layout callback to variationTranslationY below.
                    sizeCallbackValue = new SizeCallback(measuredHeight, 4);
                    composer.d0(sizeCallbackValue);
                }
                Function1 sizeCallback = (Function1) sizeCallbackValue;
                composer.q(false);
                q_2 measuredModifier = androidx.compose.ui.layout.a_2.e(alignedModifier, sizeCallback);
                composer.T(561893155);
                Object rotationEnabledValue = composer.J();
                if (rotationEnabledValue == empty) {
                    rotationEnabledValue = new StateValueProvider(rotationActive, 12);
                    composer.d0(rotationEnabledValue);
                }
                Function0 rotationEnabled = (Function0) rotationEnabledValue;
                Object rotationEndValue = d0.n_2.o(composer, false, 561895332);
                if (rotationEndValue == empty) {
                    // rotationEnd, a StateResetLambda, receives all three running flags, while
                    // rotationEnabled is built over rotationActive alone.
                    rotationEndValue = new StateResetLambda(rotationActive, translationActive, scaleActive, 9);
                    composer.d0(rotationEndValue);
                }
                Function0 rotationEnd = (Function0) rotationEndValue;
                composer.q(false);
                KProperty[] animationDelegates = AnimationSupport.animationCounters;
                m_2.f(measuredModifier, "<this>");
                m_2.f(rotationEnabled, "enabled");
                composer.T(1679576079);
                composer.T(-1573601699);
                Object rotationJobValue = composer.J();
                if (rotationJobValue == empty) {
                    rotationJobValue = new Holder(0);
                    composer.d0(rotationJobValue);
                }
                Holder rotationJobHolder = (Holder) rotationJobValue;
                Object rotationValue = d0.n_2.o(composer, false, -1573600231);
                if (rotationValue == empty) {
                    // The rotation value starts at 0.0F and is shared, with rotationJobHolder, by
                    // the effect coroutine and AnimatedRotation.
                    rotationValue = s_2.M(0.0F);
                    composer.d0(rotationValue);
                }
                e0_2 rotation = (e0_2) rotationValue;
                composer.q(false);
                kotlin.Unit unit = C_2.a;
                composer.T(-1573592799);
                // The effect is rebuilt when composer.c(40.0F) returns true or the slot is empty.
                // The same 40.0F goes to ObserveStateCoroutine and, together with -40.0F, to
                // AnimatedRotation.
                boolean rotationChanged = composer.c(40.0F);
                Object rotationEffectValue = composer.J();
                if (rotationChanged || rotationEffectValue == empty) {
                    rotationEffectValue = new ObserveStateCoroutine(rotationEnabled, 40.0F, rotation, rotationJobHolder, null);
                    composer.d0(rotationEffectValue);
                }
                Function2 rotationEffect = (Function2) rotationEffectValue;
                composer.q(false);
                s_2.g(composer, unit, rotationEffect);
                // A fresh ObjectRef on each pass links the two LayerLambda instances: variant 6
                // goes to ShowWithProvider with AnimatedRotation and variant 7 goes to the
                // graphics-layer modifier, so both hold the same reference.
                Ref.ObjectRef rotationRef = new Ref.ObjectRef();
                app.ui2.ComposableHelpers.ShowWithProvider(new LayerLambda(rotationRef, 6), new AnimatedRotation(700, 14, 0.0F, rotationEnd, 40.0F, -40.0F, rotation, rotationJobHolder), composer, 0);
                q_2 rotatedModifier = androidx.compose.ui.graphics.a_2.a(measuredModifier, new LayerLambda(rotationRef, 7));
                composer.q(false);
                composer.T(561903940);
                Object translationEnabledValue = composer.J();
                if (translationEnabledValue == empty) {
                    translationEnabledValue = new StateValueProvider(translationActive, 13);
                    composer.d0(translationEnabledValue);
                }
                Function0 translationEnabled = (Function0) translationEnabledValue;
                Object variationValue = d0.n_2.o(composer, false, 561906152);
                if (variationValue == empty) {
                    variationValue = new FloatValueReader(measuredHeight, 2);
                    composer.d0(variationValue);
                }
                Function0 variationTranslationY = (Function0) variationValue;
                composer.q(false);
                composer.T(561908552);
                boolean lockChanged = composer.h(lock);
                Object translationEndValue = composer.J();
                if (lockChanged || translationEndValue == empty) {
                    // Translation end uses ResetAction kind 0, which clears translationActive and
                    // then checks scaleActive. The scale end below swaps the two states, so the
                    // one that runs second finds the other already off. It is rebuilt when
                    // composer.h(lock) returns true.
                    translationEndValue = new ResetAction(lock, translationActive, scaleActive, coroutineScopeHolder, 0);
                    composer.d0(translationEndValue);
                }
                Function0 translationEnd = (Function0) translationEndValue;
                composer.q(false);
                m_2.f(rotatedModifier, "<this>");
                m_2.f(translationEnabled, "enabled");
                m_2.f(variationTranslationY, "variationTranslationY");
                composer.T(-603603239);
                composer.T(1082386419);
                Object translationJobValue = composer.J();
                if (translationJobValue == empty) {
                    translationJobValue = new Holder(0);
                    composer.d0(translationJobValue);
                }
                Holder translationJobHolder = (Holder) translationJobValue;
                Object translationValue = d0.n_2.o(composer, false, 1082387937);
                if (translationValue == empty) {
                    translationValue = s_2.M(0.0F);
                    composer.d0(translationValue);
                }
                e0_2 translation = (e0_2) translationValue;
                Object translationEffectValue = d0.n_2.o(composer, false, 1082390330);
                if (translationEffectValue == empty) {
                    // Unlike the rotation and scale effects, this effect is built only when its
                    // slot is empty, with no value check.
                    translationEffectValue = new CombineStatesCoroutine(translationEnabled, variationTranslationY, translation, translationJobHolder, null);
                    composer.d0(translationEffectValue);
                }
                Function2 translationEffect = (Function2) translationEffectValue;
                composer.q(false);
                s_2.g(composer, unit, translationEffect);
                Ref.ObjectRef translationRef = new Ref.ObjectRef();
                // AnimatedOffset and the effect share translation (starting at 0.0F) and
                // translationJobHolder; LayerLambda variants 10 and 5 share translationRef, like
                // the rotation pair.
                app.ui2.ComposableHelpers.ShowWithProvider(new LayerLambda(translationRef, 10), new AnimatedOffset(2500, 8, translationEnd, variationTranslationY, translation, translationJobHolder), composer, 0);
                q_2 translatedModifier = androidx.compose.ui.graphics.a_2.a(rotatedModifier, new LayerLambda(translationRef, 5));
                composer.q(false);
                composer.T(561921027);
                Object scaleEnabledValue = composer.J();
                if (scaleEnabledValue == empty) {
                    scaleEnabledValue = new StateValueProvider(scaleActive, 14);
                    composer.d0(scaleEnabledValue);
                }
                Function0 scaleEnabled = (Function0) scaleEnabledValue;
                composer.q(false);
                composer.T(561923272);
                boolean lockChangedForScale = composer.h(lock);
                Object scaleEndValue = composer.J();
                if (lockChangedForScale || scaleEndValue == empty) {
                    // Mirrors the translation end with the states swapped: it clears scaleActive
                    // and checks translationActive under the same lock.
                    scaleEndValue = new ResetAction(lock, scaleActive, translationActive, coroutineScopeHolder, 1);
                    composer.d0(scaleEndValue);
                }
                Function0 scaleEnd = (Function0) scaleEndValue;
                composer.q(false);
                m_2.f(translatedModifier, "<this>");
                m_2.f(scaleEnabled, "enabled");
                composer.T(49062234);
                composer.T(531412190);
                Object scaleJobValue = composer.J();
                if (scaleJobValue == empty) {
                    scaleJobValue = new Holder(0);
                    composer.d0(scaleJobValue);
                }
                Holder scaleJobHolder = (Holder) scaleJobValue;
                Object scaleValue = d0.n_2.o(composer, false, 531413494);
                if (scaleValue == empty) {
                    // Scale starts at 1.0F; the 2.0F checked with composer.c below is also given
                    // to CollectStateCoroutine and AnimatedScale.
                    scaleValue = s_2.M(1.0F);
                    composer.d0(scaleValue);
                }
                e0_2 scale = (e0_2) scaleValue;
                composer.q(false);
                composer.T(531417842);
                boolean scaleChanged = composer.c(2.0F);
                Object scaleEffectValue = composer.J();
                if (scaleChanged || scaleEffectValue == empty) {
                    scaleEffectValue = new CollectStateCoroutine(scaleEnabled, 2.0F, scale, scaleJobHolder, null);
                    composer.d0(scaleEffectValue);
                }
                Function2 scaleEffect = (Function2) scaleEffectValue;
                composer.q(false);
                s_2.g(composer, unit, scaleEffect);
                Ref.ObjectRef scaleRef = new Ref.ObjectRef();
                app.ui2.ComposableHelpers.ShowWithProvider(new LayerLambda(scaleRef, 8), new AnimatedScale(2500, 8, 1.0F, scaleEnd, 2.0F, scale, scaleJobHolder), composer, 0);
                // LayerLambda variants 8 and 9 share scaleRef, and the resulting scaledModifier is
                // the outermost layer of the chain.
                q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(translatedModifier, new LayerLambda(scaleRef, 9));
                composer.q(false);
                // The secondary button takes onSecondaryClick's slot unchanged (dirtyAll & 0xe)
                // plus 0x30000, and uses DetailComposables.secondaryContent as its content.
                Z2_2.f(onSecondaryClick, scaledModifier, false, null, null, DetailComposables.secondaryContent, composer, dirtyAll & 0xe | 0x30000, 28);
            }
            composer.q(false);
            composer.q(true);
        }
        // Runs on both the skipped path and the full path. A non-null scope gets a
        // DetailScreenRestart holding the original changed and defaults, along with
        // actualModifier, which is n_2.a when the default bit was set and the body ran.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailScreenRestart(onSecondaryClick, onPrimaryClick, launchDetailsAccessAnimation, actualModifier, content, changed, defaults);
        }
    }
}
