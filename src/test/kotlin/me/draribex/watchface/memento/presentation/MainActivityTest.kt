/*
 * Drives MainActivity's profile screen through Compose semantics: it edits the birth date with the
 * +/- steppers and the country with Prev/Next, saves or cancels, and reads the result back from
 * the DataStore. Each test clears the store, may seed a profile, launches the activity and first
 * waits for the seeded value to appear. Dates are matched in the default locale's medium format.
 * The stepper buttons are reached by index, 0 for year, 1 for month and 2 for day.
 */
package me.draribex.watchface.memento.presentation

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import me.draribex.watchface.memento.MementoProfileController
import me.draribex.watchface.memento.data.getDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun clearDataStore() = runBlocking<Unit> { context.getDataStore().edit { it.clear() } }

    @Test
    fun editedBirthDateAndCountryAreSavedAndShownAgain() {
        saved(LocalDate.of(1990, 5, 15), "DE")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText(shown(LocalDate.of(1990, 5, 15)))
            composeRule.onNodeWithText("Birth date").performClick()
            // One step on year, month and day in turn takes 1990-05-15 to 1991-06-16.
            composeRule.onAllNodesWithText("+")[0].performClick()
            composeRule.onAllNodesWithText("+")[1].performClick()
            composeRule.onAllNodesWithText("+")[2].performClick()
            composeRule.onNodeWithText(shown(LocalDate.of(1991, 6, 16))).assertExists()
            composeRule.onNodeWithText("Save").performClick()

            composeRule.onNodeWithText("Country").performClick()
            // One Next from DE lands on India in this list, whose expectancy label reads 67.7
            // years.
            composeRule.onNodeWithText("Next").performClick()
            composeRule.onNodeWithText("India").assertExists()
            composeRule.onNodeWithText("Life expectancy: 67.7 years").assertExists()
            composeRule.onNodeWithText("Save").performClick()
            // Saving returns to the home screen titled Memento.
            composeRule.onNodeWithText("Memento").assertExists()
        }

        val expected = MementoProfileController.findCountry("IN")
        // The save finishes asynchronously, so the store is polled before relaunching.
        waitForProfile { it.birthDate == LocalDate.of(1991, 6, 16) && it.country == expected }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText(shown(LocalDate.of(1991, 6, 16)))
            // The relaunched screen loads the stored profile and shows the new date and India's
            // name.
            composeRule.onNodeWithText(expected.displayName()).assertExists()
        }
    }

    @Test
    fun cancelReturnsHomeAndStoresNothing() {
        ActivityScenario.launch(MainActivity::class.java).use {
            composeRule.onNodeWithText("Birth date").performClick()
            // Changes the year and then cancels, so the home screen returns and the editor's Year
            // label is gone.
            composeRule.onAllNodesWithText("-")[0].performClick()
            composeRule.onNodeWithText("Cancel").performClick()
            composeRule.onNodeWithText("Memento").assertExists()
            composeRule.onNodeWithText("Year").assertDoesNotExist()
        }
        // Lets pending Compose work settle so the check below sees anything that might have been
        // written.
        composeRule.waitForIdle()
        // The store was cleared and nothing was saved, so there is still no birth date.
        assertNull(runBlocking { MementoProfileController.profile(context) }.birthDate)
    }

    @Test
    fun dayStepStopsAtToday() {
        val today = LocalDate.now()
        saved(today.minusDays(1), "DE")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText(shown(today.minusDays(1)))
            composeRule.onNodeWithText("Birth date").performClick()
            // Two day steps from yesterday: the first reaches today and the second cannot go past
            // it.
            composeRule.onAllNodesWithText("+")[2].performClick()
            composeRule.onAllNodesWithText("+")[2].performClick()
            composeRule.onNodeWithText(shown(today)).assertExists()
        }
    }

    @Test
    fun monthStepFromThe31stLandsOnTheMonthsLastDay() {
        saved(LocalDate.of(1990, 1, 31), "DE")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText(shown(LocalDate.of(1990, 1, 31)))
            composeRule.onNodeWithText("Birth date").performClick()
            // January 31 plus one month has no February 31, so the date clamps to February 28 in
            // the non-leap year 1990.
            composeRule.onAllNodesWithText("+")[1].performClick()
            composeRule.onNodeWithText(shown(LocalDate.of(1990, 2, 28))).assertExists()
        }
    }

    @Test
    fun prevOnTheFirstCountryWrapsToTheLast() {
        val countries = MementoProfileController.availableCountries()
        saved(LocalDate.of(1990, 1, 1), countries.first().code)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText(countries.first().displayName())
            composeRule.onNodeWithText("Country").performClick()
            // Prev at index 0 wraps to the last country instead of stopping.
            composeRule.onNodeWithText("Prev").performClick()
            composeRule.onNodeWithText(countries.last().displayName()).assertExists()
        }
    }

    private fun saved(birthDate: LocalDate, countryCode: String) = runBlocking {
        MementoProfileController.saveProfile(context, birthDate, countryCode)
    }

    /**
     * The default locale's medium date format, which is the text the screen is expected to show.
     */
    private fun shown(date: LocalDate) = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))

    /**
     * Waits up to 5 s for any node with this text; fetchSemanticsNodes returns an empty list
     * rather than failing when none exists.
     */
    private fun waitForText(text: String) = composeRule.waitUntil(5_000) {
        composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun waitForProfile(done: (MementoProfileController.MementoProfile) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done(runBlocking { MementoProfileController.profile(context) })) {
            // Polls every 20 ms; check throws IllegalStateException with this message once 5 s
            // pass without a match.
            check(System.currentTimeMillis() < deadline) { "profile was not saved" }
            Thread.sleep(20)
        }
    }
}
