/*
 * Declares the three preference keys of the stored profile (birth date as an epoch-day long,
 * country code, update time in epoch milliseconds) and exposes the one preferences DataStore that
 * holds them.
 */
package me.draribex.watchface.memento.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

val BIRTH_DATE_EPOCH_DAY_PREF_KEY = longPreferencesKey("birth_date_epoch_day")
val COUNTRY_CODE_PREF_KEY = stringPreferencesKey("country_code")
val UPDATED_AT_EPOCH_MS_PREF_KEY = longPreferencesKey("updated_at_epoch_ms")

/**
 * The delegate keeps one DataStore per process, as DataStore requires for a file.
 */
private val Context.profileDataStore by preferencesDataStore(name = "memento_profile")

/**
 * Returns the delegate's instance, so app code and tests all read, edit and clear the same store.
 */
fun Context.getDataStore(): DataStore<Preferences> = profileDataStore
