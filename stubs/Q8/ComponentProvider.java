/* Replacement for Hilt's ApplicationComponentManager under an invented name: builds the singleton component once (double-checked locking) from its supplier. */
package Q8;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentProvider implements GeneratedComponentManager<Object> {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final b5.ApplicationHolder componentCreator;

    public ComponentProvider(b5.ApplicationHolder componentCreator) {
        this.componentCreator = componentCreator;
    }

    /** The component, built on the first call. */
    public Object get() {
        return generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        Object result = component;
        if (result == null) {
            synchronized (componentLock) {
                result = component;
                if (result == null) {
                    result = componentCreator.get();
                    component = result;
                }
            }
        }
        return result;
    }
}
