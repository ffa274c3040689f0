package app.jobs;

import androidx.compose.runtime.DisposableEffectResult;

import ads.banner.BannerFormat;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

/** Ends the banner's waterfall run when its effect leaves: the run is cancelled and the banner it put up destroyed. */
public final class BannerDisposable implements DisposableEffectResult {
    public final Job job;
    public final Ref.ObjectRef banner;

    public BannerDisposable(Job job, Ref.ObjectRef banner) {
        this.job = job;
        this.banner = banner;
    }

    @Override
    public void dispose() {
        job.cancel(null);
        Object current = banner.element;
        if (current instanceof BannerFormat) {
            ((BannerFormat) current).onDestroy();
        }
        banner.element = null;
    }
}
