/*
 * Hosts a Wear Compose screen for viewing and editing a birth date and country, and saves them
 * through MementoProfileController. The activity builds a save callback that launches on its
 * lifecycle scope and hands it to the screen. The screen loads the stored profile asynchronously
 * and seeds its editable state from that profile or from controller defaults. It recomputes life
 * progress whenever the birth date or country selection changes. A single editorMode value
 * switches between the home summary, a stepper editor for the birth date and a cycling country
 * picker; both editors return to home, and only Save calls the callback.
 */
package me.draribex.watchface.memento.presentation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import me.draribex.watchface.memento.MementoProfileController
import me.draribex.watchface.memento.presentation.theme.MyWearApplicationTheme
import java.time.LocalDate
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.wear.compose.material.Button
import androidx.wear.compose.material.Text
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import me.draribex.watchface.memento.R

/**
 * The default activity for the application that contains the Compose UI.
 */
class MainActivity: ComponentActivity() {
    
    /**
     * Sets the window theme, then installs the Compose content; the screen receives only the save
     * callback and reads everything else itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Applies the platform device default theme to the activity window; MyWearApplicationTheme
        // below styles the composables.
        setTheme(android.R.style.Theme_DeviceDefault)
        
        setContent {
            MyWearApplicationTheme {

                val context = this
                // Keyed on the activity, so recompositions reuse the same lambda. Each call
                // launches a coroutine on lifecycleScope, which is cancelled when the activity is
                // destroyed, so a save still running then is cut short.
                val onSaveProfile: (LocalDate, String) -> Unit = remember(context) {
                    { birthDate: LocalDate, countryCode: String ->
                        lifecycleScope.launch {
                            // Passes the application context rather than the activity to the
                            // controller.
                            MementoProfileController.saveProfile(applicationContext, birthDate, countryCode)
                        }
                    }
                }

                MementoProfileScreen(onSaveProfile)
            }
        }
    }
}

/**
 * Renders one of three modes inside a black, vertically scrolling column. Edits change only local
 * state until Save invokes onSaveProfile.
 */
@Composable
private fun MementoProfileScreen(
    onSaveProfile: (LocalDate, String) -> Unit,
) {
    val context = LocalContext.current
    val appContext = context.applicationContext
    // Starts as null and fills in once the controller call in the producer returns. It is keyed on
    // the application context, so the load runs again only if that context changes.
    val profile by produceState<MementoProfileController.MementoProfile?>(initialValue = null, appContext) {
        value = MementoProfileController.profile(appContext)
    }
    // No keys, so the country list is fetched once and kept for the life of this composition.
    val countries = remember { MementoProfileController.availableCountries() }
    val scrollState = rememberScrollState()
    // Plain remember rather than a saveable state, so the mode starts at HOME again whenever this
    // composition is recreated.
    var editorMode by remember { mutableStateOf(EditorMode.HOME) }

    // Keyed on the loaded birth date. When the profile arrives and the key goes from null to a
    // value, this state is reset to the stored date, which replaces any change made before loading
    // finished.
    var selectedBirthDate by remember(profile?.birthDate) {
        mutableStateOf(profile?.birthDate ?: MementoProfileController.defaultBirthDate())
    }
    // Same reset rule as the birth date, keyed on the stored country code. Without a profile it
    // falls back to the controller default.
    var selectedCountryCode by remember(profile?.country?.code) {
        mutableStateOf(profile?.country?.code ?: MementoProfileController.defaultCountryCode())
    }

    // Looked up again on every recomposition from the current code. Nothing here handles the code
    // being missing from the list.
    val selectedCountry = MementoProfileController.findCountry(selectedCountryCode)
    // Recomputed only when the date or country code changes. The expectancy comes from the country
    // matching that code, so changing the country alone also moves the result.
    val progress = remember(selectedBirthDate, selectedCountryCode) {
        MementoProfileController.deriveLifeProgress(
            birthDate = selectedBirthDate,
            expectancyYears = selectedCountry.expectancyYears,
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .verticalScroll(scrollState)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (editorMode) {
            EditorMode.HOME -> {
                Text(
                    text = stringResource(R.string.profile_title),
                    modifier = Modifier.padding(bottom = 12.dp),
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )
                // The derived progress is nullable. When it is null, the run branch shows the long
                // unconfigured message instead of the two summary lines.
                progress?.let {
                    // If progressPercent is fractional, toInt truncates toward zero, so 42.9 is
                    // shown as 42.
                    Text(
                        text = stringResource(R.string.profile_progress_summary, it.progressPercent.toInt()),
                        modifier = Modifier.padding(bottom = 8.dp),
                        color = Color.White,
                        fontSize = 28.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = stringResource(R.string.profile_remaining_summary, it.yearsRemaining),
                        modifier = Modifier.padding(bottom = 16.dp),
                        color = Color.LightGray,
                        fontSize = 14.sp,
                    )
                } ?: run {
                    Text(
                        text = stringResource(R.string.life_progress_unconfigured_long),
                        modifier = Modifier.padding(bottom = 16.dp),
                        color = Color.LightGray,
                        fontSize = 14.sp,
                    )
                }

                // Shows the current selection, which may differ from what was last saved. Tapping
                // it only switches the mode.
                ProfileButton(
                    title = stringResource(R.string.birth_date_label),
                    value = selectedBirthDate.format(displayDateFormatter()),
                    onClick = { editorMode = EditorMode.BIRTH_DATE },
                )
                ProfileButton(
                    title = stringResource(R.string.country_label),
                    value = selectedCountry.displayName(),
                    onClick = { editorMode = EditorMode.COUNTRY },
                )
            }

            EditorMode.BIRTH_DATE -> {
                Text(
                    text = stringResource(R.string.birth_date_label),
                    modifier = Modifier.padding(bottom = 12.dp),
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = selectedBirthDate.format(displayDateFormatter()),
                    modifier = Modifier.padding(bottom = 16.dp),
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                )

                // Moves the year and keeps the month. safeBirthDate shortens the day where needed,
                // so 29 February stepped back one year becomes 28 February, and the result is
                // never later than today.
                StepperRow(
                    label = stringResource(R.string.year_label),
                    value = selectedBirthDate.year.toString(),
                    onDecrease = {
                        selectedBirthDate = safeBirthDate(
                            year = selectedBirthDate.year - 1,
                            month = selectedBirthDate.monthValue,
                            day = selectedBirthDate.dayOfMonth,
                        )
                    },
                    onIncrease = {
                        selectedBirthDate = safeBirthDate(
                            year = selectedBirthDate.year + 1,
                            month = selectedBirthDate.monthValue,
                            day = selectedBirthDate.dayOfMonth,
                        )
                    },
                )
                // Wraps across year boundaries. Decreasing from January gives December of the
                // previous year, and increasing from December gives January of the next year. The
                // day is then clamped, so 31 March decreased becomes 28 or 29 February.
                StepperRow(
                    label = stringResource(R.string.month_label),
                    value = selectedBirthDate.month.name.take(3),
                    onDecrease = {
                        val nextMonth = if (selectedBirthDate.monthValue == 1) 12 else selectedBirthDate.monthValue - 1
                        val nextYear = if (selectedBirthDate.monthValue == 1) {
                            selectedBirthDate.year - 1
                        } else {
                            selectedBirthDate.year
                        }
                        selectedBirthDate = safeBirthDate(nextYear, nextMonth, selectedBirthDate.dayOfMonth)
                    },
                    onIncrease = {
                        val nextMonth = if (selectedBirthDate.monthValue == 12) 1 else selectedBirthDate.monthValue + 1
                        val nextYear = if (selectedBirthDate.monthValue == 12) {
                            selectedBirthDate.year + 1
                        } else {
                            selectedBirthDate.year
                        }
                        selectedBirthDate = safeBirthDate(nextYear, nextMonth, selectedBirthDate.dayOfMonth)
                    },
                )
                // minusDays crosses month and year boundaries by itself, so no clamping is needed
                // going backwards.
                StepperRow(
                    label = stringResource(R.string.day_label),
                    value = selectedBirthDate.dayOfMonth.toString(),
                    onDecrease = {
                        selectedBirthDate = selectedBirthDate.minusDays(1)
                    },
                    onIncrease = {
                        if (selectedBirthDate.isBefore(LocalDate.now())) {
                            selectedBirthDate = minOf(selectedBirthDate.plusDays(1), LocalDate.now())
                        }
                    },
                )

                // Save passes both current selections, so saving from the birth date editor also
                // stores whatever country is selected. Back just returns home and leaves the
                // selections as they are.
                ActionRow(
                    onPrimary = {
                        onSaveProfile(selectedBirthDate, selectedCountryCode)
                        editorMode = EditorMode.HOME
                    },
                    onSecondary = { editorMode = EditorMode.HOME },
                )
            }

            EditorMode.COUNTRY -> {
                // Recomputed on each recomposition from the current code, so the Previous and Next
                // handlers always start from the shown country.
                val selectedIndex = MementoProfileController.findCountryIndex(selectedCountryCode)
                // Indexing countries assumes findCountryIndex returns a valid position in the same
                // list.
                val currentCountry = countries[selectedIndex]

                Text(
                    text = stringResource(R.string.country_label),
                    modifier = Modifier.padding(bottom = 12.dp),
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = currentCountry.displayName(),
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = stringResource(R.string.country_expectancy_hint, currentCountry.expectancyYears),
                    modifier = Modifier.padding(bottom = 16.dp),
                    color = Color.LightGray,
                    fontSize = 14.sp,
                )

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Previous and Next wrap around. With five countries, Previous from index 0
                    // selects index 4, and Next from index 4 selects index 0. Only the code is
                    // stored; the index is derived from it again.
                    Button(
                        onClick = {
                            val newIndex = if (selectedIndex == 0) countries.lastIndex else selectedIndex - 1
                            selectedCountryCode = countries[newIndex].code
                        },
                        content = ButtonLabels.previousLabel,
                    )
                    Button(
                        onClick = {
                            val newIndex = if (selectedIndex == countries.lastIndex) 0 else selectedIndex + 1
                            selectedCountryCode = countries[newIndex].code
                        },
                        content = ButtonLabels.nextLabel,
                    )
                }

                // Same save and back behaviour as the birth date editor, so the stored birth date
                // is the current selection too.
                ActionRow(
                    onPrimary = {
                        onSaveProfile(selectedBirthDate, selectedCountryCode)
                        editorMode = EditorMode.HOME
                    },
                    onSecondary = { editorMode = EditorMode.HOME },
                )
            }
        }
    }
}

/**
 * A full-width button with the title stacked above the value, both centred.
 */
@Composable
private fun ProfileButton(
    title: String,
    value: String,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = title)
            Text(text = value)
        }
    }
}

/**
 * The label takes the remaining width through weight(1f), which pushes the minus button, the value
 * and the plus button to the end of the row.
 */
@Composable
private fun StepperRow(
    label: String,
    value: String,
    onDecrease: () -> Unit,
    onIncrease: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = Color.White,
        )
        Button(
            onClick = onDecrease,
            modifier = Modifier.padding(horizontal = 4.dp),
            content = ButtonLabels.minusLabel,
        )
        Text(
            text = value,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = Color.White,
        )
        Button(
            onClick = onIncrease,
            modifier = Modifier.padding(horizontal = 4.dp),
            content = ButtonLabels.plusLabel,
        )
    }
}

/**
 * Back sits on the left and Save on the right. Each one only forwards its tap to the matching
 * callback.
 */
@Composable
private fun ActionRow(
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Top,
    ) {
        Button(onClick = onSecondary, content = ButtonLabels.cancelLabel)
        Button(onClick = onPrimary, content = ButtonLabels.saveLabel)
    }
}

// Clamps the day to the month's length and never returns a date after today.
private fun safeBirthDate(year: Int, month: Int, day: Int): LocalDate {
    // Shortens the day to the target month's length. Asking for day 31 in a 28-day February gives
    // 28. YearMonth.of throws for a month outside 1..12, and the callers above pass only 1..12.
    val clampedDay = minOf(day, YearMonth.of(year, month).lengthOfMonth())
    // LocalDate is Comparable, so minOf caps any date past today at today.
    return minOf(LocalDate.of(year, month, clampedDay), LocalDate.now())
}

/**
 * Returns a locale-sensitive medium-style date formatter and builds a new one on each call.
 */
private fun displayDateFormatter(): DateTimeFormatter {
    return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
}
