package app.data

import androidx.datastore.preferences.core.edit
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * CycleStore's pending backup: the signed-in user's profile (users/{uid}: n, e, p) and the current
 * and next cycles (cycles/{uid}: v, cs with da, dn, pdn and the days' da, nts, pi, ui) are written
 * to the cloud store in one batch, then the pending flag is cleared. Without a signed-in user the
 * work stays pending. Failures propagate so that the task runner can retry.
 */
class PendingSyncLambda(private val store: CycleStore) : suspend () -> Unit {
    override suspend fun invoke() {
        val user = FirebaseAuth.getInstance().currentUser ?: return
        val preferences = store.dataStore.data.first()
        val profile = buildMap<String, Any> {
            (preferences[PreferenceKeys.userUsernameKey] as String?)?.takeIf { it.isNotBlank() }?.let { put("n", it) }
            (preferences[PreferenceKeys.userEmailKey] as String?)?.takeIf { it.isNotBlank() }?.let { put("e", it) }
            (preferences[PreferenceKeys.userUrlPhotoKey] as String?)?.takeIf { it.isNotBlank() }?.let { put("p", it) }
        }
        val (current, next) = store.getCyclesUseCase()
        val cycles = listOfNotNull(current, next).map(::cycleToMap)
        val firestore = FirebaseFirestore.getInstance()
        val batch = firestore.batch()
        batch.set(firestore.collection("users").document(user.uid), profile)
        batch.set(firestore.collection("cycles").document(user.uid), mapOf("v" to "1", "cs" to cycles))
        withContext(Dispatchers.IO) { Tasks.await(batch.commit()) }
        store.dataStore.edit { PendingFlagLambda(false)(it) }
    }

    private fun cycleToMap(cycle: Cycle): Map<String, Any> {
        val days = (cycle.days as List<*>).map { it as Day }
        return mapOf(
            "da" to cycle.startDate.toEpochDay(),
            "dn" to days.size.toLong(),
            "pdn" to cycle.length.toLong(),
            "ds" to days.filter { it.note != null || it.mucusScore > 0 || it.bleedingScore > 0 }.map { day ->
                buildMap<String, Any> {
                    put("da", day.date.toEpochDay())
                    day.note?.let { put("nts", it) }
                    put("pi", day.mucusScore.toLong())
                    put("ui", day.bleedingScore.toLong())
                }
            },
        )
    }
}
