/*
 * Maps an integer fixed at construction to one default value returned by invoke. Most cases return
 * a fresh result of s_2.O with a Boolean or MessageKind and U.h. Three cases assemble a C0.f_2
 * through a C0.e_2 builder and a C0.g_2 path, then keep it in a static field so later calls, from
 * any instance, reuse it. The rest return a boxed integer, Boolean.TRUE, C_2.a or a new Holder.
 */
package app.ui.legend;

import C0.I_2;

import app.store.Holder;

import app.feedback.LocaleConstants;
import app.feedback.MessageKind;

import app.ui2.AnimationSupport;
import app.ui2.ToastDebounce;

import d0.U;
import d0.s_2;

import g9.C_2;

import U8.y_2;

import W8.c2_2;

import w0.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DefaultValueProvider implements Function0 {
    public final int $switching_field;

    /**
     * The value never changes after construction, so an instance always yields the same kind of
     * result; anything outside 0 to 20, negatives included, falls to the default branch.
     */
    public DefaultValueProvider(int switchingField) {
        this.$switching_field = switchingField;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0: {
                // A new j1.e_2 wrapping 64 is made on every call, so callers never share one
                // instance.
                return new j1.e_2(64);
            }
            case 1: {
                // Cases 1, 2, 7, 8, 11, 12, 15, 16 and 18 all make this same s_2.O call with
                // Boolean.FALSE; nothing is cached, so each invoke returns whatever s_2.O gives
                // for that call.
                Object mutableStateOf$default = s_2.O(Boolean.FALSE, U.h);
                return mutableStateOf$default;
            }
            case 2: {
                Object mutableStateOf$default2 = s_2.O(Boolean.FALSE, U.h);
                return mutableStateOf$default2;
            }
            case 3: {
                // Cases 3, 5 and 9 return fixed integers boxed with Integer.valueOf and passed on
                // as given.
                return Integer.valueOf(2131952268);
            }
            case 4: {
                C0.f_2 value = c2_2.a_5;
                // The icon is built only while c2_2.a_5 is null and is then written back, so the
                // second and every later call return the stored C0.f_2 without rebuilding it.
                if (value == null) {
                    // The builder gets the name string, four 24.0f size values, 0L, 0, a boolean
                    // and 96; cases 4 and 10 pass true for that boolean, case 6 passes false.
                    C0.e_2 builder = new C0.e_2("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = I_2.a;
                    w0.U brush = new w0.U(v_2.b);
                    C0.g_2 path = new C0.g_2(0);
                    path.j(3.0f, 18.0f);
                    path.g(6.0f);
                    path.o(-2.0f);
                    path.h(3.0f, 16.0f);
                    path.o(2.0f);
                    path.c();
                    path.j(3.0f, 6.0f);
                    path.o(2.0f);
                    path.g(18.0f);
                    path.h(21.0f, 6.0f);
                    path.h(3.0f, 6.0f);
                    path.c();
                    path.j(3.0f, 13.0f);
                    path.g(12.0f);
                    path.o(-2.0f);
                    path.h(3.0f, 11.0f);
                    path.o(2.0f);
                    path.c();
                    // Hands the path.b geometry and the brush made from v_2.b to the builder with
                    // fixed numeric settings before builder.c() runs, whose result is both cached
                    // and returned.
                    C0.e_2.b(builder, path.b, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    value = builder.c();
                    c2_2.a_5 = value;
                }
                return value;
            }
            case 5: {
                return Integer.valueOf(2131952254);
            }
            case 6: {
                C0.f_2 value2 = y_2.e;
                if (value2 == null) {
                    // Same build-once pattern as case 4, but the cached value lives in y_2.e.
                    C0.e_2 builder2 = new C0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = I_2.a;
                    w0.U brush2 = new w0.U(v_2.b);
                    C0.g_2 path2 = new C0.g_2(0);
                    path2.j(15.5f, 14.0f);
                    path2.g(-0.79f);
                    path2.i(-0.28f, -0.27f);
                    path2.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path2.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path2.k(3.0f, 5.91f, 3.0f, 9.5f);
                    path2.k(5.91f, 16.0f, 9.5f, 16.0f);
                    path2.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path2.i(0.27f, 0.28f);
                    path2.o(0.79f);
                    path2.i(5.0f, 4.99f);
                    path2.h(20.49f, 19.0f);
                    path2.i(-4.99f, -5.0f);
                    path2.c();
                    path2.j(9.5f, 14.0f);
                    path2.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path2.k(7.01f, 5.0f, 9.5f, 5.0f);
                    path2.k(14.0f, 7.01f, 14.0f, 9.5f);
                    path2.k(11.99f, 14.0f, 9.5f, 14.0f);
                    path2.c();
                    C0.e_2.b(builder2, path2.b, "", brush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    value2 = builder2.c();
                    y_2.e = value2;
                }
                return value2;
            }
            case 7: {
                Object mutableStateOf$default3 = s_2.O(Boolean.FALSE, U.h);
                return mutableStateOf$default3;
            }
            case 8: {
                Object mutableStateOf$default4 = s_2.O(Boolean.FALSE, U.h);
                return mutableStateOf$default4;
            }
            case 9: {
                return Integer.valueOf(2131951821);
            }
            case 10: {
                // Case 10 caches in y_2.d, a separate static field from y_2.e, so the search and
                // open-in-new icons are built and kept independently.
                C0.f_2 value3 = y_2.d;
                if (value3 == null) {
                    C0.e_2 builder3 = new C0.e_2("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType3 = I_2.a;
                    w0.U brush3 = new w0.U(v_2.b);
                    C0.g_2 path3 = new C0.g_2(0);
                    path3.j(19.0f, 19.0f);
                    path3.f(5.0f);
                    path3.n(5.0f);
                    path3.g(7.0f);
                    path3.n(3.0f);
                    path3.f(5.0f);
                    path3.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path3.o(14.0f);
                    path3.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path3.g(14.0f);
                    path3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path3.o(-7.0f);
                    path3.g(-2.0f);
                    path3.o(7.0f);
                    path3.c();
                    path3.j(14.0f, 3.0f);
                    path3.o(2.0f);
                    path3.g(3.59f);
                    path3.i(-9.83f, 9.83f);
                    path3.i(1.41f, 1.41f);
                    path3.h(19.0f, 6.41f);
                    path3.n(10.0f);
                    path3.g(2.0f);
                    path3.n(3.0f);
                    path3.g(-7.0f);
                    path3.c();
                    C0.e_2.b(builder3, path3.b, "", brush3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    value3 = builder3.c();
                    y_2.d = value3;
                }
                return value3;
            }
            case 11: {
                Object mutableStateOf$default5 = s_2.O(Boolean.FALSE, U.h);
                return mutableStateOf$default5;
            }
            case 12: {
                Object mutableStateOf$default6 = s_2.O(Boolean.FALSE, U.h);
                return mutableStateOf$default6;
            }
            case 13: {
                // Returns the shared C_2.a value, the same object the other classes in this
                // package return from invoke.
                return C_2.a;
            }
            case 14: {
                // Reading AnimationSupport.animationCounters makes the JVM initialize
                // AnimationSupport if it has not been yet, before Boolean.TRUE is returned; case
                // 17 does the same with ToastDebounce.
                KProperty[] properties = AnimationSupport.animationCounters;
                return Boolean.TRUE;
            }
            case 15: {
                Object mutableStateOf$default7 = s_2.O(Boolean.FALSE, U.h);
                return mutableStateOf$default7;
            }
            case 16: {
                Object mutableStateOf$default8 = s_2.O(Boolean.FALSE, U.h);
                return mutableStateOf$default8;
            }
            case 17: {
                KProperty[] properties2 = ToastDebounce.delegatedProperties;
                return Boolean.TRUE;
            }
            case 18: {
                Object mutableStateOf$default9 = s_2.O(Boolean.FALSE, U.h);
                return mutableStateOf$default9;
            }
            case 19: {
                // A new Holder around LocaleConstants.ROOT is made on every call, so each caller
                // gets its own holder.
                return new Holder(LocaleConstants.ROOT);
            }
            case 20: {
                // Unlike the Boolean cases, this s_2.O call starts from MessageKind.JUST_OKAY.
                Object mutableStateOf$default10 = s_2.O(MessageKind.JUST_OKAY, U.h);
                return mutableStateOf$default10;
            }
            default: {
                // Reached for 21 and every other unlisted value, and passes Boolean.TRUE where the
                // numbered state cases pass Boolean.FALSE.
                Object mutableStateOf$default11 = s_2.O(Boolean.TRUE, U.h);
                return mutableStateOf$default11;
            }
        }
    }
}
