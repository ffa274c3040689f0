/* Stand-in for Play Core's InstallState (its implementation, minified zza): the install status (field a, method b()) and download progress (a() bytes downloaded, c() total bytes) of an update. */
package com.google.android.play.core.install;

public final class zza {
    /** installStatus (11 = DOWNLOADED). */
    public final int a;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int installErrorCode;
    public final String packageName;

    public zza(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
        this.a = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installErrorCode = installErrorCode;
        this.packageName = packageName;
    }

    /** bytesDownloaded */
    public long a() {
        return bytesDownloaded;
    }

    /** installStatus */
    public int b() {
        return a;
    }

    /** totalBytesToDownload */
    public long c() {
        return totalBytesToDownload;
    }

    /** installErrorCode */
    public int d() {
        return installErrorCode;
    }

    /** packageName */
    public String e() {
        return packageName;
    }
}
