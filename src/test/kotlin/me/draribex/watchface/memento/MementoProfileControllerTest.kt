/*
 * Tests MementoProfileController against the real preferences DataStore under Robolectric. It
 * covers saving and reading a profile, the fallbacks for unknown country codes, the life-progress
 * arithmetic with its clamps, the defaults taken from a date and a locale, the order of the
 * country list, and the rule that a synced profile replaces the stored one only when it is
 * strictly newer. The store is cleared before each test so that saved state cannot pass between
 * tests.
 */
package me.draribex.watchface.memento

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import me.draribex.watchface.memento.data.getDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MementoProfileControllerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun clearDataStore() = runBlocking<Unit> { context.getDataStore().edit { it.clear() } }

    @Test
    fun savedProfileIsReadBackWithItsLifeProgress() = runBlocking {
        val birthDate = LocalDate.of(1990, 4, 15)
        MementoProfileController.saveProfile(context, birthDate, "JP")

        val profile = MementoProfileController.profile(context)
        assertEquals(birthDate, profile.birthDate)
        assertEquals("JP", profile.country.code)
        // When saveProfile gets no timestamp, it still stamps the save with a positive
        // epoch-millis value.
        assertTrue(profile.updatedAtEpochMs > 0)
        // 84.5 is JP's expectancy, as the lookup test below checks, so the stored profile's
        // progress must equal a direct derivation that uses it.
        assertEquals(
            MementoProfileController.deriveLifeProgress(birthDate, 84.5).progressPercent,
            MementoProfileController.lifeProgress(context)!!.progressPercent,
        )
    }

    @Test
    fun unknownCountryCodeIsStoredAsTheFallbackCountry() = runBlocking {
        MementoProfileController.saveProfile(context, LocalDate.of(1990, 1, 1), "ZZ")

        // ZZ is not in the list, so the saved country resolves to the first entry in English name
        // order, Australia.
        assertEquals("AU", MementoProfileController.profile(context).country.code)
    }

    @Test
    fun lifeProgressIsNullWithoutABirthDate() = runBlocking {
        assertNull(MementoProfileController.lifeProgress(context))

        MementoProfileController.saveProfile(context, LocalDate.of(1990, 1, 1), "DE")
        // Saving null over an existing date clears it instead of keeping the old one.
        MementoProfileController.saveProfile(context, null, "DE")
        assertNull(MementoProfileController.profile(context).birthDate)
        assertNull(MementoProfileController.lifeProgress(context))
    }

    @Test
    fun deriveLifeProgressDividesDaysByTheMeanYearAndClamps() {
        val today = LocalDate.of(2026, 12, 12)

        // 12784 days / 365.2425 ≈ 35.0014 years, which is ≈ 43.16 % of 81.1, leaving ≈ 46.10
        // years.
        val midLife = MementoProfileController.deriveLifeProgress(today.minusDays(12784), 81.1, today)
        assertEquals(12784 / 365.2425, midLife.ageYears, 1e-9)
        assertEquals(43.16f, midLife.progressPercent, 0.01f)
        assertEquals(81.1 - 12784 / 365.2425, midLife.yearsRemaining, 1e-9)

        // A birth date 10 days ahead clamps age to 0, so the whole expectancy remains.
        val unborn = MementoProfileController.deriveLifeProgress(today.plusDays(10), 81.1, today)
        assertEquals(0.0, unborn.ageYears, 0.0)
        assertEquals(0f, unborn.progressPercent, 0f)
        assertEquals(81.1, unborn.yearsRemaining, 0.0)

        // At 90 years against an expectancy of 81.1, progress caps at 100 and the remaining years
        // stop at 0 instead of going negative.
        val pastExpectancy = MementoProfileController.deriveLifeProgress(today.minusYears(90), 81.1, today)
        assertEquals(100f, pastExpectancy.progressPercent, 0f)
        assertEquals(0.0, pastExpectancy.yearsRemaining, 0.0)
    }

    @Test
    fun defaultsFollowTodayAndTheLocaleCountryWhenListed() {
        val today = LocalDate.of(2026, 12, 12)
        // The default birth date is today minus 35 years.
        assertEquals(LocalDate.of(1991, 12, 12), MementoProfileController.defaultBirthDate(today))

        // Locale upper-cases the country part, so "fr" becomes the listed code FR.
        assertEquals("FR", MementoProfileController.defaultCountryCode(Locale("fr", "fr")))
        // AQ is not listed and Locale.ENGLISH has no country, so both fall back to DE, not to the
        // first list entry that findCountry uses.
        assertEquals("DE", MementoProfileController.defaultCountryCode(Locale("en", "AQ")))
        assertEquals("DE", MementoProfileController.defaultCountryCode(Locale.ENGLISH))
    }

    @Test
    fun unknownCodesFallBackToTheFirstCountryInEnglishNameOrder() {
        val countries = MementoProfileController.availableCountries()
        val englishNames = countries.map { it.displayName(Locale.ENGLISH) }
        // The list must already be in English display-name order.
        assertEquals(englishNames.sorted(), englishNames)
        assertEquals("Australia", englishNames.first())

        // An unknown code resolves to index 0 and to the first country, matching the fallback used
        // by saveProfile.
        assertEquals(countries.first(), MementoProfileController.findCountry("ZZ"))
        assertEquals(0, MementoProfileController.findCountryIndex("ZZ"))
        assertEquals("JP", countries[MementoProfileController.findCountryIndex("JP")].code)
        assertEquals(84.5, MementoProfileController.findCountry("JP").expectancyYears, 0.0)
        // displayName takes a locale, so JP reads Japon in French.
        assertEquals("Japon", MementoProfileController.findCountry("JP").displayName(Locale.FRENCH))
    }

    @Test
    fun syncedProfileIsAppliedOnlyWhenStrictlyNewer() = runBlocking {
        val stored = LocalDate.of(1990, 1, 1)
        MementoProfileController.saveProfile(context, stored, "DE", 1_000L)

        // A timestamp equal to the stored one (1000) and an older one (999) are both refused with
        // false.
        assertFalse(MementoProfileController.applySyncedProfileIfNewer(context, LocalDate.of(1980, 1, 1), "JP", 1_000L))
        assertFalse(MementoProfileController.applySyncedProfileIfNewer(context, LocalDate.of(1980, 1, 1), "JP", 999L))
        // The stored date, country and timestamp must all be unchanged.
        assertEquals(MementoProfileController.MementoProfile(stored, MementoProfileController.findCountry("DE"), 1_000L),
            MementoProfileController.profile(context))

        // 1001 is strictly newer, so the call returns true and all three values are replaced.
        assertTrue(MementoProfileController.applySyncedProfileIfNewer(context, LocalDate.of(1980, 1, 1), "JP", 1_001L))
        assertEquals(MementoProfileController.MementoProfile(LocalDate.of(1980, 1, 1), MementoProfileController.findCountry("JP"), 1_001L),
            MementoProfileController.profile(context))
    }
}
