/* Stand-in for AndroidX lifecycle's SavedStateHandle under an invented package: the type that the working replacement m2.O_2 extends (set, value first, hands on to its d(key, value)). */
package lifecycle;

public abstract class SavedStateHandle {
    /** set(key, value) in the order the files call it: the value first. */
    public abstract void set(Object value, String key);
}
