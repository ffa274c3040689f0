/* Stand-in for Hilt's GeneratedComponentManagerHolder-style contract of an injected activity under an invented name: the activity answers its generated component; as a GeneratedComponentManager it can be unwrapped to an entry point. */
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentOwner extends GeneratedComponentManager<Object> {
    Object getGeneratedComponent();

    @Override
    default Object generatedComponent() {
        return getGeneratedComponent();
    }
}
