/* Stand-in for a library mapping function under an invented name. */
package func;

public interface Mapper {
    Object apply(Object value);
}
