/* Stand-in for AndroidX lifecycle's SavedStateHandle under an invented package: the type that the working replacement m2.O_2 extends; set(value, key), in the order the files call it, is set(key, value) (m2.O_2.d). */
package lifecycle;

public abstract class SavedStateHandle {
    public abstract void d(String key, Object value);

    public void set(Object value, String key) {
        d(key, value);
    }
}
