/* Stand-in for an R8-merged class under its minified name: cached icons built once by their first users, Filled.NotificationsOff (a_5) and Outlined.Fingerprint (b). */
package E3;

public final class i_2 {
    public static C0.f_2 a_5;
    public static C0.f_2 b;

    private i_2() {
    }
}
