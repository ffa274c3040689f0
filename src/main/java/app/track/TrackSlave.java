/*
 * Holds one track's fixed identity and point data, plus three mutable slots that CallbackAdapter.b
 * fills: cycleTabs and file, after which onFileReady runs.
 */
package app.track;

import java.io.File;

public final class TrackSlave {
    public final String id;
    public final String name;
    public final String dateLabel;
    public final int cycleDay;
    /**
     * getPoints returns this same array, so writes through it are seen by every holder.
     */
    public final float[] points;
    public CycleTabsLambda cycleTabs;
    public File file;
    /**
     * Must be set before the file arrives to be notified. If set later, nothing invokes it for
     * that file.
     */
    public Runnable onFileReady;

    public TrackSlave(String id, String name, String dateLabel, int cycleDay, float[] points) {
        this.id = id;
        this.name = name;
        this.dateLabel = dateLabel;
        this.cycleDay = cycleDay;
        this.points = points;
    }

    public final String getName() {
        return this.name;
    }

    public final CycleTabsLambda getCycleTabs() {
        return this.cycleTabs;
    }

    public final File getFile() {
        return this.file;
    }

    public final float[] getPoints() {
        return this.points;
    }

    public final String getId() {
        return this.id;
    }

    public final int getCycleDay() {
        return this.cycleDay;
    }

    public final void setOnFileReady(Runnable runnable) {
        this.onFileReady = runnable;
    }
}
