package pelveza.types

import google.protobuf.Timestamp
import pelveza.version.Consensus

data class Header(
    val version: Consensus,
    val chainId: String,
    val height: Long,
    val time: Timestamp,
    val lastBlockId: BlockID,
    val lastCommitHash: ByteArray,
    val dataHash: ByteArray,
    val validatorsHash: ByteArray,
    val nextValidatorsHash: ByteArray,
    val consensusHash: ByteArray,
    val appHash: ByteArray,
    val lastResultsHash: ByteArray,
    val evidenceHash: ByteArray,
    val proposerAddress: ByteArray,
)
