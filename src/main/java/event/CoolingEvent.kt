package event

/**
 * The result of a finished function, its FunctionInfo.position: 0 is the one-key cooling.
 */
data class CoolingEvent(val value: Int)
