package app.ui2

import android.widget.Toast
import app.store.Holder
import app.store.getValue
import app.store.setValue
import kotlinx.coroutines.delay

// 显示 toast 的代码, 使用 toast.show() 来显示
// 如果在短时间内重复显示, 那么将会丢弃后面调用的 .show
suspend fun toastThrottle(
    kv: Holder,
    toast: Toast?, // toast
    onShow: (() -> Unit)?, // 显示toast时回调
    durationMillis: Long, // 节流时间

    // 显示的toast 完成了(无论此时toast有没有被destroyed)
    onHide: (() -> Unit)?,
    // 显示的toast 被限流丢弃
    onCancel: (() -> Unit)?,
) {
    var lastShowTime: Long? by kv
    // 上次显示toast的时间
    val lastTime = lastShowTime
    // 短时间内
    if (lastTime != null && System.currentTimeMillis() < lastTime + durationMillis) {
        toast?.cancel()  //不显示
        onCancel?.invoke()
    } else {
        // 保存本次 toast 显示的时间
        lastShowTime = System.currentTimeMillis()
        toast?.show() // 显示toast
        onShow?.invoke()

        // lastShowTime stays set during this delay, so calls sharing kv get cancelled.
        delay(durationMillis)
        onHide?.invoke()
        // Clearing lets the next call show a toast again.
        lastShowTime = null // 清除记录
    }
}
