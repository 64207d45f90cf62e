/*
 * Holds a site-settings record in which every field is nullable, so any subset of settings can be
 * present, and implements Disposable by handing all twenty-one fields to Disposable.destroy in one
 * call. Nothing in the class reads or changes the values.
 */
package uniffi.wp_api

/**
 * Equality, hashCode, toString and copy come from the data-class form and cover all twenty-one
 * constructor properties.
 */
data class SparseSiteSettingsWithEmbedContext (
    val `title`: kotlin.String?
    , val `description`: kotlin.String?
    , val `url`: kotlin.String?
    , val `email`: kotlin.String?
    , val `timezone`: kotlin.String?
    , val `dateFormat`: kotlin.String?
    , val `timeFormat`: kotlin.String?
    , val `startOfWeek`: kotlin.ULong?
    , val `language`: kotlin.String?
    , val `useSmilies`: kotlin.Boolean?
    , val `defaultCategory`: kotlin.ULong?
    , val `defaultPostFormat`: kotlin.String?
    , val `postsPerPage`: kotlin.ULong?
    , val `showOnFront`: kotlin.String?
    , val `pageOnFront`: kotlin.ULong?
    , val `pageForPosts`: kotlin.ULong?
    , val `defaultPingStatus`: SiteSettingsPingStatus?
    , val `defaultCommentStatus`: SiteSettingsCommentStatus?
    , val `siteLogo`: kotlin.ULong?
    , val `siteIcon`: kotlin.ULong?
    , val `additionalFields`: WpAdditionalFields?
) : Disposable {
    /**
     * The empty companion object gives extension functions a place to attach to the type name.
     */
    companion object {}
    override fun destroy() {
        // Every property, plain strings, numbers and nulls included, goes through this single
        // call, so a property added to the constructor must also be listed here to take part in
        // destroy.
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
}
