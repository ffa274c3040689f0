/* Replacement for AndroidX lifecycle's ViewModelProvider under an invented name: returns the ViewModel stored under a key, creating it with the factory (and putting it in the store) when absent. */
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import lifecycle.ModelStore;
import lifecycle.ViewModelFactory;

/**
 * Returns the model stored under the key when it has the asked class; otherwise the factory
 * creates one from the default extras plus the key, and the result is stored under that key.
 */
public final class ViewModelLookup {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final ModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras defaultCreationExtras;

    public ViewModelLookup(ModelStore store, ViewModelFactory factory, CreationExtras defaultCreationExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultCreationExtras = defaultCreationExtras == null ? CreationExtras.Empty : defaultCreationExtras;
    }

    public ViewModel get(String key, KClass modelClass) {
        return get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }

    public ViewModel get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public synchronized ViewModel get(String key, Class modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        CreationExtras extras = new CreationExtras(defaultCreationExtras);
        extras.set(CreationExtras.VIEW_MODEL_KEY, key);
        ViewModel created;
        try {
            created = factory.create(modelClass, extras);
        } catch (UnsupportedOperationException e) {
            created = factory.create(modelClass);
        }
        if (created == null) {
            throw new IllegalStateException("The factory " + factory + " created no " + modelClass.getName());
        }
        store.put(key, created);
        return created;
    }
}
