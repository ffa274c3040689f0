/* Stand-in for AndroidX lifecycle's LifecycleOwner: something with a Lifecycle (m2.t_2, its minified name, extends it). */
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
