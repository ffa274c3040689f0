/* Replacement for AndroidX activity's EdgeToEdgeApi29 under an invented name: the edge-to-edge set-up for its API level; it leaves the window as it is here. */
package activity;

public class SystemBarsApi29 extends SystemBarsApi28 {
    public SystemBarsApi29() {
    }
}
