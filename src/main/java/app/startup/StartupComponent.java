package app.startup;

/**
 * The component that MainActivity's generated injector returns (getGeneratedComponent()): the
 * activity-retained component, ViewModelMapProvider, from which MainActivityInitializer takes the
 * application component whose providers fill the activity's fields.
 */
public interface StartupComponent {
}
