/* Stand-in for Compose runtime's StateRecord under its minified name: one record of a state's value; this runtime keeps a single record per state. */
package n0;

public abstract class u_2 {
}
