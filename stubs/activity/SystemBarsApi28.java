/* Replacement for AndroidX activity's EdgeToEdgeApi28 under an invented name: the edge-to-edge set-up for its API level; it leaves the window as it is here. */
package activity;

public class SystemBarsApi28 extends SystemBarsApi26 {
    public SystemBarsApi28() {
    }
}
