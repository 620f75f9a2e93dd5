/*
 * Wraps one profile snapshot as a suspend function over MutablePreferences, so it can be passed
 * wherever a preferences edit block of that type is expected, and applies the snapshot in a single
 * invocation.
 */
package me.draribex.watchface.memento

import androidx.datastore.preferences.core.MutablePreferences
import java.time.LocalDate
import me.draribex.watchface.memento.data.BIRTH_DATE_EPOCH_DAY_PREF_KEY
import me.draribex.watchface.memento.data.COUNTRY_CODE_PREF_KEY
import me.draribex.watchface.memento.data.UPDATED_AT_EPOCH_MS_PREF_KEY

/**
 * The date, country and timestamp are written in one invocation, so the stored timestamp changes
 * together with the profile fields it describes.
 */
internal class ProfileSnapshotWriter(
    private val birthDate: LocalDate?,
    private val normalizedCountryCode: String,
    private val updatedAtEpochMs: Long
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Stored as an epoch day (days since 1970-01-01), so 1970-01-02 becomes 1; a null date
        // removes the stored one.
        if (birthDate == null) preferences.remove(BIRTH_DATE_EPOCH_DAY_PREF_KEY)
        else preferences[BIRTH_DATE_EPOCH_DAY_PREF_KEY] = birthDate.toEpochDay()
        // These two keys are overwritten on every call, and the country code is stored exactly as
        // given, so any normalizing must happen before construction.
        preferences[COUNTRY_CODE_PREF_KEY] = normalizedCountryCode
        preferences[UPDATED_AT_EPOCH_MS_PREF_KEY] = updatedAtEpochMs
    }
}
