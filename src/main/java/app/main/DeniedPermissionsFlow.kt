package app.main

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The runtime permissions that the manifest asks for and the user has not granted, read from the
 * package manager each time the flow is collected (the main screen collects it again when it comes
 * back, so a permission granted in the system settings drops out).
 */
class DeniedPermissionsFlow(private val application: Application?) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        collector.emit(denied())
    }

    private fun denied(): List<String> {
        val app = application ?: return emptyList()
        val info = try {
            if (Build.VERSION.SDK_INT >= 33) {
                app.packageManager.getPackageInfo(
                    app.packageName,
                    PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS.toLong()),
                )
            } else {
                @Suppress("DEPRECATION")
                app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            return emptyList()
        }
        val requested = info.requestedPermissions ?: return emptyList()
        return requested.filter { permission ->
            isRuntime(app, permission) && app.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
        }
    }

    private fun isRuntime(app: Application, permission: String): Boolean = try {
        val protection = app.packageManager.getPermissionInfo(permission, 0).protection
        protection == android.content.pm.PermissionInfo.PROTECTION_DANGEROUS
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
