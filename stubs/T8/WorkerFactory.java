/* Stand-in for javax.inject.Provider under an invented name: the supertype of Dagger's internal Provider (T8.c_2); App keeps the worker factories' providers under this type. */
package T8;

public interface WorkerFactory {
    Object get();
}
