/*
 * Holds the owner for one view model scope and creates seven ServiceProvider instances numbered 0
 * to 6. Each is passed this module so that ServiceProvider case 2 can read owner. A field's
 * number, not its name, decides what it builds: 0 AppViewModel, 1 CyclesNbrViewModel, 2
 * CycleDetailViewModel, 3 CycleViewModel, 4 DayTrackerViewModel, 5 SettingsViewModel and 6
 * FenveNoViewModel.
 */
package di;

import m2.O_2;

import P8.e_2;

import S8.a_2;

public final class ViewModelModule implements e_2, a_2 {

    public final O_2 owner;

    public final ServiceProvider calendarViewModelProvider;

    public final ServiceProvider homeViewModelProvider;

    public final ServiceProvider onboardingViewModelProvider;

    public final ServiceProvider statsViewModelProvider;

    public final ServiceProvider ovulationViewModelProvider;

    public final ServiceProvider reminderViewModelProvider;

    public final ServiceProvider settingsViewModelProvider;

    public ViewModelModule(
            ApplicationComponent appComponent,
            ViewModelComponent viewModelComponent,
            O_2 owner) {
        // owner is set before any provider receives this, and providers read it only when get()
        // runs.
        this.owner = owner;

        this.calendarViewModelProvider = new ServiceProvider(
                appComponent,
                this,
                0);

        this.homeViewModelProvider = new ServiceProvider(
                appComponent,
                this,
                1);

        this.onboardingViewModelProvider = new ServiceProvider(
                appComponent,
                this,
                2);

        this.statsViewModelProvider = new ServiceProvider(
                appComponent,
                this,
                3);

        this.ovulationViewModelProvider = new ServiceProvider(
                appComponent,
                this,
                4);

        this.reminderViewModelProvider = new ServiceProvider(
                appComponent,
                this,
                5);

        this.settingsViewModelProvider = new ServiceProvider(
                appComponent,
                this,
                6);
    }
}
