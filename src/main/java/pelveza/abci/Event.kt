/*
 * Holds an event type string and an ordered attribute list.
 */
package pelveza.abci

data class Event(
    val type: String,
    val attributes: List<EventAttribute>,
)
