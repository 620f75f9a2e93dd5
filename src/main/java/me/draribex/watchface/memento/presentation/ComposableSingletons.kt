package me.draribex.watchface.memento.presentation

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.wear.compose.material.Text
import me.draribex.watchface.memento.R

/**
 * Each lambda is built once and reused, so composables that take it as button content get the same
 * instance on every recomposition.
 */
internal object ComposableSingletons {
    internal val lambda_1: @Composable BoxScope.() -> Unit = {
        Text(text = stringResource(R.string.previous_button))
    }
    internal val lambda_2: @Composable BoxScope.() -> Unit = {
        Text(text = stringResource(R.string.next_button))
    }
    /**
     * The minus and plus labels are literal symbols rather than string resources, so they stay the
     * same in every locale.
     */
    internal val lambda_3: @Composable BoxScope.() -> Unit = {
        Text(text = "-")
    }
    internal val lambda_4: @Composable BoxScope.() -> Unit = {
        Text(text = "+")
    }
    internal val lambda_5: @Composable BoxScope.() -> Unit = {
        Text(text = stringResource(R.string.back_button))
    }
    internal val lambda_6: @Composable BoxScope.() -> Unit = {
        Text(text = stringResource(R.string.save_button))
    }
}
