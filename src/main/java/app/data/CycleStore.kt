package app.data

import android.app.Application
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
    private val application: Application,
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
    val cycles = _cycles.asStateFlow()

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
        val name = preferences[PreferenceKeys.userUsernameKey] as String?
        val email = preferences[PreferenceKeys.userEmailKey] as String?
        val photoUrl = preferences[PreferenceKeys.userUrlPhotoKey] as String?
        if (name == null && email == null && photoUrl == null) null else User(name, email, photoUrl)
    }.distinctUntilChanged()

    /** The user's data as read from the cloud (profile and cycles), null when none is held. */
    val cycleDataFlow get() = cycles

    /** Whether the cloud backup is on: a user is signed in. */
    val combinedFlow: Flow<Boolean> = userFlow.map { it != null }.distinctUntilChanged()

    /** The application scope that the store's jobs run in. */
    val scope: CoroutineScope get() = applicationScope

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
        dataStore.edit { SaveUserLambda(this@withStore)(it) }
    }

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

    companion object {
        /**
         * Shared by every CycleStore instance.
         */
        private val taskRunner = TaskRunner()
    }
}
