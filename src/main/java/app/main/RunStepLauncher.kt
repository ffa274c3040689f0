/*
 * Passes runStep a SuspendStep that cleans the owner.
 */
package app.main

import app.ui.compose3.runStep

class RunStepLauncher(private val owner: AppViewModel) {
    suspend operator fun invoke() {
        val suspendStep = SuspendStep(owner)
        runStep(suspendStep)
    }
}
