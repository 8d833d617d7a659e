/*
 * Holds a list of public key type names as validator parameters.
 */
package pelveza.types

data class ValidatorParams(
    val pubKeyTypes: List<String>,
)
