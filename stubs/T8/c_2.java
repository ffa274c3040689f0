/* Stand-in for Dagger's dagger.internal.Provider under its minified name: get() gives the binding's instance. */
package T8;

public interface c_2 extends WorkerFactory {
    @Override
    Object get();
}
