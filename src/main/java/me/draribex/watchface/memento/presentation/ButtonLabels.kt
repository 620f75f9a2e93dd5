/*
 * Holds the fixed button contents as composable lambdas with a BoxScope receiver, which matches
 * the Wear Button content slot, so callers pass them straight in as content. Four labels read
 * string resources; minus and plus are literal symbols.
 */
package me.draribex.watchface.memento.presentation

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.wear.compose.material.Text
import me.draribex.watchface.memento.R

/**
 * Each lambda is created once as an object property, so every call site reuses the same instance.
 */
internal object ButtonLabels {
    internal val previousLabel: @Composable BoxScope.() -> Unit = {
        Text(text = stringResource(R.string.previous_button))
    }
    internal val nextLabel: @Composable BoxScope.() -> Unit = {
        Text(text = stringResource(R.string.next_button))
    }
    internal val minusLabel: @Composable BoxScope.() -> Unit = {
        Text(text = "-")
    }
    internal val plusLabel: @Composable BoxScope.() -> Unit = {
        Text(text = "+")
    }
    internal val cancelLabel: @Composable BoxScope.() -> Unit = {
        Text(text = stringResource(R.string.back_button))
    }
    internal val saveLabel: @Composable BoxScope.() -> Unit = {
        Text(text = stringResource(R.string.save_button))
    }
}
