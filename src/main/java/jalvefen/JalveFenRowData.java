/*
 * Immutable value holding two flags, an optional message number and an optional Action. Equality
 * compares all four fields, and hashCode combines them in the same order.
 */
package jalvefen;

public final class JalveFenRowData {
    public final Integer message;
    public final boolean isAvailable;
    public final boolean isActive;
    public final Action action;

    public JalveFenRowData(boolean isAvailable, boolean isActive, Integer message, Action action) {
        this.isAvailable = isAvailable;
        this.isActive = isActive;
        this.message = message;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JalveFenRowData)) return false;
        JalveFenRowData other = (JalveFenRowData) obj;

        if (isAvailable != other.isAvailable) return false;
        if (isActive != other.isActive) return false;
        // Both nullable fields are compared through v9.m_2.a, and hashCode maps a null value in
        // either field to 0.
        if (!v9.m_2.a(message, other.message)) return false;
        if (!v9.m_2.a(action, other.action)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combined in field order with multiplier 31. For example, false, false, null and null
        // give 1237 * 31 = 38347, then 38347 + 1237 = 39584, then 39584 * 31 = 1227104, then
        // 1227104 * 31 = 38040224.
        int _hash = Boolean.hashCode(isAvailable) * 31;
        int isActiveHash = Boolean.hashCode(isActive) + _hash;
        int messageHash = (message == null ? 0 : message.hashCode()) + isActiveHash * 31;
        int result = messageHash * 31;
        result += (action == null ? 0 : action.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "JalveFenRowData(isAvailable=" + isAvailable + ", isActive=" + isActive + ", message=" + message + ", action=" + action + ")";
    }
}
