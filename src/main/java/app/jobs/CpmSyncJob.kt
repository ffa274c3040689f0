package app.jobs

import com.rallenix.ovtracker.layer.ui.main.MainActivity
import host.BannerHost

class CpmSyncJob(private val activity: BannerHost) {
    suspend fun run() {
        // Throws ClassCastException unless the host is a MainActivity.
        val activityMain = activity as MainActivity
        activityMain.cpm.sync()
    }
}
