/*
 * Keeps a user's birth date and country, plus the time they were last changed, in the app's
 * preferences DataStore, and turns them into life-expectancy progress figures. Reads go through
 * profile, which fills gaps with defaults. Every write goes through the four-argument saveProfile,
 * which normalises the country code, stores all three values in one edit and then asks the quotes
 * complication service to refresh. Synced data passes through applySyncedProfileIfNewer, which
 * compares timestamps before calling that same save path.
 */
package me.draribex.watchface.memento

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.wear.watchface.complications.datasource.ComplicationDataSourceUpdateRequester
import kotlinx.coroutines.flow.first
import me.draribex.watchface.memento.data.BIRTH_DATE_EPOCH_DAY_PREF_KEY
import me.draribex.watchface.memento.data.COUNTRY_CODE_PREF_KEY
import me.draribex.watchface.memento.data.UPDATED_AT_EPOCH_MS_PREF_KEY
import me.draribex.watchface.memento.data.getDataStore
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.max

object MementoProfileController {
    data class CountryOption(
        val code: String,
        val expectancyYears: Double,
    ) {
        /**
         * Falls back to the raw code when the platform has no readable name for it.
         */
        fun displayName(displayLocale: Locale = Locale.getDefault()): String {
            val displayName = Locale("", code).getDisplayCountry(displayLocale)
            return displayName.ifBlank { code }
        }
    }

    data class LifeProgress(
        val progressPercent: Float,
        val yearsRemaining: Double,
        val ageYears: Double,
        val expectancyYears: Double,
    )

    data class MementoProfile(
        val birthDate: LocalDate?,
        val country: CountryOption,
        val updatedAtEpochMs: Long,
    )

    /**
     * Sorted once by English display name, so list order and the indexes from findCountryIndex
     * stay the same whatever the device language is.
     */
    private val supportedCountries = listOf(
        CountryOption("AU", 83.2),
        CountryOption("AT", 81.9),
        CountryOption("BE", 81.9),
        CountryOption("BR", 75.9),
        CountryOption("CA", 82.3),
        CountryOption("CN", 78.2),
        CountryOption("CZ", 79.5),
        CountryOption("DK", 81.6),
        CountryOption("FI", 82.0),
        CountryOption("FR", 82.5),
        CountryOption("DE", 81.1),
        CountryOption("IN", 67.7),
        CountryOption("IT", 83.0),
        CountryOption("JP", 84.5),
        CountryOption("KR", 83.6),
        CountryOption("MX", 75.0),
        CountryOption("NL", 81.7),
        CountryOption("NZ", 82.6),
        CountryOption("NO", 83.2),
        CountryOption("PL", 78.5),
        CountryOption("PT", 81.1),
        CountryOption("RU", 72.8),
        CountryOption("SK", 78.9),
        CountryOption("ES", 83.1),
        CountryOption("SE", 83.0),
        CountryOption("CH", 84.0),
        CountryOption("TR", 77.7),
        CountryOption("UA", 71.6),
        CountryOption("GB", 81.3),
        CountryOption("US", 77.5),
    ).sortedBy { option -> option.displayName(Locale.ENGLISH) }

    fun availableCountries(): List<CountryOption> = supportedCountries

    /**
     * Missing values get defaults: no stored birth date gives null, no country gives the locale
     * default, and no timestamp gives 0.
     */
    suspend fun profile(context: Context): MementoProfile {
        val settings = context.getDataStore().data.first()
        return MementoProfile(
            birthDate = settings[BIRTH_DATE_EPOCH_DAY_PREF_KEY]?.let { LocalDate.ofEpochDay(it) },
            country = findCountry(settings[COUNTRY_CODE_PREF_KEY] ?: defaultCountryCode()),
            updatedAtEpochMs = settings[UPDATED_AT_EPOCH_MS_PREF_KEY] ?: 0L,
        )
    }

    suspend fun saveProfile(
        context: Context,
        birthDate: LocalDate?,
        countryCode: String,
    ) {
        saveProfile(context, birthDate, countryCode, System.currentTimeMillis())
    }

    suspend fun saveProfile(
        context: Context,
        birthDate: LocalDate?,
        countryCode: String,
        updatedAtEpochMs: Long,
    ) {
        // Unknown codes are swapped for a supported one before storing, so COUNTRY_CODE_PREF_KEY
        // only ever holds a listed code.
        val country = findCountry(countryCode)
        context.getDataStore().edit(ProfileSnapshotWriter(birthDate, country.code, updatedAtEpochMs))
        requestComplicationUpdate(context)
    }

    suspend fun applySyncedProfileIfNewer(
        context: Context,
        birthDate: LocalDate?,
        countryCode: String,
        updatedAtEpochMs: Long,
    ): Boolean {
        val localProfile = profile(context)
        // Only overwrite the local profile with strictly newer synced data.
        if (updatedAtEpochMs <= localProfile.updatedAtEpochMs) {
            return false
        }

        saveProfile(
            context = context,
            birthDate = birthDate,
            countryCode = countryCode,
            updatedAtEpochMs = updatedAtEpochMs,
        )
        return true
    }

    suspend fun lifeProgress(context: Context): LifeProgress? {
        val profile = profile(context)
        // No stored birth date means there is nothing to compute, so callers get null.
        val birthDate = profile.birthDate ?: return null
        return deriveLifeProgress(birthDate, profile.country.expectancyYears)
    }

    fun deriveLifeProgress(
        birthDate: LocalDate,
        expectancyYears: Double,
        today: LocalDate = LocalDate.now(),
    ): LifeProgress {
        // Counts whole days and divides by the mean Gregorian year length. A birth date after
        // today is clamped to age 0. For example, 14610 days gives about 40.0 years, and with an
        // expectancy of 80 that makes 50% progress and about 40 years remaining.
        val ageYears = max(0L, ChronoUnit.DAYS.between(birthDate, today)) / 365.2425
        // Once age passes the expectancy, progress is capped at 100 and yearsRemaining at 0.
        val progressPercent = (ageYears / expectancyYears * 100.0).toFloat()
            .coerceIn(0f, 100f)
        val yearsRemaining = max(0.0, expectancyYears - ageYears)
        return LifeProgress(
            progressPercent = progressPercent,
            yearsRemaining = yearsRemaining,
            ageYears = ageYears,
            expectancyYears = expectancyYears,
        )
    }

    fun defaultBirthDate(today: LocalDate = LocalDate.now()): LocalDate = today.minusYears(35)

    fun defaultCountryCode(locale: Locale = Locale.getDefault()): String {
        // Uppercasing with Locale.US avoids locale-specific case rules, so the result matches the
        // list's ASCII codes.
        val localeCountry = locale.country.uppercase(Locale.US)
        // If the locale's country is not in the list, the default is "DE".
        return supportedCountries.firstOrNull { it.code == localeCountry }?.code ?: "DE"
    }

    fun findCountry(code: String): CountryOption =
        supportedCountries.firstOrNull { it.code == code } ?: supportedCountries.first()

    fun findCountryIndex(code: String): Int =
        supportedCountries.indexOfFirst { it.code == code }.coerceAtLeast(0)

    private fun requestComplicationUpdate(context: Context) {
        // Requests a refresh of every active complication from that service, so they show the
        // newly saved profile.
        ComplicationDataSourceUpdateRequester.create(
            context,
            QuotesComplicationDataSourceService.component(context),
        ).requestUpdateAll()
    }
}
