/*
 * Gathers app-wide helpers: density-based unit conversion, detection of the store that installed
 * the app, opening its store listing, and passing privacy consent to analytics and advertising
 * SDKs. The static initializer creates four named DataStores and property references describing
 * them. getStoreUrl builds on getInstallStore, and openStore falls back to getStoreUrl when the
 * market URI cannot be opened. applyPrivacyConsents runs under a shared lock.
 */
package app.store;

import E9.j_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.rallenix.ovtracker.R;

import com.facebook.appevents.n_2;
import com.facebook.FacebookSdk;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;

import app.util.B_2;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class AppUtils {
    /**
     * Property references for the four DataStore accessors, in the same order as the fields below.
     */
    public static final KProperty[] delegatedProperties;
    public static final a2.b_2 settingsDataStore;
    public static final a2.b_2 userDataStore;
    public static final a2.b_2 appInfoDataStore;
    public static final a2.b_2 userHelpDataStore;
    public static final Object lock;

    private static final String PurposeConsentStringFlags = "IABTCF_PurposeConsents";

    static {
        PropertyReference1Impl settingsProperty = new PropertyReference1Impl(AppUtils.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        B_2.a.getClass();
        delegatedProperties = new KProperty[]{settingsProperty,
                new PropertyReference1Impl(AppUtils.class, "userDataStore",
                "getUserDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
                new PropertyReference1Impl(AppUtils.class, "appInfoDataStore",
                "getAppInfoDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
                new PropertyReference1Impl(AppUtils.class, "userHelpDataStore",
                "getUserHelpDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        // The same handler object is passed to all four stores, which differ only by the name
        // passed to n_2.r0.
        w6.c_2 corruptionHandler = new w6.c_2(new A7.c_2(29));
        settingsDataStore = n_2.r0("settings", corruptionHandler);
        userDataStore = n_2.r0("user", corruptionHandler);
        appInfoDataStore = n_2.r0("app_info", corruptionHandler);
        userHelpDataStore = n_2.r0("user_help", corruptionHandler);
        // Monitor for applyPrivacyConsents, so the SDK calls of one invocation never interleave
        // with those of another.
        lock = new Object();
    }

    public static final int getTwoDp(Context context) {
        // Truncates toward zero: density 2.75 gives 5, and density 0.75 gives 1.
        return (int) (2 * context.getResources().getDisplayMetrics().density);
    }

    public static final String getStoreUrl(Context context) {
        // The URL depends only on the InstallStore ordinal. 0 gives the Amazon page, 2 Huawei
        // AppGallery, 4 Samsung, 6 Microsoft Store and 7 Xiaomi, while 1 and every unlisted
        // ordinal give the Google Play page. The package-specific URLs are built by d0.n_2.D from
        // a prefix and the package name.
        int ordinal = getInstallStore(context).ordinal();
        return ordinal != 0
                ? ordinal != 1
                ? ordinal != 2
                ? ordinal != 4
                ? ordinal != 6
                ? ordinal != 7 ? d0.n_2.D("https://play.google.com/store/apps/details?id=", context.getPackageName())
                : d0.n_2.D("https://global.app.mi.com/details?id=", context.getPackageName())
                : "https://apps.microsoft.com/detail/YOUR_MICROSOFT_STORE_ID"
                : d0.n_2.D("https://apps.samsung.com/appquery/appDetail.as?appId=", context.getPackageName())
                : "https://appgallery.huawei.com/app/YOUR_APPGALLERY_APP_ID"
                : d0.n_2.D("https://play.google.com/store/apps/details?id=", context.getPackageName())
                : "https://www.amazon.com/dp/YOUR_AMAZON_ASIN/";
    }

    public static final InstallStore getInstallStore(Context context) {
        String source = null;
        try {
            // API 30 (R) and later use getInstallSourceInfo, and older versions use the
            // installer-package query. Any exception leaves source null and so yields Unknown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                source = context.getPackageManager().getInstallSourceInfo(context.getPackageName())
                        .getInstallingPackageName();
            } else {
                source = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            }
        } catch (Exception e) {}
        if (source != null) {
            // The installer package name must match exactly; a null installer or any other name
            // falls through to Unknown.
            switch (source) {
                case "com.microsoft.windowsstore":
                    return InstallStore.WindowsStore;
                case "com.amazon.venezia":
                    return InstallStore.AmazonAppstore;
                case "com.huawei.appmarket":
                    return InstallStore.Huawei;
                case "com.sec.android.app.samsungapps":
                    return InstallStore.SamsungGalaxyApps;
                case "com.android.vending":
                    return InstallStore.GooglePlay;
                case "com.xiaomi.market":
                    return InstallStore.Xiaomi;
                case "com.oppo.market":
                    return InstallStore.Oppo;
                case "com.vivo.appstore":
                    return InstallStore.Vivo;
                default:
                    break;
            }
        }
        return InstallStore.Unknown;
    }

    public static final boolean isDebuggable(Context context) {
        // applyPrivacyConsents uses this both to force the deny-all path and to decide whether
        // errors are logged.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static final float px2dp(Context context, int px) {
        // Divides by density without rounding: 10 px at density 2.5 gives 4.0.
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static void openStore(Context context) {
        // The three callbacks run on success, on failure and in every case; onFinally also runs if
        // startActivity throws something other than ActivityNotFoundException.
        C7.t_2 onSuccess = new C7.t_2(10);
        C7.t_2 onFailure = new C7.t_2(10);
        C7.t_2 onFinally = new C7.t_2(10);
        try {
            // The market: URI is tried first. If no activity handles it, the web listing from
            // getStoreUrl is tried, and a toast is shown only if that also fails.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName())));
            onSuccess.invoke();
        } catch (ActivityNotFoundException e) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getStoreUrl(context))));
                onSuccess.invoke();
            } catch (ActivityNotFoundException e1) {
                Toast toast = Toast.makeText(context.getApplicationContext(), R.string.cannot_open_store,
                        Toast.LENGTH_LONG);
                toast.show();
                onFailure.invoke();
            }
        } finally {
            onFinally.invoke();
        }
    }

    public static final void applyPrivacyConsents(Context context) {
        synchronized (lock) {
            try {
                // Reads the IAB TCF purpose-consents string from default shared preferences; a
                // missing key gives null.
                String purposeConsents = PreferenceManager.getDefaultSharedPreferences(context)
                        .getString(PurposeConsentStringFlags, null);
                boolean isDebugModeForTests = isDebuggable(context);
                // Debuggable builds, a missing string and a value for which j_2.v0 is true all
                // skip to the deny-all path below.
                if (!isDebugModeForTests && purposeConsents != null && !j_2.v0(purposeConsents)) {
                    // The scan only checks that some purpose is granted. At the first '1' the
                    // specific positions are read and the method returns, so the body runs at most
                    // once, and an all-'0' string reaches the deny-all path.
                    for (int i = 0; i < purposeConsents.length(); i++) {
                        if (purposeConsents.charAt(i) == '1') {
                            // Each position holds the consent for one purpose; '1' means granted
                            Character essential = j_2.q0(0, purposeConsents);
                            // A null from q0 is treated as not granted, the same as any character
                            // other than '1'.
                            boolean isConsentEssentialAllowed = essential != null && essential.charValue() == '1';
                            Character personalization = j_2.q0(2, purposeConsents);
                            boolean isConsentPersonalizationAllowed =
                                    personalization != null && personalization.charValue() == '1';
                            Character personalizedAds = j_2.q0(3, purposeConsents);
                            boolean isConsentPersonalizedAdsAllowed =
                                    personalizedAds != null && personalizedAds.charValue() == '1';
                            Character advertising = j_2.q0(6, purposeConsents);
                            boolean isConsentAdvertisingAllowed =
                                    advertising != null && advertising.charValue() == '1';
                            Character analytical = j_2.q0(9, purposeConsents);
                            boolean isConsentAnalyticalAllowed = analytical != null && analytical.charValue() == '1';

                            // Example: for "1000001001", positions 0, 6 and 9 are '1' and
                            // positions 2 and 3 are '0'. Ad storage, analytics storage and ad user
                            // data are granted, and ad personalization is denied.
                            G5.c_2.a().b(isConsentAnalyticalAllowed);
                            FirebaseAnalytics analytics = z5.a_2.a();
                            LinkedHashMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consents = new LinkedHashMap<>();
                            consents.put(FirebaseAnalytics.ConsentType.AD_STORAGE,
                                    isConsentEssentialAllowed ? FirebaseAnalytics.ConsentStatus.GRANTED : FirebaseAnalytics.ConsentStatus.DENIED);
                            consents.put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE,
                                    isConsentAnalyticalAllowed ? FirebaseAnalytics.ConsentStatus.GRANTED : FirebaseAnalytics.ConsentStatus.DENIED);
                            // Ad user data needs both position 0 and position 6; ad
                            // personalization below needs both position 2 and position 3.
                            consents.put(FirebaseAnalytics.ConsentType.AD_USER_DATA,
                                    isConsentEssentialAllowed && isConsentAdvertisingAllowed
                                            ? FirebaseAnalytics.ConsentStatus.GRANTED : FirebaseAnalytics.ConsentStatus.DENIED);
                            consents.put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION,
                                    isConsentPersonalizationAllowed && isConsentPersonalizedAdsAllowed
                                            ? FirebaseAnalytics.ConsentStatus.GRANTED : FirebaseAnalytics.ConsentStatus.DENIED);
                            analytics.b(consents);
                            Boolean analyticsEnabled = isConsentAnalyticalAllowed;
                            // The same analytics decision is also passed as a boxed Boolean to
                            // analytics.a.zza.
                            analytics.a.zza(analyticsEnabled);

                            // The three FacebookSdk calls take the analytics flag, the combined
                            // personalization flag and the analytics flag again.
                            FacebookSdk.m(isConsentAnalyticalAllowed);
                            FacebookSdk.k(isConsentPersonalizationAllowed && isConsentPersonalizedAdsAllowed);
                            FacebookSdk.l(isConsentAnalyticalAllowed);
                            if (isConsentAnalyticalAllowed) {
                                // Only ever set to true; a later call with analytics denied does
                                // not reset it.
                                FacebookSdk.s = true;
                            }
                            return;
                        }
                    }
                }
                // No consent granted: deny everything
                G5.c_2.a().b(false);
                // Repeats the granted path's SDK calls with denied or false values, so earlier
                // grants are withdrawn, apart from FacebookSdk.s.
                FirebaseAnalytics analytics = z5.a_2.a();
                FirebaseAnalytics.ConsentStatus denied = FirebaseAnalytics.ConsentStatus.DENIED;
                LinkedHashMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consents = new LinkedHashMap<>();
                consents.put(FirebaseAnalytics.ConsentType.AD_STORAGE, denied);
                consents.put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, denied);
                consents.put(FirebaseAnalytics.ConsentType.AD_USER_DATA, denied);
                consents.put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, denied);
                analytics.b(consents);
                Boolean analyticsEnabled = Boolean.FALSE;
                analytics.a.zza(analyticsEnabled);
                FacebookSdk.m(false);
                FacebookSdk.k(false);
                FacebookSdk.l(false);
            } catch (Exception e) {
                // An exception ends the update silently outside debuggable builds, and calls made
                // before the failure stay applied.
                if (isDebuggable(context)) {
                    Log.e("PrivacyConsents", "Error updating privacy consents", e);
                }
            }
        }
    }
}
