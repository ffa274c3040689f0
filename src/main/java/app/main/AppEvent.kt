package app.main

/**
 * One-off results of the account and sync jobs that the main screen turns into feedback
 * (ConnectivityEffect shows a snackbar for each and then reports it handled, which removes it from
 * AppViewModel.flow). Each Failure carries the error value of its job (app.data's SignInError,
 * SyncError, ... objects); CycleUpdate events carry the cycle they are about.
 */
sealed interface AppEvent {

    sealed interface SignIn : AppEvent {
        data object Started : SignIn
        data object Success : SignIn
        data class Failure(val error: Any) : SignIn
    }

    sealed interface SignOut : AppEvent {
        data object Success : SignOut
        data object Cancelled : SignOut
        data class Failure(val error: Any) : SignOut
    }

    sealed interface SignUp : AppEvent {
        data object Success : SignUp
        data object Cancelled : SignUp
        data class Failure(val error: Any) : SignUp
    }

    sealed interface Sync : AppEvent {
        data object Unavailable : Sync
        data object Success : Sync
        data class Failure(val error: Any) : Sync
    }

    sealed interface Restore : AppEvent {
        data object Success : Restore
        data object Cancelled : Restore
        data class Failure(val error: Any) : Restore
    }

    sealed interface CycleUpdate : AppEvent {
        val cycle: CycleRef

        data class Started(override val cycle: CycleRef) : CycleUpdate
        data class Success(override val cycle: CycleRef) : CycleUpdate
        data class Failure(override val cycle: CycleRef) : CycleUpdate
    }

    /** The cycle an update event is about: its id and the name shown in the message (and the feedback sent, for a retry). */
    data class CycleRef(val id: Long, val name: CharSequence, val feedback: Any? = null)
}
