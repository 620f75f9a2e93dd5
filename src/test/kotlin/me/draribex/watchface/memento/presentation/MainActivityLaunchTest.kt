/*
 * Checks that the launcher intent declared in the manifest resolves to MainActivity and that
 * starting it shows the profile screen with its title and birth date entry.
 */
package me.draribex.watchface.memento.presentation

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as the launcher does: the MAIN/LAUNCHER intent that the manifest declares.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityLaunchTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun launcherIntentOpensTheProfileScreen() {
        val context: Context = ApplicationProvider.getApplicationContext()
        // getLaunchIntentForPackage returns null when no activity declares MAIN/LAUNCHER, so the
        // !! fails the test in that case.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launchIntent.component!!.className)

        // The new-task flag is added because the launch starts from the application context; use
        // closes the scenario after the checks.
        ActivityScenario.launch<MainActivity>(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).use {
            composeRule.onNodeWithText("Memento").assertIsDisplayed()
            composeRule.onNodeWithText("Birth date").assertIsDisplayed()
        }
    }
}
