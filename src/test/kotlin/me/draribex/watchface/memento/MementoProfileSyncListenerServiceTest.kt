/*
 * Drives MementoProfileSyncListenerService with Wear data events made from mocked items that carry
 * real serialized DataMap payloads, and then reads the profile back from the DataStore. Each test
 * starts from a DE profile stamped 1000 ms, so an event only counts if its timestamp beats that.
 * The service applies changes on a background coroutine, so tests poll the store with a deadline:
 * either until the expected write appears, or for a fixed window to confirm that nothing changes.
 * A last test checks that the manifest routes DATA_CHANGED intents to the service by data path.
 */
package me.draribex.watchface.memento

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataItem
import com.google.android.gms.wearable.DataMap
import com.google.android.gms.wearable.PutDataMapRequest
import kotlinx.coroutines.runBlocking
import me.draribex.watchface.memento.data.getDataStore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MementoProfileSyncListenerServiceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * setupService creates the service and runs onCreate, so onDataChanged can be called on it
     * directly.
     */
    private val service = Robolectric.setupService(MementoProfileSyncListenerService::class.java)
    private val stored = LocalDate.of(1990, 1, 1)

    @Before
    fun storeAProfile() = runBlocking {
        context.getDataStore().edit { it.clear() }
        MementoProfileController.saveProfile(context, stored, "DE", 1_000L)
    }

    @Test
    fun newerProfileFromThePhoneIsApplied() {
        // The birth date travels as LocalDate.toEpochDay under the birthDateEpochDay key.
        service.onDataChanged(buffer(profileEvent(LocalDate.of(1985, 6, 1).toEpochDay(), "JP", 2_000L)))

        val deadline = System.currentTimeMillis() + 5_000
        // Polls every 20 ms for up to 5 s, and the assert that follows reports the mismatch if the
        // deadline passes.
        while (profile().updatedAtEpochMs != 2_000L && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(
            MementoProfileController.MementoProfile(LocalDate.of(1985, 6, 1), MementoProfileController.findCountry("JP"), 2_000L),
            profile(),
        )
    }

    @Test
    fun equalOrOlderTimestampsLeaveTheStoredProfile() {
        // Both events sit in one buffer: 1000 equals the stored stamp and 999 is older, so neither
        // may apply.
        service.onDataChanged(buffer(
            profileEvent(LocalDate.of(1985, 6, 1).toEpochDay(), "JP", 1_000L),
            profileEvent(LocalDate.of(1985, 6, 1).toEpochDay(), "JP", 999L),
        ))
        assertStoredProfileStays()
    }

    @Test
    fun incompleteItemsOtherPathsAndDeletionsAreIgnored() {
        // Each event breaks one condition in turn: a missing birth date, a blank country code,
        // another path, and a deletion.
        service.onDataChanged(buffer(
            event(DataEvent.TYPE_CHANGED, "/memento/profile") { putString("countryCode", "JP"); putLong("updatedAtEpochMs", 2_000L) },
            profileEvent(LocalDate.of(1985, 6, 1).toEpochDay(), " ", 2_000L),
            profileEvent(LocalDate.of(1985, 6, 1).toEpochDay(), "JP", 2_000L, path = "/memento/other"),
            profileEvent(LocalDate.of(1985, 6, 1).toEpochDay(), "JP", 2_000L, type = DataEvent.TYPE_DELETED),
        ))
        assertStoredProfileStays()
    }

    @Test
    fun manifestDeclaresTheListenerForProfileDataChanges() {
        // Resolves a DATA_CHANGED intent carrying the given data URI against this package's
        // manifest and returns the class names of the matching services.
        fun resolve(uri: String) = context.packageManager.queryIntentServices(
            Intent("com.google.android.gms.wearable.DATA_CHANGED", Uri.parse(uri)).setPackage(context.packageName), 0,
        ).map { it.serviceInfo.name }

        // The profile path resolves to exactly this service, and another path resolves to none.
        assertEquals(listOf(MementoProfileSyncListenerService::class.java.name), resolve("wear://a1b2c3/memento/profile"))
        assertEquals(emptyList<String>(), resolve("wear://a1b2c3/other"))
    }

    /**
     * runBlocking wraps the suspend read so the plain polling loops can call it.
     */
    private fun profile() = runBlocking { MementoProfileController.profile(context) }

    /** The service applies on a background coroutine: watch the stored profile for a bounded time. */
    private fun assertStoredProfileStays() {
        // The baseline from the @Before method.
        val expected = MementoProfileController.MementoProfile(stored, MementoProfileController.findCountry("DE"), 1_000L)
        val end = System.currentTimeMillis() + 500
        // Every read during 500 ms must still equal the baseline, because a single early check
        // would miss a write that lands late.
        while (System.currentTimeMillis() < end) {
            assertEquals(expected, profile())
            Thread.sleep(20)
        }
    }

    private fun profileEvent(
        birthDateEpochDay: Long,
        countryCode: String,
        updatedAtEpochMs: Long,
        path: String = "/memento/profile",
        type: Int = DataEvent.TYPE_CHANGED,
    ) = event(type, path) {
        putLong("birthDateEpochDay", birthDateEpochDay)
        putString("countryCode", countryCode)
        putLong("updatedAtEpochMs", updatedAtEpochMs)
    }

    /** A data event as Play Services delivers it, its payload a real DataMap at the given path. */
    private fun event(type: Int, path: String, fill: DataMap.() -> Unit): DataEvent {
        // The item is mocked, but its data bytes come from a real PutDataMapRequest, so the
        // service parses a genuinely serialized DataMap.
        val item = mock(DataItem::class.java)
        `when`(item.uri).thenReturn(Uri.parse("wear://a1b2c3$path"))
        `when`(item.data).thenReturn(PutDataMapRequest.create(path).apply { dataMap.fill() }.asPutDataRequest().data)
        `when`(item.assets).thenReturn(emptyMap())
        // Only uri, data, assets and freeze are stubbed, and freeze returns the same mock so a
        // frozen copy answers the same way.
        `when`(item.freeze()).thenReturn(item)
        val event = mock(DataEvent::class.java)
        `when`(event.type).thenReturn(type)
        `when`(event.dataItem).thenReturn(item)
        return event
    }

    private fun buffer(vararg events: DataEvent): DataEventBuffer =
        mock(DataEventBuffer::class.java).also { `when`(it.iterator()).thenAnswer { events.iterator() } }
}
