/* Stand-in for a Material 3 value type under its minified name: the value that app.main.StateCombiner kind 3 reads from its holder and passes on; no member of it is called. */
package Z;

public class y3_2 {
}
