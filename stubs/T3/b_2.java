/* Stand-in for FirebaseUI's FlowParameters under its minified name (also named T3.AuthFlowState in the code, now pointed here): the settings of one sign-in flow. */
package T3;

import java.util.List;

public final class b_2 {
    public final String appName;
    /** The offered providers (S3.b_2). */
    public final List providers;
    public final boolean anonymousUpgradeEnabled;

    public b_2(String appName, List providers, boolean anonymousUpgradeEnabled) {
        this.appName = appName;
        this.providers = providers;
        this.anonymousUpgradeEnabled = anonymousUpgradeEnabled;
    }
}
