package app.flow

import app.util.Delayer

suspend fun AwaitThenInvoke(delayer: Delayer, action: () -> Unit) {
    delayer.await(0)
    // action runs only after await returns, not if it throws.
    action()
}
