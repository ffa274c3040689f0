/* Stand-in for an interface that app.holder.ValueHolder implements, under an invented name; it declares nothing the code calls. */
package H0;

public interface LifecycleCallbacks {
}
