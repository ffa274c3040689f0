/* Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent: the marker of generated components. */
package dagger.hilt.internal;

public interface GeneratedComponent {
}
