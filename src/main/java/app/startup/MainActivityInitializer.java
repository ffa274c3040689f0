/*
 * Context-available listener with two behaviours chosen by switchingField. Index 0 performs
 * one-time field injection on MainActivity from the application component reached through its
 * generated component. Any other index fetches the activity's AppCompatDelegate once and makes, in
 * order, the delegate's b call, a saved-state registry call with the key "androidx:appcompat", and
 * the delegate's e call.
 */
package app.startup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.rallenix.ovtracker.layer.ui.main.MainActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import di.ApplicationComponent;
import di.ViewModelMapProvider;

import app.data.AppPreferences;
import app.data.AppStatsRepository;

import consent.ump.ConsentManager;

public final class MainActivityInitializer implements OnContextAvailableListener {
    public final AppCompatActivity activity;
    public final int switchingField;

    public MainActivityInitializer(AppCompatActivity appCompatActivity, int i) {
        this.switchingField = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onContextAvailable(Context host) {
        switch (this.switchingField) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.activity;
                // The flag is set before any provider is read, so a later callback skips injection
                // even if a provider throws during this one.
                if (!mainActivity.injectionDone) {
                    mainActivity.injectionDone = true;
                    // The generated component must be both a StartupComponent and a
                    // ViewModelMapProvider, or this cast fails.
                    ApplicationComponent appComponent = ((ViewModelMapProvider) (StartupComponent) mainActivity.getGeneratedComponent()).appComponent;
                    // The casts, not the field or provider names, fix the stored types:
                    // AppStatsRepository, AppPreferences and ConsentManager, each taken from its
                    // provider at this moment.
                    mainActivity.uiEventDispatcher = (AppStatsRepository) appComponent.alarmScheduler.get();
                    mainActivity.settingsRepository = (AppPreferences) appComponent.notificationScheduler.get();
                    mainActivity.appThemeProvider = (ConsentManager) appComponent.contentHelper.get();
                    // These store method references to get on whatever T8.a_2.a returns, so that
                    // call runs now but each get runs only when the reference is invoked.
                    mainActivity.fanSdkInitializer = T8.a_2.a(appComponent.formatter)::get;
                    mainActivity.appLovinSdkInitializer = T8.a_2.a(appComponent.chartFormatter)::get;
                    mainActivity.adMobSdkInitializer = T8.a_2.a(appComponent.dateFormatter)::get;
                    return;
                }
                return;
            default:
                AppCompatActivity appCompatActivity = this.activity;
                AppCompatDelegate delegate = appCompatActivity.getDelegate();
                delegate.b();
                appCompatActivity.getSavedStateRegistry().a("androidx:appcompat");
                delegate.e();
                return;
        }
    }
}
