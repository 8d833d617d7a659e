/*
 * Wraps a single int string in a value-compared data class.
 */
package cosmos.base.v1beta1

data class IntProto(
    val int: String,
)
