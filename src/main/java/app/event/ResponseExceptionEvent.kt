/*
 * An immutable data class wrapping one message string, with generated equality and copy.
 */
package app.event

data class ResponseExceptionEvent(
    val msg: String
)
