/* Replacement for AndroidX activity's EdgeToEdgeApi26 under an invented name: the edge-to-edge set-up for its API level; it leaves the window as it is here. */
package activity;

public class SystemBarsApi26 extends SystemBarsBase {
    public SystemBarsApi26() {
    }
}
