/*
 * Holds the fixed, string-named b2.e_2 constants that the stores and lambdas in this package pass
 * alongside values. The class is abstract and has only static fields, so it is used without an
 * instance.
 */
package app.data;

public abstract class PreferenceKeys {
    public static final b2.e_2 launchTimesKey =
        new b2.e_2("KEY_LAUNCH_TIMES_2");
    public static final b2.e_2 launchTimesAnchorKey =
        new b2.e_2("KEY_LAUNCH_TIMES_ANCHOR_2");
    public static final b2.e_2 installDaysAnchorKey =
        new b2.e_2("KEY_INSTALL_DAYS_ANCHOR_2");
    /**
     * The three notification keys are read by AppPreferences with default TRUE and passed to d by
     * SetNotificationPeriod, SetNotificationSemiFertile and SetNotificationOvulation.
     */
    public static final b2.e_2 notificationPeriodKey =
        new b2.e_2("KEY_NOTIFICATION_NEXT_PERIOD");
    public static final b2.e_2 notificationSemiFertilePeriodKey =
        new b2.e_2("KEY_NOTIFICATION_NEXT_FIRST_SEMI_FERTILE_PERIOD");
    public static final b2.e_2 notificationOvulationKey =
        new b2.e_2("KEY_NOTIFICATION_NEXT_OVULATION");
    public static final b2.e_2 themeKey =
        new b2.e_2("KEY_THEME");
    public static final b2.e_2 uiShowTabsKey =
        new b2.e_2("KEY_UI_SCREEN_CYCLES_SHOW_TABS");
    public static final b2.e_2 biometricRequiredKey =
        new b2.e_2("KEY_BIOMETRIC_AUTHENTICATION_REQUIRED");
    public static final b2.e_2 biometricRequiredNewKey =
        new b2.e_2("KEY_BIOMETRIC_AUTHENTICATION_REQUIRED_NEW");
    public static final b2.e_2 reviewFlowEnabledKey =
        new b2.e_2("KEY_REVIEW_FLOW_ENABLED");
    /**
     * This key is read by AppStartupState with default 0 and incremented by
     * IncrementDetailsAccessTimes.
     */
    public static final b2.e_2 detailsAccessTimesKey =
        new b2.e_2("KEY_DETAILS_ACCESS_TIMES");
    public static final b2.e_2 helpDialogNeverShownKey =
        new b2.e_2("HELP_DIALOG_NEVER_SHOWN");
    public static final b2.e_2 connectedKey =
        new b2.e_2("KEY_CONNECTED");
    /**
     * The three user keys are shared by SaveUserProfile, which passes "" for a null field, and
     * LoadUserProfile, which maps blank values back to null.
     */
    public static final b2.e_2 userUsernameKey =
        new b2.e_2("KEY_USER_USERNAME");
    public static final b2.e_2 userEmailKey =
        new b2.e_2("KEY_USER_EMAIL");
    public static final b2.e_2 userUrlPhotoKey =
        new b2.e_2("KEY_USER_URL_PHOTO");
}
