package app.cycles.navigation;

/**
 * A state of the cycles host other than its count's (FormRouteBase's subtypes): CyclesScreenContent
 * tells it apart by its class and only marks the host loaded for it.
 */
public interface CycleDestination {
}
