/*
 * Wraps a single dec string in a value-compared data class.
 */
package cosmos.base.v1beta1

data class DecProto(
    val dec: String,
)
