/*
 * Reads and writes one user's profile and cycle documents in Firestore, both keyed by the uid
 * given at construction. Loading decodes short field keys into a User or into Cycle objects, with
 * each cycle's day entries merged in through CycleMerger. Either load returns null when its
 * document has no data. Saving writes both documents in one batch so they commit together.
 */
package app.remote

import app.model.User
import app.model.UserData
import app.util.CycleMerger
import com.google.firebase.firestore.FirebaseFirestore
import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day
import java.time.LocalDate
import kotlinx.coroutines.tasks.await

class CloudCycleStore(uid: String) {
    private val userRef = FirebaseFirestore.getInstance().collection("users").document(uid)
    private val cyclesRef = FirebaseFirestore.getInstance().collection("cycles").document(uid)

    /**
     * Obtiene datos del usuario desde Firestore.
     */
    suspend fun fetchProfile(): User? {
        val snapshot = userRef.get().await()
        // A document that does not exist gives null.
        if (snapshot.data == null) return null

        return User(
            snapshot.get("n") as String?,
            snapshot.get("e") as String?,
            snapshot.get("p") as String?
        )
    }

    /**
     * Carga los ciclos desde Firestore.
     */
    suspend fun loadCycles(): List<Cycle>? {
        val snapshot = cyclesRef.get().await()
        if (snapshot.data == null) return null

        // A document without a "v" field is read as the first schema version.
        val version = (snapshot.get("v") ?: SchemaVersion.VERSION_1.storageCode) as String
        // Versión de esquema desconocida: se usa la primera
        val schemaVersion = SchemaVersion.entries.firstOrNull { it.storageCode == version } ?: SchemaVersion.VERSION_1

        // If "cs" is absent this cast of null to a non-null list throws.
        @Suppress("UNCHECKED_CAST")
        val rawCycles = snapshot.get("cs") as List<Map<String, Any>>

        return when (schemaVersion) {
            // Each "da" is an epoch-day count, so 0 is 1970-01-01; absent "pi" and "ui" become 0
            // and absent "nts" becomes null.
            SchemaVersion.VERSION_1 -> rawCycles.map { cycleMap ->
                @Suppress("UNCHECKED_CAST")
                val rawDayStickers = (cycleMap["ds"] as List<Map<String, Any>>?)?.map { day ->
                    Day(
                        0L, LocalDate.ofEpochDay(day["da"] as Long),
                        day["nts"] as String?,
                        ((day["pi"] ?: 0L) as Long).toInt(),
                        ((day["ui"] ?: 0L) as Long).toInt(),
                        3
                    )
                }

                val cycle = Cycle(
                    LocalDate.ofEpochDay(cycleMap["da"] as Long),
                    (cycleMap["dn"] as Long).toInt(),
                    (cycleMap["pdn"] as Long).toInt()
                )

                // A cycle with no "ds" list is returned as read; otherwise its days are merged
                // into it.
                rawDayStickers?.let { CycleMerger.merge(it.toMutableList(), cycle) } ?: cycle
            }
        }
    }

    /**
     * Carga los datos del usuario y sus ciclos desde Firestore.
     */
    suspend fun fetchCyclesWithProfile(): UserData? {
        val user = fetchProfile()
        val cycles = loadCycles()
        // The two loads run one after the other, and if either gives null the combined result is
        // null.
        return if (user != null && cycles != null) UserData(user, cycles) else null
    }

    /**
     * Guarda datos del usuario y sus ciclos en Firestore.
     */
    suspend fun saveProfileAndCycles(user: User, cycles: List<Cycle>) {
        val firebaseFirestore = FirebaseFirestore.getInstance()
        val batch = firebaseFirestore.batch()

        // Solo se guardan los campos no vacíos
        val user = buildMap {
            user.name?.let { if (!it.isBlank()) put("n", it) }
            user.email?.let { if (!it.isBlank()) put("e", it) }
            user.photoUrl?.let { if (!it.isBlank()) put("p", it) }
        }
        // set replaces the whole document, so a field skipped here for being blank is removed from
        // the stored profile.
        batch.set(userRef, user)

        val cycles = CycleMapper.toMap(cycles)
        batch.set(cyclesRef, cycles)

        // await suspends until the batch commits and rethrows a failed commit.
        batch.commit().await()
    }
}
