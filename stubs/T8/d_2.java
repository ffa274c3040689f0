/* Replacement for Dagger's SingleCheck under its minified name: a provider that keeps the first instance its delegate gives (no lock; a race may create two, one is kept). */
package T8;

public final class d_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private d_2(c_2 provider) {
        this.provider = provider;
    }

    /** SingleCheck.provider(delegate). */
    public static c_2 a(c_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("provider");
        }
        if (delegate instanceof d_2 || delegate instanceof a_2) {
            return delegate;
        }
        return new d_2(delegate);
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            c_2 providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }
}
