/* Stand-in for Google's datatransport TransportFactory under an invented name. */
package q4;

public interface EventSinkHolder {
}
