/* Stand-in for AndroidX lifecycle's LifecycleOwner under its minified name: the code's casts name this; it is androidx.lifecycle.LifecycleOwner. */
package m2;

public interface t_2 extends androidx.lifecycle.LifecycleOwner {
}
