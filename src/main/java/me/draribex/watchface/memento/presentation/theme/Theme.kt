package me.draribex.watchface.memento.presentation.theme

import androidx.compose.runtime.Composable
import androidx.wear.compose.material.MaterialTheme

/**
 * Wraps content in Wear MaterialTheme with its default colors, typography and shapes.
 */
@Composable
fun MyWearApplicationTheme(
    content: @Composable () -> Unit
) {
    /**
     * Empty theme to customize for your app.
     */
    MaterialTheme(
        content = content
    )
}
