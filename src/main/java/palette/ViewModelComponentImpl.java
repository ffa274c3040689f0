package palette;

import di.ViewModelModule;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view-model component that ColorPalette builds for one ViewModel: the providers of
 * ViewModelModule bound to that ViewModel's SavedStateHandle, listed by ViewModel class name (the
 * same names as ViewModelMapProvider's keys), as the view-model factory looks them up.
 */
public final class ViewModelComponentImpl implements P8.e_2 {
    public final ViewModelModule module;
    private final Map<String, T8.c_2> viewModelMap;

    public ViewModelComponentImpl(ViewModelModule module) {
        this.module = module;
        LinkedHashMap<String, T8.c_2> map = new LinkedHashMap<>(14);
        map.put("app.main.AppViewModel", module.calendarViewModelProvider);
        map.put("app.cycles.navigation.CyclesNbrViewModel", module.homeViewModelProvider);
        map.put("app.cycle.ui.CycleDetailViewModel", module.onboardingViewModelProvider);
        map.put("app.actions.CycleViewModel", module.statsViewModelProvider);
        map.put("app.day.DayTrackerViewModel", module.ovulationViewModelProvider);
        map.put("app.consent.SettingsViewModel", module.reminderViewModelProvider);
        map.put("app.fenveno.FenveNoViewModel", module.settingsViewModelProvider);
        this.viewModelMap = Collections.unmodifiableMap(map);
    }

    @Override
    public Map<String, T8.c_2> getHiltViewModelMap() {
        return viewModelMap;
    }
}
