package app.data

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.cycle.ClearDatabaseFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.model.User
import prefs.installStore
import task.TaskRunner
import app.cycle2.GetCurrentAndFirstNextCyclesUseCase as GetCyclesUseCase
import util.readValue

class CycleStore(
    val application: Application,
    private val applicationScope: CoroutineScope,
    val getCyclesUseCase: GetCyclesUseCase,
    val saveCyclesUseCase: ClearDatabaseFactory,
) {

    val dataStore: DataStore<Preferences> = application.installStore
    /**
     * A failed read emits empty preferences, so readers get default values instead of an
     * exception.
     */
    private val preferencesFlow = dataStore.data
        .catch { emit(emptyPreferences()) }

    private val _cycles = MutableStateFlow<app.model.UserData?>(null)
    val cycles = _cycles

    private val sharedLock = Mutex()

    var readOnly = false

    private val pendingFlow: Flow<Boolean> = preferencesFlow.readValue(StoreKeys.HAS_PENDING, false)

    /**
     * readOnly is only read when a new pending value arrives, so changing readOnly alone emits
     * nothing.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val state: Flow<Boolean> = pendingFlow
        .mapLatest { it && !readOnly }
        .distinctUntilChanged()

    /** The signed-in user as kept here (the profile saved at sign-in), null when signed out. */
    val userFlow: Flow<User?> = preferencesFlow.map { preferences ->
        val name = (preferences[PreferenceKeys.userUsernameKey] as String?)?.takeIf { it.isNotBlank() }
        val email = (preferences[PreferenceKeys.userEmailKey] as String?)?.takeIf { it.isNotBlank() }
        val photoUrl = (preferences[PreferenceKeys.userUrlPhotoKey] as String?)?.takeIf { it.isNotBlank() }
        if (name == null && email == null && photoUrl == null) null else User(name, email, photoUrl)
    }.distinctUntilChanged()

    /** The user's data as read from the cloud (profile and cycles), null when none is held. */
    val cycleDataFlow get() = cycles

    /** Whether the cloud backup is on: a user is signed in. */
    val combinedFlow: Flow<Boolean> = userFlow.map { it != null }.distinctUntilChanged()

    /** The application scope that the store's jobs run in. */
    val scope: CoroutineScope get() = applicationScope

    /** The application, as the account jobs hand it to FirebaseUI. */
    val context: Context get() = application

    /** The user's cloud data read at sign-in (what a restore brings back), under the restore's name. */
    val cyclesFlow get() = cycles

    init {
        // Each new store makes one sync attempt in the application scope.
        applicationScope.launch {
            SyncCyclesLambda(this@CycleStore)(this)
        }
    }

    suspend fun handleCycleDelete() {
        // The work runs in applicationScope, so cancelling the caller stops the wait but not the
        // work.
        applicationScope.async { HandleCycleDeleteLambda(this@CycleStore)(this) }.await()
    }

    suspend fun handleCycleUpdate() {
        applicationScope.async { HandleCycleUpdateLambda(this@CycleStore)(this) }.await()
    }

    suspend fun handleDayUpdate() {
        applicationScope.async { HandleDayUpdateLambda(this@CycleStore)(this) }.await()
    }

    suspend fun User.withStore() {
        dataStore.edit(SaveUserProfile(this@withStore, null) as suspend (b2.b_2) -> Unit)
    }

    @JvmName("storeUser")
    suspend fun withStore(user: User) = user.withStore()

    suspend fun handleReviewUpdate() {
        applicationScope.async { HandleReviewUpdateLambda(this@CycleStore)(this) }.await()
    }

    suspend fun handleStateUpdate() {
        applicationScope.async { HandleStateUpdateLambda(this@CycleStore)(this) }.await()
    }

    // Runs the pending work once, unless the store is read-only.
    suspend fun syncCycles() = sharedLock.withLock {
        // readOnly is checked under the lock, so a sync that is already running finishes first.
        if (readOnly) return@withLock
        val hasPending = pendingFlow.first()
        if (hasPending) {
            taskRunner.execute(PendingSyncLambda(this), PendingSyncFailedLambda(this))
        }
    }

    suspend fun refreshCycles(cycle: User) {
        // The user and the pending flag are written in two separate edits, so they can be seen
        // apart.
        cycle.withStore()
        dataStore.edit { PendingFlagLambda(true)(it) }
    }

    suspend fun clearStore() {
        // The flag is cleared before the user is reset.
        dataStore.edit { PendingFlagLambda(false)(it) }
        User(null, null, null).withStore()
    }

    /** A new user's data goes up at once: the backup that sign-in marked pending runs now. */
    suspend fun saveCycles() = syncCycles()

    /**
     * Forgets the session kept here (the pending backup, the stored profile, the cloud data read
     * at sign-in); the local cycles stay.
     */
    suspend fun clearCachedOnError() {
        clearStore()
        _cycles.value = null
        readOnly = false
    }

    // The account jobs that AppViewModel's collectors wait for: like the handlers above, each runs
    // in applicationScope, so leaving the screen does not stop it, and fails with its family's
    // exception (see AccountErrors.kt).

    /** After the sign-in screen: keeps the user and takes up the cloud data, or backs up a new user's. */
    suspend fun signIn() = applicationScope.async { signInSession(this@CycleStore) }.await()

    /** Backs up now: the profile and every stored cycle with its days. */
    suspend fun refreshAll() = applicationScope.async { StartSyncCoroutine(this@CycleStore) }.await()

    /** Restores the cloud data (the copy read at sign-in, else read now) into the database. */
    suspend fun loadUser() = applicationScope.async { startSessionCollectors(this@CycleStore) }.await()

    /** Deletes the user's two documents, then the account. */
    suspend fun validate() = applicationScope.async { this@CycleStore.startAccountDeletion(this) }.await()

    suspend fun signOut() = applicationScope.async { signOutUser(this@CycleStore) }.await()

    companion object {
        /**
         * Shared by every CycleStore instance.
         */
        private val taskRunner = TaskRunner()

        /** The account jobs' gate: one at a time, each for the signed-in user. */
        val authGate = AuthGate()

        // refreshCycles, fetchCycles and syncCycles as their state machines (SyncStep*Continuation)
        // call them; a resumed refresh passes no user.
        @JvmStatic
        suspend fun refreshCycles(store: CycleStore, user: User?) {
            if (user != null) store.refreshCycles(user)
        }

        @JvmStatic
        suspend fun fetchCycles(store: CycleStore) = app.data.fetchCycles(store)

        @JvmStatic
        suspend fun syncCycles(store: CycleStore) = store.syncCycles()
    }
}
