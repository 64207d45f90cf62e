/*
 * Holds site settings in which all 21 properties are nullable, so an instance can carry any subset
 * of them. As a data class it gets equals, hashCode, copy and componentN functions from the
 * language. Its one behavior, destroy, passes all the properties to Disposable.destroy in a single
 * call.
 */
package uniffi.wp_api

data class SparseSiteSettingsWithViewContext (
    val `title`: kotlin.String?, 
    val `description`: kotlin.String?, 
    val `url`: kotlin.String?, 
    val `email`: kotlin.String?, 
    val `timezone`: kotlin.String?, 
    val `dateFormat`: kotlin.String?, 
    val `timeFormat`: kotlin.String?, 
    val `startOfWeek`: kotlin.ULong?, 
    val `language`: kotlin.String?, 
    val `useSmilies`: kotlin.Boolean?, 
    val `defaultCategory`: kotlin.ULong?, 
    val `defaultPostFormat`: kotlin.String?, 
    val `postsPerPage`: kotlin.ULong?, 
    val `showOnFront`: kotlin.String?, 
    val `pageOnFront`: kotlin.ULong?, 
    val `pageForPosts`: kotlin.ULong?, 
    val `defaultPingStatus`: SiteSettingsPingStatus?, 
    val `defaultCommentStatus`: SiteSettingsCommentStatus?, 
    val `siteLogo`: kotlin.ULong?, 
    val `siteIcon`: kotlin.ULong?, 
    val `additionalFields`: WpAdditionalFields?
) : Disposable {
    override fun destroy() {
        // Every property is listed here in declaration order, so a property added to the
        // constructor must also be added here or destroy will skip it.
        Disposable.destroy(
            this.`title`, 
            this.`description`, 
            this.`url`, 
            this.`email`, 
            this.`timezone`, 
            this.`dateFormat`, 
            this.`timeFormat`, 
            this.`startOfWeek`, 
            this.`language`, 
            this.`useSmilies`, 
            this.`defaultCategory`, 
            this.`defaultPostFormat`, 
            this.`postsPerPage`, 
            this.`showOnFront`, 
            this.`pageOnFront`, 
            this.`pageForPosts`, 
            this.`defaultPingStatus`, 
            this.`defaultCommentStatus`, 
            this.`siteLogo`, 
            this.`siteIcon`, 
            this.`additionalFields`, 
        )
    }

    /**
     * The empty companion object gives a target for extension functions declared on
     * SparseSiteSettingsWithViewContext.Companion.
     */
    companion object
}
