/*
 * Restart callback for two composables. The classId set by the constructor decides whether invoke
 * reruns ComposeHelpers.SettingsScreen or CoroutineHelpers.MainContent with the captured arguments
 * and flags. Both constructors fill the same generic fields, and invoke unpacks them in the order
 * the target expects, so a field's meaning depends on classId. Both paths return the same g9.C_2.a
 * value.
 */
package app.biometric;

import app.ads.CoroutineHelpers;

import icons.IconOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class MainScreenLambda implements Function2 {
    // Selects which composable is restarted: 0 for the settings screen, 1 for the main content.
    public final int classId;
    /**
     * first through eleventh hold the Function0 arguments in their relative order for either
     * constructor.
     */
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    public final Function0 seventh;
    public final Function0 eighth;
    public final Function0 ninth;
    public final Function0 tenth;
    public final Function0 eleventh;
    /**
     * The extras change type with classId: Function1, Function1 and IconOptions for 0, and three
     * Function0 values for 1.
     */
    public final Function firstExtra;
    public final Function secondExtra;
    public final Object thirdExtra;
    public final p0.q_2 modifier;
    /**
     * These are the caller's original flags, reused unchanged on every restart.
     */
    public final int changed;
    public final int changed1;

    /**
     * This constructor sets classId 1. Its extras are typed Function0 and are cast back to that type
     * in invoke.
     */
    public MainScreenLambda(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, Function0 ninth, Function0 tenth, Function0 eleventh, Function0 firstExtra, Function0 secondExtra, Function0 thirdExtra, p0.q_2 modifier, int changed, int changed1) {
        classId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        d0.r_2 composer = (d0.r_2) composerArg;
        switch (classId) {
            case 0:
                {
                    ((Integer) changedArg).getClass();
                    // changed | 1 sets bit 0, which a skip test like MainScreen's requires to be
                    // clear, so the rerun does not skip; d0.s_2.a0 then adjusts each word.
                    // Example: changed 0x12 becomes 0x13 before a0.
                    int updatedChanged = d0.s_2.a0(changed | 1);
                    int updatedChanged1 = d0.s_2.a0(changed1);
                    // These casts rely on the classId 0 constructor storing IconOptions and
                    // Function1. A different type throws ClassCastException on restart.
                    IconOptions options = (IconOptions) this.thirdExtra;
                    Function1 callback = (Function1) this.secondExtra;
                    p0.q_2 modifier = this.modifier;
                    // SettingsScreen takes firstExtra fourth and the IconOptions fifth, so the
                    // call order differs from the field order.
                    ComposeHelpers.SettingsScreen(this.first, second, third, (Function1) firstExtra, options, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, callback, modifier, composer, updatedChanged, updatedChanged1);
                    return g9.C_2.a;
                }
            default:
                {
                    ((Integer) changedArg).getClass();
                    int updatedChanged = d0.s_2.a0(changed | 1);
                    int updatedChanged1 = d0.s_2.a0(changed1);
                    // In the MainContent path the three extras follow eleventh as the last
                    // Function0 arguments before the modifier.
                    Function0 last = (Function0) this.thirdExtra;
                    p0.q_2 modifier = this.modifier;
                    CoroutineHelpers.MainContent(this.first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, (Function0) firstExtra, (Function0) this.secondExtra, last, modifier, composer, updatedChanged, updatedChanged1);
                    return g9.C_2.a;
                }
        }
    }

    /**
     * The classId 0 constructor's argument order matches SettingsScreen's own parameter list,
     * which places firstExtra and thirdExtra between third and fourth.
     */
    public MainScreenLambda(Function0 first, Function0 second, Function0 third, Function1 firstExtra, IconOptions thirdExtra, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, Function0 ninth, Function0 tenth, Function0 eleventh, Function1 secondExtra, p0.q_2 modifier, int changed, int changed1) {
        classId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstExtra = firstExtra;
        this.thirdExtra = thirdExtra;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.secondExtra = secondExtra;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
