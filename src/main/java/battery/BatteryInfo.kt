package battery

import android.content.Context

/**
 * The battery's state as InformationViewModel last read it.
 */
object BatteryInfo {
    /** In millivolts. */
    var voltage: Int? = null
    /** In percent. */
    var level: Int? = null
    var health: String? = null
    /** In tenths of a degree Celsius. */
    var temperature: Int? = null

    /**
     * The battery's design capacity in mAh, from the device's power profile.
     */
    fun designCapacity(context: Context): Double {
        val powerProfile = Class.forName("com.android.internal.os.PowerProfile")
            .getConstructor(Context::class.java)
            .newInstance(context)
        return powerProfile.javaClass.getMethod("getBatteryCapacity").invoke(powerProfile) as Double
    }
}
