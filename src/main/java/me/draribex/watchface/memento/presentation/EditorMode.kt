/*
 * Names the three screens the profile editor switches between through composable state.
 */
package me.draribex.watchface.memento.presentation

internal enum class EditorMode {
    HOME,
    BIRTH_DATE,
    COUNTRY
}
