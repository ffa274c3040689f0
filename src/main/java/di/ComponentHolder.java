package di;

/**
 * The injector interface of the application component: App.initialize reads the generated
 * component through it and then takes the worker factories from ApplicationComponent. It declares
 * no member of its own, because App reads the component's fields directly.
 */
public interface ComponentHolder {
}
