/* Replacement for AndroidX activity's EdgeToEdgeBase under an invented name: the edge-to-edge set-up for its API level; it leaves the window as it is here. */
package activity;

import edge.EdgeToEdgeApi;
public class SystemBarsBase extends EdgeToEdgeApi {
    public SystemBarsBase() {
    }
}
