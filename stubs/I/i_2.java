/* Stand-in for Compose foundation's LazyListScope under its minified name: lazy.LazyListScope (its intervals of items). */
package I;

public class i_2 extends lazy.LazyListScope {
}
