/* Stand-in for Hilt's GeneratedComponentManagerHolder under the invented name MainActivity implements: a GeneratedComponentManager whose manager the activity keeps (MainActivity.getComponentManager). No member is called through it. */
package clicks;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ClickHandlerLambda extends GeneratedComponentManager<Object> {
}
