/* Stand-in for Firebase components' ComponentContainer under its minified name: c(key) answers the component registered under a qualified type key. */
package C5;

import app.cache.keys.TypeKey;

public interface O_2 {
    Object c(TypeKey key);
}
