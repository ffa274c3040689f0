/* Stand-in for Google's datatransport Priority under an invented name. */
package q4;

public enum EncodingPolicy {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
