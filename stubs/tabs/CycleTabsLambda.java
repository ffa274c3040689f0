/* Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under the invented name MainActivity gives it (the activity implements it; MainActivity.injectOnCreate tests whether the Application does). No member of its own: generatedComponent() comes from the real interface. */
package tabs;

import dagger.hilt.internal.GeneratedComponentManager;

public interface CycleTabsLambda extends GeneratedComponentManager<Object> {
}
