/*
 * Holds a set of site settings in which every field is nullable, so a value can carry only the
 * settings that are present. Its destroy hands all 21 fields, in declaration order, to
 * Disposable.destroy, whether null, primitive or a nested type such as additionalFields.
 */
package uniffi.wp_api

/**
 * Sparse site settings type with optional fields
 */
data class SparseSiteSettings(
    val title: kotlin.String?, 
    val description: kotlin.String?, 
    val url: kotlin.String?, 
    val email: kotlin.String?, 
    val timezone: kotlin.String?, 
    val dateFormat: kotlin.String?, 
    val timeFormat: kotlin.String?, 
    val startOfWeek: kotlin.ULong?, 
    val language: kotlin.String?, 
    val useSmilies: kotlin.Boolean?, 
    val defaultCategory: kotlin.ULong?, 
    val defaultPostFormat: kotlin.String?, 
    val postsPerPage: kotlin.ULong?, 
    val showOnFront: kotlin.String?, 
    val pageOnFront: kotlin.ULong?, 
    val pageForPosts: kotlin.ULong?, 
    val defaultPingStatus: SiteSettingsPingStatus?, 
    val defaultCommentStatus: SiteSettingsCommentStatus?, 
    val siteLogo: kotlin.ULong?, 
    val siteIcon: kotlin.ULong?, 
    val additionalFields: WpAdditionalFields?
) : Disposable {
    override fun destroy() {
        // Null and plain fields are passed along with the rest; a field added to the constructor
        // is left out of destroy unless it is also listed here.
        Disposable.destroy(
            title,
            description,
            url,
            email,
            timezone,
            dateFormat,
            timeFormat,
            startOfWeek,
            language,
            useSmilies,
            defaultCategory,
            defaultPostFormat,
            postsPerPage,
            showOnFront,
            pageOnFront,
            pageForPosts,
            defaultPingStatus,
            defaultCommentStatus,
            siteLogo,
            siteIcon,
            additionalFields,
        )
    }
    /**
     * The empty companion gives other code a place to declare companion extension functions on
     * this type.
     */
    companion object
}
