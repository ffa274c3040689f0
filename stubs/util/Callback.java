/* Stand-in for a library callback under an invented name in util: invoke(value) hands on one value. */
package util;

public interface Callback {
    void invoke(Object value);
}
