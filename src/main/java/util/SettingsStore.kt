package util

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The app's settings, in its shared preferences.
 */
object SettingsStore {
    /**
     * The stored power mode, 1 to 4, or 0 when none is stored.
     */
    fun getPowerMode(fragment: Fragment): Int {
        return preferences(fragment.requireContext()).getInt("POWER_MODE", 0)
    }

    fun putValue(context: Context, key: String, value: Int) {
        preferences(context).edit().putInt(key, value).apply()
    }

    private fun preferences(context: Context) =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}
