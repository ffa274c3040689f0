package app.flow

import app.util.Delayer

suspend fun AwaitCountThenRun(delayer: Delayer, countSupplier: () -> Int) {
    // The count is read once, when this call starts.
    delayer.await(countSupplier())
}
