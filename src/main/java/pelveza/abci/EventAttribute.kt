/*
 * Holds a key, a value and an index flag.
 */
package pelveza.abci

data class EventAttribute(
    val key: String,
    val value: String,
    val index: Boolean,
)
