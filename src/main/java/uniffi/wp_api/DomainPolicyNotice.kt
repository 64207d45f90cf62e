package uniffi.wp_api

/**
 * A notice returned by the backend when policy-based rules are applied during a domain
 * availability check.
 */
data class DomainPolicyNotice (
    val noticeType: kotlin.String, 
    val label: kotlin.String, 
    val message: kotlin.String
)  {
    /**
     * All three fields are non-null strings, though any may be empty.
     */
    companion object
}
