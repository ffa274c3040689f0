/* Stand-in for kotlinx.serialization's SerialDescriptor under its minified name: only its type is used. */
package T9;

public interface h_2 {
}
