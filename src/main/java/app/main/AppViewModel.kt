/*
 * Holds the app-wide screen state and starts the account, review and cleanup jobs behind it. On
 * construction it starts a page loader and a cleanup block. It then connects repository, settings,
 * connectivity, permission and review flows into one uiState, which is combined on
 * Dispatchers.Default and shared while collected. The mutable flows flow, snackbars and
 * biometricStatus are inputs to that same uiState, so writing to them changes what the screen
 * receives. Most public methods launch one job on viewModelScope, so those jobs stop when the view
 * model is cleared.
 */
package app.main

import J9.F_2
import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cycle.ResetDatabaseUseCase
import app.data.AppException
import app.data.AppPreferences
import app.data.LogoutException
import app.data.SyncError
import app.dropdownmenu.postEvent
import app.data.AppStatsRepository
import app.data.ClearAuthFlag
import app.model.Feedback
import androidx.datastore.preferences.core.edit
import app.data.firstLaunchFlow
import app.data.Timestamp
import app.data.AuthFinished
import app.data.CycleStore as UserRepository
import app.store.FlowProvider
import app.schedule.WorkerInitializer
import app.snackbar.Snackbar
import app.helper.ApplicationContextHelper as ConnectionManager
import app.store.ConnectionStatus
import app.store.ConnectionStatusProducer
import app.startup2.FenveNoUseCases
import app.startup2.GetCurrentAndNextCycleFlowUseCase
import app.usecase.LaunchCountAction
import app.usecase.ReviewPromptCombiner
import app.usecase.ReviewInfoFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class AppViewModel(
	application: Application?,
	applicationScope: CoroutineScope,
	workerInitializer: WorkerInitializer,
	getCurrentAndFirstNextCyclesFlowUseCase: GetCurrentAndNextCycleFlowUseCase,
	getLaunchReviewFlowFlowUseCase: FenveNoUseCases,
	val cleanUseCase: ResetDatabaseUseCase,
	val appInfoRepository: AppStatsRepository,
	val settingsRepository: AppPreferences,
	val userRepository: UserRepository,
	connectionManager: ConnectionManager
) : ViewModel(), FlowProvider {

	/**
	 * Kotlin runs this block before the field initializers below, in declaration order. PageLoader
	 * runs on applicationScope, so it can outlive this view model, while CleanupBlock is tied to
	 * viewModelScope.
	 */
	init {
		applicationScope.launch(
			block = PageLoader(this, workerInitializer, getCurrentAndFirstNextCyclesFlowUseCase)::invoke
		)
		viewModelScope.launch(block = CleanupBlock(this, null))
	}

	/**
	 * Pending events, starting empty; it is the last value combined into uiState, and FlowProvider
	 * exposes it through getFlow() as StateFlow<*>.
	 */
	@JvmField val flow = MutableStateFlow<List<AppEvent>>(emptyList())
	override fun getFlow(): StateFlow<*> = flow
	val snackbars = MutableStateFlow<List<Snackbar>>(emptyList())
	/**
	 * Starts at AuthFinished.INSTANCE and keeps that value until some code writes another
	 * Timestamp.
	 */
	val biometricStatus = MutableStateFlow<Timestamp>(AuthFinished.INSTANCE)
	val uiState: StateFlow<Any?>

	init {
		// onEach sits before distinctUntilChanged, so LaunchCountAction sees every value,
		// duplicates included. transformLatest cancels the running transform when a new distinct
		// count arrives, so only the newest count drives the review flow.
		val launchCounts = appInfoRepository.stateFlow
			.onEach(LaunchCountAction(2, null))
			.distinctUntilChanged()
			.transformLatest(F_2(6, getLaunchReviewFlowFlowUseCase, null))
		val reviewInfo = ReviewInfoFlow.of(application)
		val getCyclesFlowUseCase = getLaunchReviewFlowFlowUseCase.getCyclesNbrFlowUseCase
		val cycles = getCyclesFlowUseCase.getCyclesNbrFlow()
		val reviewFlow = combine(reviewInfo, cycles, launchCounts, ReviewPromptCombiner(1, 2, null))
		// WhileSubscribed(5000L) keeps the upstream alive for 5 seconds after the last collector
		// leaves, so a quick resubscription does not restart it. It reads false until the first
		// value arrives.
		val reviewEnabled = appInfoRepository.combinedState.stateIn(
			viewModelScope,
			SharingStarted.WhileSubscribed(5000L),
			false
		)
		// distinctUntilChanged stops uiState from recombining when an input changes but the
		// decision stays the same.
		val reviewPrompt = combine(
			settingsRepository.reviewFlowEnabledFlow,
			reviewFlow,
			reviewEnabled,
			ReviewDecisionCombiner(4, null)
		).distinctUntilChanged()
		val currentCycles = getCurrentAndFirstNextCyclesFlowUseCase.getCurrentAndNextCycleFlow()
		val cyclesReady = combine(
			appInfoRepository.firstLaunchFlow,
			currentCycles,
			CycleReadinessCombiner(3, null)
		).distinctUntilChanged()
		// Reads UNAVAILABLE until the producer reports a status, so the combined state starts
		// offline.
		val connectionStatus = callbackFlow(ConnectionStatusProducer(connectionManager, null)).stateIn(
			viewModelScope,
			SharingStarted.WhileSubscribed(5000L),
			ConnectionStatus.UNAVAILABLE
		)
		val biometricAuthEnabled = settingsRepository.biometricRequiredFlow
		val deniedPermissions = DeniedPermissionsFlow(application)
		// The order is positional. StateCombiner kind 0 reads 0 as a Boolean, 1 as the user, 2 as
		// the connection status, 3 as cycle data, 4 and 7 as Booleans, 5 as biometric status, 6 as
		// permission names, 8 as snackbars and 9 as events. Any reordering here must be mirrored
		// there.
		val flows = arrayOf<Flow<*>>(
			cyclesReady,
			userRepository.userFlow,
			connectionStatus,
			userRepository.cycleDataFlow,
			biometricAuthEnabled,
			biometricStatus,
			deniedPermissions,
			reviewPrompt,
			snackbars,
			getFlow()
		)
		// flowOn moves the combining onto Dispatchers.Default. stateIn shares one upstream among
		// all collectors and serves InitialAppState until the first combined value.
		uiState = CombineFlows(flows, 0)
			.flowOn(Dispatchers.Default)
			.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), InitialAppState)
	}

	// The account jobs that the settings' controls run (ViewModelAction kinds 0 to 5); each posts
	// its events to [flow] for the screen to show (see AccountEvents.kt).

	fun signIn() {
		viewModelScope.launch { ErrorCollector(this@AppViewModel)() }
	}

	fun signOut() {
		viewModelScope.launch {
			// LogoutException is caught first, so it maps to Sync.Unavailable even if it is also
			// an AppException. Other AppExceptions map to Sync.Failure with SyncError.Generic. Any
			// other throwable ends the job without posting an event.
			val event = try {
				userRepository.signOut()
				AppEvent.Sync.Success
			} catch (e: LogoutException) {
				AppEvent.Sync.Unavailable
			} catch (e: AppException) {
				AppEvent.Sync.Failure(SyncError.Generic)
			}
			postEvent(this@AppViewModel, event)
		}
	}

	fun backupData() {
		viewModelScope.launch { CompletionCollector(this@AppViewModel)() }
	}

	fun deleteAccount() {
		viewModelScope.launch { FailureCollector(this@AppViewModel)() }
	}

	fun restoreData() {
		viewModelScope.launch { ResultCollector(this@AppViewModel)() }
	}

	/** Keeps the data on this device: the backup read at sign-in is no longer offered. */
	fun clearData() {
		userRepository.cycles.value = null
	}

	/** The review update's state (LaunchedSuspendLambda; DropdownMenus.update writes it). */
	val reviewUpdateStatus = MutableStateFlow<ReviewUpdateStatus>(Idle)

	/** The review prompt's counters start again from here (its "later"): CacheFlusher. */
	fun resetAnchors() {
		viewModelScope.launch { CacheFlusher(this@AppViewModel)() }
	}

	/** The review prompt is not shown again (its "never"): ClearAuthFlag on the settings. */
	@Suppress("UNCHECKED_CAST")
	fun disableReviewFlow() {
		// DataStore.edit applies the transform as one atomic read-modify-write of the preferences
		// and suspends until the change is written.
		viewModelScope.launch { settingsRepository.dataStore.edit(ClearAuthFlag(2, null) as suspend (b2.b_2) -> Unit) }
	}

	/** Sends a feedback of the review prompt's form: ShutdownGuard, which posts its events. */
	fun addFeedback(feedback: Feedback) {
		viewModelScope.launch { ShutdownGuard(this@AppViewModel, feedback)() }
	}

	suspend fun clean() {
		try {
			cleanUseCase.execute()
		} catch (e: Exception) {
			// Cleanup failures are ignored.
		}
	}
}
