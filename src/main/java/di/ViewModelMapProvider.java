/*
 * Reports which view model classes this component can supply. a() fills a map with seven class
 * names, each mapped to Boolean.TRUE, and wraps it in T8.b_2. The names match the seven view
 * models ServiceProvider builds in cases 0 to 6.
 */
package di;

import app.startup.StartupComponent;

import o5.L_2;

public final class ViewModelMapProvider implements StartupComponent, P8.a_2, P8.g_2, S8.a_2 {

    public final ApplicationComponent appComponent;

    public final ViewModelComponent viewModelComponent;

    // Keys are the class names of the view models available to this component.
    public final T8.b_2 a() {
        // The expected size 7 matches the seven entries added below.
        h5.b_2.o(7, "expectedSize");
        B1.d_2 builder = new B1.d_2(7, 9);
        builder.n("app.main.AppViewModel", Boolean.TRUE);
        builder.n("app.cycles.navigation.CyclesNbrViewModel", Boolean.TRUE);
        builder.n("app.cycle.ui.CycleDetailViewModel", Boolean.TRUE);
        builder.n("app.actions.CycleViewModel", Boolean.TRUE);
        builder.n("app.day.DayTrackerViewModel", Boolean.TRUE);
        builder.n("app.consent.SettingsViewModel", Boolean.TRUE);
        builder.n("app.fenveno.FenveNoViewModel", Boolean.TRUE);
        L_2 map = builder.e();
        return new T8.b_2(map);
    }

    public ViewModelMapProvider(
            ApplicationComponent appComponent,
            ViewModelComponent viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;

    }
}
