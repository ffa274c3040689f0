/* Stand-in for the callback type that the s0.c_2 node registers, under its minified name. */
package c2;

public interface a_2 {
}
