/*
 * Provides life-progress complications as short text, long text or a ranged value. Previews use
 * fixed resource strings and a sample value. Real requests read
 * MementoProfileController.lifeProgress and fall back to the "unconfigured" strings with a value
 * of 0 when it returns null. Each real complication gets a tap action that opens MainActivity
 * through a PendingIntent keyed by its instance id.
 */
package me.draribex.watchface.memento

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.wear.watchface.complications.data.ComplicationData
import androidx.wear.watchface.complications.data.ComplicationType
import androidx.wear.watchface.complications.data.LongTextComplicationData
import androidx.wear.watchface.complications.data.PlainComplicationText
import androidx.wear.watchface.complications.data.RangedValueComplicationData
import androidx.wear.watchface.complications.data.ShortTextComplicationData
import androidx.wear.watchface.complications.datasource.ComplicationRequest
import androidx.wear.watchface.complications.datasource.SuspendingComplicationDataSourceService
import kotlin.math.roundToInt
import me.draribex.watchface.memento.presentation.MainActivity

class QuotesComplicationDataSourceService : SuspendingComplicationDataSourceService() {

    /*
     * Called when the complication has been activated.
     */
    override fun onComplicationActivated(
        complicationInstanceId: Int,
        type: ComplicationType
    ) {
        Log.d(TAG, "onComplicationActivated(): $complicationInstanceId")
    }

    /*
     * Called when there's a request for preview data for the complication.
     */
    override fun getPreviewData(type: ComplicationType): ComplicationData {
        // Previews use resource strings only and never call the controller, so they render even
        // when no profile is stored.
        val previewPlainComplicationTextShort =
            PlainComplicationText.Builder(getString(R.string.life_progress_preview_short)).build()
        val previewPlainComplicationText =
            PlainComplicationText.Builder(getString(R.string.life_progress_preview_long)).build()

        return when (type) {
            ComplicationType.SHORT_TEXT -> ShortTextComplicationData.Builder(
                text = previewPlainComplicationTextShort,
                contentDescription = previewPlainComplicationText
            ).setTapAction(null)
                .build()

            ComplicationType.LONG_TEXT -> LongTextComplicationData.Builder(
                text = previewPlainComplicationText,
                contentDescription = previewPlainComplicationText
            ).setTapAction(null)
                .build()

            // 58f is a fixed sample shown on the same 0 to 100 scale as real data.
            ComplicationType.RANGED_VALUE -> RangedValueComplicationData.Builder(
                value = 58f,
                min = 0f,
                max = MAX_PROGRESS,
                contentDescription = previewPlainComplicationText
            ).setText(previewPlainComplicationTextShort)
                .setTapAction(null)
                .build()

            else -> ShortTextComplicationData.Builder(
                text = previewPlainComplicationTextShort,
                contentDescription = previewPlainComplicationText
            ).setTapAction(null)
                .build()
        }

    }

    /*
     * Called when a complication has been deactivated.
     */
    override fun onComplicationDeactivated(complicationInstanceId: Int) {
        Log.d(TAG, "onComplicationDeactivated(): $complicationInstanceId")
    }

    /*
     * Returns the life progress data for the requested complication type,
     * or null for unsupported types.
     */
    override suspend fun onComplicationRequest(request: ComplicationRequest): ComplicationData? {
        Log.d(TAG, "onComplicationRequest() id: ${request.complicationInstanceId}")

        // The tap intent is built before the type is checked, so it is also built for requests
        // that end up returning null.
        val activityIntent = profileActivityIntent(this, request.complicationInstanceId)
        // A null result takes the unconfigured branch: both texts become the unconfigured strings
        // and the ranged value becomes 0.
        val lifeProgress = MementoProfileController.lifeProgress(applicationContext)
        val shortText: String
        val longText: String
        val progressValue: Float
        if (lifeProgress == null) {
            shortText = getString(R.string.life_progress_unconfigured_short)
            longText = getString(R.string.life_progress_unconfigured_long)
            progressValue = 0f
        } else {
            // The texts use a whole percent, while the ranged value keeps the float, so 57.6
            // displays as "58" but the gauge sits at 57.6.
            val progress = lifeProgress.progressPercent.roundToInt()
            shortText = getString(
                R.string.life_progress_percent_short,
                progress
            )
            longText = getString(
                R.string.life_progress_long,
                progress,
                lifeProgress.yearsRemaining
            )
            progressValue = lifeProgress.progressPercent
        }

        // Every supported type gets the long text as its content description, and only the
        // short-text and ranged forms show the short text.
        return when (request.complicationType) {
            ComplicationType.SHORT_TEXT -> ShortTextComplicationData.Builder(
                text = PlainComplicationText.Builder(shortText).build(),
                contentDescription = PlainComplicationText.Builder(longText)
                    .build()
            )
                .setTapAction(activityIntent)
                .build()

            ComplicationType.LONG_TEXT -> LongTextComplicationData.Builder(
                text = PlainComplicationText.Builder(longText).build(),
                contentDescription = PlainComplicationText.Builder(longText)
                    .build()
            )
                .setTapAction(activityIntent)
                .build()

            // Because max is MAX_PROGRESS (100), progressPercent is used directly as the value
            // with no scaling.
            ComplicationType.RANGED_VALUE -> RangedValueComplicationData.Builder(
                value = progressValue,
                min = 0f,
                max = MAX_PROGRESS,
                contentDescription = PlainComplicationText.Builder(longText).build()
            )
                .setText(
                    PlainComplicationText.Builder(shortText).build()
                )
                .setTapAction(activityIntent)
                .build()

            else -> {
                // The warning is written only when logging at WARN level is enabled for TAG.
                if (Log.isLoggable(TAG, Log.WARN)) {
                    Log.w(TAG, "Unexpected complication type ${request.complicationType}")
                }
                null
            }
        }
    }

    companion object {
        private const val TAG = "CompDataSourceService"
        /**
         * A scale of 100 lets a percentage map directly onto the ranged value.
         */
        private const val MAX_PROGRESS = 100.0f

        /**
         * Builds the ComponentName that identifies this data source service.
         */
        fun component(context: Context) = ComponentName(context, QuotesComplicationDataSourceService::class.java)

        /**
         * Using the complication id as the request code gives each complication its own
         * PendingIntent, and FLAG_UPDATE_CURRENT updates an existing one with the same code
         * instead of creating a duplicate. FLAG_IMMUTABLE prevents the receiving app from altering
         * the intent.
         */
        private fun profileActivityIntent(context: Context, complicationId: Int): PendingIntent {
            return PendingIntent.getActivity(
                context,
                complicationId,
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }
    }
}
