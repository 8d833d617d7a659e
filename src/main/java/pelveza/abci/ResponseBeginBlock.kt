/*
 * Holds only the list of events of a begin-block response.
 */
package pelveza.abci

data class ResponseBeginBlock(
    val events: List<Event>,
)
