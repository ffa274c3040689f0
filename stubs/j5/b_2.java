/* Stand-in for Play Core's InstallStateUpdatedListener under its minified name. */
package j5;

import com.google.android.play.core.install.zza;

public interface b_2 {
    void a(zza state);
}
