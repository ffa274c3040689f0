package app.pager;

/** A cached value and the time it was stored (System.currentTimeMillis()). */
public final class CacheEntryHolder {
    public final Object value;
    public final long storedAtMillis;

    public CacheEntryHolder(Object value) {
        this.value = value;
        this.storedAtMillis = System.currentTimeMillis();
    }

    /** True when the entry is older than maxAgeMillis. */
    public boolean isExpired(long maxAgeMillis) {
        return System.currentTimeMillis() - storedAtMillis > maxAgeMillis;
    }
}
