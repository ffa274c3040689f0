package app.main

/**
 * Actions of the main screen on [AppViewModel], chosen by [kind], in the order the settings take
 * them (onSignIn, onSignOut, onBackupData, onDeleteAccount, onRestoreData, onClearData,
 * resetAnchors, disableReviewFlow): 0 signs in (after the sign-in screen), 1 signs out, 2 backs
 * up, 3 deletes the account, 4 restores the backup, 5 drops the backup's restore offer, 6 resets
 * the review prompt's counters, 7 turns the review prompt off.
 */
class ViewModelAction(private val viewModel: AppViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.signIn()
            1 -> viewModel.signOut()
            2 -> viewModel.backupData()
            3 -> viewModel.deleteAccount()
            4 -> viewModel.restoreData()
            5 -> viewModel.clearData()
            6 -> viewModel.resetAnchors()
            7 -> viewModel.disableReviewFlow()
            else -> Unit
        }
    }
}
