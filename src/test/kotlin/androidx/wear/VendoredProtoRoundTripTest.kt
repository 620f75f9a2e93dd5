/*
 * Checks that protocol buffer messages in several androidx.wear packages serialize to bytes and
 * parse back intact. Each case builds a message, sends it through toByteArray and parseFrom, and
 * then compares either the whole message or a field that sits deep in its nesting. The cases cover
 * repeated nested messages, a nested interval, plain string and color values, a oneof case and a
 * repeated string list.
 */
package androidx.wear

import androidx.wear.protolayout.expression.proto.FixedProto
import androidx.wear.protolayout.proto.DeviceParametersProto
import androidx.wear.protolayout.proto.FingerprintProto
import androidx.wear.protolayout.proto.TimelineProto
import androidx.wear.tiles.proto.EventProto
import androidx.wear.tiles.proto.RequestProto
import org.junit.Assert.assertEquals
import org.junit.Test

class VendoredProtoRoundTripTest {
    @Test
    fun eachVendoredMessageParsesBackWithItsFields() {
        // A two-level tree: the root has type 7 and props 11 and one child of type 3.
        val fingerprint = FingerprintProto.TreeFingerprint.newBuilder()
            .setRoot(
                FingerprintProto.NodeFingerprint.newBuilder().setSelfTypeValue(7).setSelfPropsValue(11)
                    .addChildNodes(FingerprintProto.NodeFingerprint.newBuilder().setSelfTypeValue(3)),
            ).build()
        assertEquals(fingerprint, FingerprintProto.TreeFingerprint.parseFrom(fingerprint.toByteArray()))
        // Reading the child's type by index shows that the repeated nested field itself survived,
        // not just that the two messages compare equal.
        assertEquals(3, FingerprintProto.TreeFingerprint.parseFrom(fingerprint.toByteArray()).root.getChildNodes(0).selfTypeValue)

        val timeline = TimelineProto.Timeline.newBuilder()
            .addTimelineEntries(
                TimelineProto.TimelineEntry.newBuilder()
                    .setValidity(TimelineProto.TimeInterval.newBuilder().setStartMillis(1_000L).setEndMillis(2_000L)),
            ).build()
        // The end of 2000 ms can only come back if the TimeInterval nested in entry 0 was read.
        assertEquals(2_000L, TimelineProto.Timeline.parseFrom(timeline.toByteArray()).getTimelineEntries(0).validity.endMillis)

        val text = FixedProto.FixedString.newBuilder().setValue("memento").build()
        assertEquals("memento", FixedProto.FixedString.parseFrom(text.toByteArray()).value)
        // 0x7F00FF00 is below Int.MAX_VALUE because its high byte is 0x7F, so the literal is an
        // Int and compares directly with the parsed argb.
        val color = FixedProto.FixedColor.newBuilder().setArgb(0x7F00FF00).build()
        assertEquals(0x7F00FF00, FixedProto.FixedColor.parseFrom(color.toByteArray()).argb)

        val event = EventProto.TileInteractionEvent.newBuilder()
            .setTileId(5).setTimestampEpochMillis(123_456L).setEnter(EventProto.TileEnter.getDefaultInstance()).build()
        val parsedEvent = EventProto.TileInteractionEvent.parseFrom(event.toByteArray())
        assertEquals(event, parsedEvent)
        // The parsed event must report ENTER as its case even though the chosen message carries no
        // fields.
        assertEquals(EventProto.TileInteractionEvent.InnerCase.ENTER, parsedEvent.innerCase)

        val request = RequestProto.ResourcesRequest.newBuilder()
            .setVersion("v2").addResourceIds("icon").setTileId(9)
            .setDeviceConfiguration(DeviceParametersProto.DeviceParameters.newBuilder().setScreenWidthDp(192))
            .build()
        val parsedRequest = RequestProto.ResourcesRequest.parseFrom(request.toByteArray())
        // resourceIdsList is the repeated string field, and a Kotlin List compares element by
        // element.
        assertEquals(listOf("icon"), parsedRequest.resourceIdsList)
        assertEquals(192, parsedRequest.deviceConfiguration.screenWidthDp)
        assertEquals(request, parsedRequest)
    }
}
