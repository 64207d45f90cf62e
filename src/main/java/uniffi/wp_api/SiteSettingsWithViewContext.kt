package uniffi.wp_api

// Site settings
data class SiteSettingsWithViewContext (
    // Site title.
    val `title`: kotlin.String, 
    // Site description.
    val `description`: kotlin.String, 
    // Site URL.
    val `url`: kotlin.String, 
    // This address is used for admin purposes.
    val `email`: kotlin.String, 
    // A city in the same timezone as you.
    val `timezone`: kotlin.String, 
    // A date format for all date strings.
    val `dateFormat`: kotlin.String, 
    // A time format for all time strings.
    val `timeFormat`: kotlin.String, 
    // A day number of the week that the week should start on.
    val `startOfWeek`: kotlin.ULong, 
    // WordPress locale code.
    val `language`: kotlin.String, 
    // Convert emoticons like :-) and :-P to graphics on display.
    val `useSmilies`: kotlin.Boolean, 
    // Default category.
    val `defaultCategory`: kotlin.ULong, 
    // Default post format.
    val `defaultPostFormat`: kotlin.String, 
    // Blog pages show at most.
    val `postsPerPage`: kotlin.ULong, 
    // What to show on the front page
    val `showOnFront`: kotlin.String, 
    // The ID of the page that should be displayed on the front page
    val `pageOnFront`: kotlin.ULong, 
    // The ID of the page that should display the posts if the page_on_front is set to a static page
    val `pageForPosts`: kotlin.ULong, 
    // Allow link notifications from other blogs (pingbacks and trackbacks) on new articles.
    val `defaultPingStatus`: SiteSettingsPingStatus?, 
    // Allow people to submit comments on new posts.
    val `defaultCommentStatus`: SiteSettingsCommentStatus?, 
    // Site logo.
    val `siteLogo`: kotlin.ULong?, 
    // Site icon.
    val `siteIcon`: kotlin.ULong, 
    val `additionalFields`: WpAdditionalFields
) : Disposable {
    /**
     * Releases this value by handing every field to Disposable.destroy, nullable ones and plain
     * strings and numbers included. A field added to the class must be added to this list too, or
     * destroy leaves it out.
     */
    override fun destroy() {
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
     * An empty companion still lets extension functions be declared on
     * SiteSettingsWithViewContext.Companion and called through the type name.
     */
    public companion object
}
