/*
 * Reacts to data-layer change events by keeping only changed items at the profile path, reading a
 * birth date (as an epoch day), a country code and an update timestamp from each item's data map,
 * and dropping any snapshot without a date or country. Each snapshot that passes is handed to
 * MementoProfileController.applySyncedProfileIfNewer on an IO coroutine, under one mutex shared by
 * all instances, so that applies run one at a time.
 */
package me.draribex.watchface.memento

import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataMapItem
import com.google.android.gms.wearable.WearableListenerService
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Receives timestamped profile snapshots from the handheld.
 */
class MementoProfileSyncListenerService : WearableListenerService() {
    /**
     * SupervisorJob keeps one failed apply from cancelling the scope, so later launches in this
     * scope still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onDataChanged(dataEvents: DataEventBuffer) {
        dataEvents.forEach { event ->
            if (event.type != DataEvent.TYPE_CHANGED) return@forEach
            // The path must match exactly, and a null path never equals it, so such items are
            // skipped as well.
            if (event.dataItem.uri.path != PROFILE_PATH) return@forEach

            val dataMap = DataMapItem.fromDataItem(event.dataItem).dataMap
            // Long.MIN_VALUE marks a missing key, and the check below rejects it, so a real epoch
            // day, 0 (1970-01-01) included, is always accepted.
            val birthDateEpochDay = dataMap.getLong(KEY_BIRTH_DATE_EPOCH_DAY, Long.MIN_VALUE)
            // A missing country becomes "", which the blank check below rejects.
            val countryCode = dataMap.getString(KEY_COUNTRY_CODE).orEmpty()
            // A missing timestamp is not rejected and is passed on as 0.
            val updatedAtEpochMs = dataMap.getLong(KEY_UPDATED_AT_EPOCH_MS, 0L)

            if (birthDateEpochDay == Long.MIN_VALUE || countryCode.isBlank()) return@forEach

            // The launch returns at once, so onDataChanged does not wait for the write, and the
            // coroutine uses only the values already read into locals.
            scope.launch {
                // Whether the snapshot replaces stored data is decided by the controller from
                // updatedAtEpochMs; the lock keeps each check and its write together.
                applyLock.withLock {
                    MementoProfileController.applySyncedProfileIfNewer(
                        context = applicationContext,
                        birthDate = LocalDate.ofEpochDay(birthDateEpochDay),
                        countryCode = countryCode,
                        updatedAtEpochMs = updatedAtEpochMs
                    )
                }
            }
        }
    }

    companion object {
        private const val PROFILE_PATH = "/memento/profile"
        private const val KEY_BIRTH_DATE_EPOCH_DAY = "birthDateEpochDay"
        private const val KEY_COUNTRY_CODE = "countryCode"
        private const val KEY_UPDATED_AT_EPOCH_MS = "updatedAtEpochMs"
        // Shared by every instance, as applies launched by an earlier instance may still run.
        private val applyLock = Mutex()
    }
}
