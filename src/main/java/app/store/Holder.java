/*
 * Mutable one-field box whose equality, hash and text all follow the wrapped value.
 * MappingFunction selector 0 creates one from a list's first element.
 */
package app.store;

import app.util.m_2;

public final class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Holder)) {
            return false;
        }
        Holder other = (Holder) o;
        if (!m_2.a(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Holder(value=" + value + ")";
    }
}
