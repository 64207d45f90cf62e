/*
 * Describes purchase rules for a TLD; the HSTS and notice flags default to false.
 */
package uniffi.wp_api

data class DomainProductInfo (
    val tld: String
    , val isPrivacyProtectionProductPurchaseAllowed: Boolean
    , val isHstsRequired: Boolean = false
    , val isDotGayNoticeRequired: Boolean = false
){
    companion object
}
