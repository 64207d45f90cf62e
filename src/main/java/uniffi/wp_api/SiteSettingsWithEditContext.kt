package uniffi.wp_api

/**
 * Full site settings with edit context fields
 */
public data class SiteSettingsWithEditContext(
    /**
     * Site title
     */
    val title: String, 
    /**
     * Site tagline/description
     */
    val description: String, 
    /**
     * Site URL
     */
    val url: String, 
    /**
     * Site email
     */
    val email: String, 
    /**
     * Timezone string
     */
    val timezone: String, 
    /**
     * Default date format
     */
    val dateFormat: String, 
    /**
     * Default time format
     */
    val timeFormat: String, 
    /**
     * Start of week
     */
    val startOfWeek: kotlin.ULong, 
    /**
     * Default language code
     */
    val language: String, 
    /**
     * Use smilies
     */
    val useSmilies: kotlin.Boolean, 
    /**
     * Default category ID
     */
    val defaultCategory: kotlin.ULong, 
    /**
     * Default post format
     */
    val defaultPostFormat: String, 
    /**
     * Posts per page
     */
    val postsPerPage: kotlin.ULong, 
    /**
     * What to show on front page
     */
    val showOnFront: String, 
    /**
     * Page to show on front
     */
    val pageOnFront: kotlin.ULong, 
    /**
     * Page for posts page
     */
    val pageForPosts: kotlin.ULong, 
    /**
     * Default ping status
     */
    val defaultPingStatus: SiteSettingsPingStatus?, 
    /**
     * Default comment status
     */
    val defaultCommentStatus: SiteSettingsCommentStatus?, 
    /**
     * Logo image ID
     */
    val siteLogo: kotlin.ULong?, 
    /**
     * Site icon ID
     */
    val siteIcon: kotlin.ULong, 
    /**
     * Additional settings fields
     */
    val additionalFields: WpAdditionalFields
) : Disposable{
    /**
     * Disposable.destroy receives every field, including plain strings, numbers and the ones that
     * may be null here (defaultPingStatus, defaultCommentStatus, siteLogo). A field added to the
     * class must also be added to this list, or it is never passed to Disposable.destroy.
     */
    override fun destroy() {
        // Fields are passed in declaration order.
        Disposable.destroy(
            this.title, 
            this.description, 
            this.url, 
            this.email, 
            this.timezone, 
            this.dateFormat, 
            this.timeFormat, 
            this.startOfWeek, 
            this.language, 
            this.useSmilies, 
            this.defaultCategory, 
            this.defaultPostFormat, 
            this.postsPerPage, 
            this.showOnFront, 
            this.pageOnFront, 
            this.pageForPosts, 
            this.defaultPingStatus, 
            this.defaultCommentStatus, 
            this.siteLogo, 
            this.siteIcon, 
            this.additionalFields
        )
    }
    /**
     * An empty companion object lets companion extension functions be called on the type name, as
     * SiteSettingsWithEditContext.name().
     */
    public companion object
}
