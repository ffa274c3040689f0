/* Stand-in for Compose ui's LocalContext / LocalConfiguration top-level values under their real names (the same locals as AndroidCompositionLocals_androidKt.b / .a). */
@file:JvmName("PlatformLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.a
