package app.biometric;

import app.ads.CoroutineHelpers;

import icons.IconOptions;

/**
 * Restart lambda shared by two composables, selected by classId. The fields hold the arguments to
 * call again with.
 */
public final class MainScreenLambda implements u9.e_2 {
    // Selects which composable is restarted: 0 for the settings screen, 1 for the main content.
    public final int classId;
    public final u9.a_2 first;
    public final u9.a_2 second;
    public final u9.a_2 third;
    public final u9.a_2 fourth;
    public final u9.a_2 fifth;
    public final u9.a_2 sixth;
    public final u9.a_2 seventh;
    public final u9.a_2 eighth;
    public final u9.a_2 ninth;
    public final u9.a_2 tenth;
    public final u9.a_2 eleventh;
    public final g9.e_2 firstExtra;
    public final g9.e_2 secondExtra;
    public final Object thirdExtra;
    public final p0.q_2 modifier;
    public final int changed;
    public final int changed1;

    /**
     * This constructor sets classId 1. Its extras are typed u9.a_2 and are cast back to that type
     * in invoke.
     */
    public MainScreenLambda(u9.a_2 first, u9.a_2 second, u9.a_2 third, u9.a_2 fourth, u9.a_2 fifth, u9.a_2 sixth, u9.a_2 seventh, u9.a_2 eighth, u9.a_2 ninth, u9.a_2 tenth, u9.a_2 eleventh, u9.a_2 firstExtra, u9.a_2 secondExtra, u9.a_2 thirdExtra, p0.q_2 modifier, int changed, int changed1) {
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
                    // Bit 0 is set on changed but not on changed1 before both go through
                    // d0.s_2.a0.
                    int updatedChanged = d0.s_2.a0(changed | 1);
                    int updatedChanged1 = d0.s_2.a0(changed1);
                    // These casts rely on the classId 0 constructor storing IconOptions and
                    // u9.c_2. A different type throws ClassCastException on restart.
                    IconOptions options = (IconOptions) this.thirdExtra;
                    u9.c_2 callback = (u9.c_2) this.secondExtra;
                    p0.q_2 modifier = this.modifier;
                    // The argument order differs from the field order: firstExtra goes fourth and
                    // secondExtra goes next to last.
                    ComposeHelpers.SettingsScreen(this.first, second, third, (u9.c_2) firstExtra, options, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, callback, modifier, composer, updatedChanged, updatedChanged1);
                    return g9.C_2.a;
                }
            default:
                {
                    ((Integer) changedArg).getClass();
                    int updatedChanged = d0.s_2.a0(changed | 1);
                    int updatedChanged1 = d0.s_2.a0(changed1);
                    u9.a_2 last = (u9.a_2) this.thirdExtra;
                    p0.q_2 modifier = this.modifier;
                    CoroutineHelpers.MainContent(this.first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, (u9.a_2) firstExtra, (u9.a_2) this.secondExtra, last, modifier, composer, updatedChanged, updatedChanged1);
                    return g9.C_2.a;
                }
        }
    }

    public MainScreenLambda(u9.a_2 first, u9.a_2 second, u9.a_2 third, u9.c_2 firstExtra, IconOptions thirdExtra, u9.a_2 fourth, u9.a_2 fifth, u9.a_2 sixth, u9.a_2 seventh, u9.a_2 eighth, u9.a_2 ninth, u9.a_2 tenth, u9.a_2 eleventh, u9.c_2 secondExtra, p0.q_2 modifier, int changed, int changed1) {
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
