/* Stand-in for Compose ui's TraversableNode under its minified name O0.z0_2. */
package O0;

public interface z0_2 {
}
