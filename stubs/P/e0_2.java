/* Stand-in for Compose foundation's KeyboardActionScope under its minified name: the receiver of a keyboard action. */
package P;

public interface e0_2 {
}
