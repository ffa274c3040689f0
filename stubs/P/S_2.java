/* Stand-in for Compose foundation's DeadKeyCombiner under its minified name: a holds the accent of the last dead key (null when none). */
package P;

public final class S_2 {
    public Integer a;
}
