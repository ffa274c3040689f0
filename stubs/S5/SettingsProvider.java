/* Stand-in for Crashlytics' SettingsProvider under an invented name: the crash-report settings (none: nothing is sent). */
package S5;

public interface SettingsProvider {
}
