/*
 * Checks the complication data source that shows life progress. With a saved profile, the short
 * text, long text and ranged value types carry the percent and the years left, and each has a tap
 * action that opens MainActivity. Without a birth date they show setup texts and an empty bar, and
 * any other type gets null. The tests also cover the update broadcast sent when a profile is
 * saved, the manifest declaration of the service and the fixed previews. Requests go straight to a
 * Robolectric service, and the store is cleared before each test.
 */
package me.draribex.watchface.memento

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.wear.watchface.complications.data.ComplicationText
import androidx.wear.watchface.complications.data.ComplicationType
import androidx.wear.watchface.complications.data.LongTextComplicationData
import androidx.wear.watchface.complications.data.RangedValueComplicationData
import androidx.wear.watchface.complications.data.ShortTextComplicationData
import androidx.wear.watchface.complications.datasource.ComplicationRequest
import kotlinx.coroutines.runBlocking
import me.draribex.watchface.memento.data.getDataStore
import me.draribex.watchface.memento.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.LocalDate
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class QuotesComplicationDataSourceServiceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val service = Robolectric.setupService(QuotesComplicationDataSourceService::class.java)

    @Before
    fun clearDataStore() = runBlocking<Unit> { context.getDataStore().edit { it.clear() } }

    @Test
    fun requestsCarryTheSavedProfilesLifeProgress() = runBlocking {
        // 12000 days is about 32.9 years, well within DE's expectancy, so progress lies between
        // the clamps.
        val birthDate = LocalDate.now().minusDays(12_000)
        MementoProfileController.saveProfile(context, birthDate, "DE")
        // The expected values come from the same derivation with DE's 81.1 years.
        val progress = MementoProfileController.deriveLifeProgress(birthDate, 81.1)
        // Math.round on a Float returns an Int and rounds halves up, so 43.5 becomes 44.
        val percent = Math.round(progress.progressPercent)
        // The expected long text is formatted with the default locale, so the decimal separator
        // must match the service's text under that same locale.
        val long = String.format(Locale.getDefault(), "%d%% lived, %.1f years left", percent, progress.yearsRemaining)

        val short = request(ComplicationType.SHORT_TEXT) as ShortTextComplicationData
        assertEquals("$percent%", text(short.text))
        assertEquals(long, text(short.contentDescription!!))
        // shadowOf on the PendingIntent exposes its wrapped Intent, so the tap target can be
        // checked by class name.
        assertEquals(MainActivity::class.java.name, shadowOf(short.tapAction).savedIntent.component!!.className)

        assertEquals(long, text((request(ComplicationType.LONG_TEXT) as LongTextComplicationData).text))

        val ranged = request(ComplicationType.RANGED_VALUE) as RangedValueComplicationData
        // The bar holds the unrounded percent on a 0 to 100 scale, while its text shows the
        // rounded value.
        assertEquals(progress.progressPercent, ranged.value, 0.001f)
        assertEquals(0f, ranged.min, 0f)
        assertEquals(100f, ranged.max, 0f)
        assertEquals("$percent%", text(ranged.text!!))
        assertEquals(MainActivity::class.java.name, shadowOf(ranged.tapAction).savedIntent.component!!.className)
    }

    @Test
    fun withoutABirthDateTheUnconfiguredTextsAndAnEmptyBarShow() = runBlocking {
        assertEquals("Set up", text((request(ComplicationType.SHORT_TEXT) as ShortTextComplicationData).text))
        assertEquals("Set your birth date to see your life progress",
            text((request(ComplicationType.LONG_TEXT) as LongTextComplicationData).text))
        val ranged = request(ComplicationType.RANGED_VALUE) as RangedValueComplicationData
        assertEquals(0f, ranged.value, 0f)
        assertEquals("Set up", text(ranged.text!!))
    }

    @Test
    fun unsupportedTypeGivesNoData() = runBlocking {
        // SMALL_IMAGE is not served, so the request yields null.
        assertNull(request(ComplicationType.SMALL_IMAGE))
    }

    @Test
    fun savingAProfileAsksTheSystemToUpdateThisDataSource() = runBlocking {
        MementoProfileController.saveProfile(context, LocalDate.of(1990, 1, 1), "DE")

        // Takes the last update-all broadcast the app sent; its provider extra must name this
        // service's component.
        val broadcast = shadowOf(context as Application).broadcastIntents
            .last { it.action == "android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL" }
        assertEquals(
            ComponentName(context, QuotesComplicationDataSourceService::class.java),
            broadcast.getParcelableExtra("android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT", ComponentName::class.java),
        )
    }

    @Test
    fun manifestDeclaresTheServiceForUpdateRequestsWithItsTypes() {
        // single() fails unless exactly one service in the package answers the update-request
        // action.
        val found = context.packageManager.queryIntentServices(
            Intent("android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST").setPackage(context.packageName),
            PackageManager.GET_META_DATA,
        ).single().serviceInfo
        assertEquals(QuotesComplicationDataSourceService::class.java.name, found.name)
        assertEquals("com.google.android.wearable.permission.BIND_COMPLICATION_PROVIDER", found.permission)
        // The meta-data lists the same three types that the requests above answer, as one
        // comma-separated string.
        assertEquals("SHORT_TEXT,LONG_TEXT,RANGED_VALUE",
            found.metaData.getString("android.support.wearable.complications.SUPPORTED_TYPES"))
    }

    @Test
    fun previewsShowTheirTextsAndAFixedBar() {
        // Previews use fixed numbers that do not depend on the store: 58 % and 34.1 years left.
        assertEquals("58%", text((service.getPreviewData(ComplicationType.SHORT_TEXT) as ShortTextComplicationData).text))
        assertEquals("58% lived, 34.1 years left",
            text((service.getPreviewData(ComplicationType.LONG_TEXT) as LongTextComplicationData).text))
        val ranged = service.getPreviewData(ComplicationType.RANGED_VALUE) as RangedValueComplicationData
        assertEquals(58f, ranged.value, 0f)
        assertEquals(100f, ranged.max, 0f)
        assertEquals("58%", text(ranged.text!!))
    }

    /**
     * Instance id 7, and false means no immediate response is required.
     */
    private suspend fun request(type: ComplicationType) = service.onComplicationRequest(ComplicationRequest(7, type, false))

    /**
     * Turns a ComplicationText into a plain string at the current instant for comparison.
     */
    private fun text(text: ComplicationText) = text.getTextAt(context.resources, Instant.now()).toString()
}
