/*
 * An abstract CycleDestination with no members of its own.
 */
package app.cycles.navigation;

public abstract class FormRouteBase implements CycleDestination {
}
