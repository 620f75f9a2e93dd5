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

/**
 * The default activity for the application that contains the Compose UI.
 */
class MainActivity: ComponentActivity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Applies the platform default theme before setContent so the window has a device style
        // before Compose draws.
        setTheme(android.R.style.Theme_DeviceDefault)
        
        setContent {
            MyWearApplicationTheme {

                val context = this
                // Remembered on the activity so recomposition reuses one callback instead of
                // creating a new lambda each time.
                val onSaveProfile: (LocalDate, String) -> Unit = remember(context) {
                    { birthDate: LocalDate, countryCode: String ->
                        lifecycleScope.launch {
                            // Passes the application context so the save does not hold a reference
                            // to this activity.
                            MementoProfileController.saveProfile(applicationContext, birthDate, countryCode)
                        }
                    }
                }

                MementoProfileScreen(onSaveProfile)
            }
        }
    }
}
