/*
 * Identifies a value by its class together with a qualifier annotation class, with value equality
 * and hashing over both fields so it can serve as a map key.
 */
package app.cache.keys;

public final class TypeKey {
    public final Class type;
    public final Class qualifier;

    public TypeKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /**
     * For example, forType(String.class) gives a key whose toString is just java.lang.String.
     */
    public static TypeKey forType(Class type) {
        return new TypeKey(DefaultQualifier.class, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (null == o || this.getClass() != o.getClass()) {
            return false;
        }
        TypeKey other = ((TypeKey) o);
        // Neither field may be null, because equals and hashCode call methods on both of them.
        if (!type.equals(other.type)) {
            return false;
        }
        //noinspection RedundantIfStatement
        if (!qualifier.equals(other.qualifier)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode();
        result = 31 * result + qualifier.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        Class type = this.type;
        Class qualifier = this.qualifier;
        // Only keys with a non-default qualifier get the "@qualifier " prefix before the type
        // name.
        if (qualifier == DefaultQualifier.class) {
            return type.getName();
        } else {
            return "@" + qualifier.getName() + " " + type.getName();
        }
    }
}
