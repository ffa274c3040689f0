/* Replacement for AndroidX DataStore's Preferences.Key under its minified name: a preference's name (keys are equal when their names are). */
package b2;

public final class e_2<T> {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
