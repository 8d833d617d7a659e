/*
 * Holds the app version parameter as an unsigned 64-bit number.
 */
package pelveza.types

data class VersionParams(
    val app: ULong,
)
