/*
 * Pairs a protoField name with a varargs flag, compared by value.
 */
package cosmos.autocli.v1

data class PositionalArgDescriptor(
    val protoField: String,
    val varargs: Boolean,
)
