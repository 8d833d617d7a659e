/*
 * Holds yes, abstain, no and veto counts, each as a string.
 */
package cosmos.group.v1

data class TallyResult(
    val yesCount: String,
    val abstainCount: String,
    val noCount: String,
    val noWithVetoCount: String,
)
