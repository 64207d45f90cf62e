/*
 * Holds one site's settings as an immutable value that can be released through Disposable; the
 * data class bases equality, hashing and copy on all twenty-one constructor fields, and destroy
 * hands each field to Disposable.destroy.
 */
package uniffi.wp_api

/**
 * Only defaultPingStatus, defaultCommentStatus and siteLogo may be null; the counts and
 * identifiers are ULong, so they cannot be negative.
 */
public data class SiteSettingsWithEmbedContext (
    val `title`: kotlin.String
    , val `description`: kotlin.String
    , val `url`: kotlin.String
    , val `email`: kotlin.String
    , val `timezone`: kotlin.String
    , val `dateFormat`: kotlin.String
    , val `timeFormat`: kotlin.String
    , val `startOfWeek`: kotlin.ULong
    , val `language`: kotlin.String
    , val `useSmilies`: kotlin.Boolean
    , val `defaultCategory`: kotlin.ULong
    , val `defaultPostFormat`: kotlin.String
    , val `postsPerPage`: kotlin.ULong
    , val `showOnFront`: kotlin.String
    , val `pageOnFront`: kotlin.ULong
    , val `pageForPosts`: kotlin.ULong
    , val `defaultPingStatus`: uniffi.wp_api.SiteSettingsPingStatus?
    , val `defaultCommentStatus`: uniffi.wp_api.SiteSettingsCommentStatus?
    , val `siteLogo`: kotlin.ULong?
    , val `siteIcon`: kotlin.ULong
    , val `additionalFields`: uniffi.wp_api.WpAdditionalFields
) : Disposable {
    override fun destroy() {
        // Every field is passed in declaration order, nulls and primitives included, so a field
        // added to the constructor must also be added here.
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
            this.`additionalFields`
        )
    }
    /**
     * The empty companion gives extension functions a receiver named
     * SiteSettingsWithEmbedContext.Companion.
     */
    companion object
}
