/*
 * Pairs a public key with a power; equality compares key bytes by content.
 */
package pelveza.abci

import pelveza.crypto.PublicKey

data class ValidatorUpdate(
    val pubKey: PublicKey,
    val power: Long,
)
