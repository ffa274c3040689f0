/* Replacement for AndroidX WebKit's ApiFeature under its minified name: a named feature, supported by the framework (a) or by the WebView provider (b); c is the set of every feature. There is no WebView provider here, so b() is false. */
package P2;

import java.util.LinkedHashSet;
import java.util.Set;

public class c_2 implements f_2 {
    /** Every feature. */
    public static final Set<f_2> c = new LinkedHashSet<>();

    /** The feature's public name. */
    public final String a;
    private final int minFrameworkSdk;

    public c_2(String name, int minFrameworkSdk) {
        this.a = name;
        this.minFrameworkSdk = minFrameworkSdk;
        c.add(this);
    }

    /** isSupportedByFramework() */
    public boolean a() {
        return minFrameworkSdk > 0 && android.os.Build.VERSION.SDK_INT >= minFrameworkSdk;
    }

    /** isSupportedByWebView() */
    public boolean b() {
        return false;
    }

    @Override
    public boolean isSupported() {
        return a() || b();
    }

    static {
        new c_2("VISUAL_STATE_CALLBACK", 23);
        new c_2("OFF_SCREEN_PRERASTER", 23);
        new c_2("SAFE_BROWSING_ENABLE", 26);
        new c_2("DISABLED_ACTION_MODE_MENU_ITEMS", 24);
        new c_2("START_SAFE_BROWSING", 27);
        new c_2("SERVICE_WORKER_BASIC_USAGE", 24);
        new c_2("RECEIVE_WEB_RESOURCE_ERROR", 23);
        new c_2("RECEIVE_HTTP_ERROR", 23);
        new c_2("FORCE_DARK", 29);
        new c_2("ALGORITHMIC_DARKENING", 33);
    }
}
