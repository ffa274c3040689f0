/* Stand-in for Hilt's GeneratedComponentManagerHolder marker under an invented name: implemented by the Hilt application; it declares nothing the app calls. */
package S8;

public interface AppInjectable {
}
