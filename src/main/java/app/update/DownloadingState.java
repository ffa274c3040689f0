/*
 * Immutable install state carrying a float progress value. Equality uses Float.compare, so two NaN
 * values are equal while 0.0f and -0.0f are not. hashCode uses floatToIntBits, which agrees with
 * that equality.
 */
package app.update;

public final class DownloadingState implements InstallState {
    public final float progress;

    public DownloadingState(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingState)) return false;

        DownloadingState that = (DownloadingState) other;

        return Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
