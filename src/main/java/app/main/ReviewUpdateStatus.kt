package app.main

import app.data.AppException

/**
 * The state of the user repository's review update (LaunchedSuspendLambda runs it, and
 * DropdownMenus.update keeps the state in AppViewModel.reviewUpdateStatus): Idle before and after,
 * Success or Failure with the job's error in between.
 */
sealed interface ReviewUpdateStatus

data object Idle : ReviewUpdateStatus

data object Success : ReviewUpdateStatus

data class Failure(val error: AppException) : ReviewUpdateStatus
