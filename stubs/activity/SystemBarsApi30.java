/* Replacement for AndroidX activity's EdgeToEdgeApi30 under an invented name: the edge-to-edge set-up for its API level; it leaves the window as it is here. */
package activity;

public class SystemBarsApi30 extends SystemBarsApi29 {
    public SystemBarsApi30() {
    }
}
