/* Stand-in for Compose foundation's SnapLayoutInfoProvider under its minified name. */
package F;

public interface o_2 {
}
