/*
 * Keeps a reference to the ApplicationComponent and a factoryProvider wrapped around a
 * HelperProvider, whose get() yields a new h_2 on each call.
 */
package di;

import T8.c_2;

public final class ViewModelComponent implements Q8.a_2, Q8.e_2, S8.a_2 {

    public final ViewModelComponent self = this;

    public final ApplicationComponent appComponent;

    public final c_2 factoryProvider;

    public ViewModelComponent(
            ApplicationComponent appComponent) {
        this.appComponent = appComponent;

        this.factoryProvider = T8.a_2.a(
                new HelperProvider());
    }
}
