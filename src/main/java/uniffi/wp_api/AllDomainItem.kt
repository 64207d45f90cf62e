/*
 * One domain entry with its site's id, name and slug, renewal, ownership and primary flags, and
 * status; only expiry and subscriptionId may be null.
 */
package uniffi.wp_api

data class AllDomainItem (
    val `domain`: kotlin.String, 
    val `subtype`: DomainSubtype, 
    val `blogId`: kotlin.ULong, 
    val `blogName`: kotlin.String, 
    val `siteSlug`: kotlin.String, 
    val `autoRenewing`: kotlin.Boolean, 
    val `currentUserIsOwner`: kotlin.Boolean, 
    val `isDomainOnlySite`: kotlin.Boolean, 
    val `expiry`: java.util.Date?, 
    val `expired`: kotlin.Boolean, 
    val `primaryDomain`: kotlin.Boolean, 
    val `canSetAsPrimary`: kotlin.Boolean, 
    val `domainStatus`: DomainListItemStatus, 
    val `subscriptionId`: kotlin.ULong?, 
    val `tags`: List<kotlin.String>
) {
    companion object
}
