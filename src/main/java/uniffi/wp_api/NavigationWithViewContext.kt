package uniffi.wp_api

import java.util.Date

/**
 * View-context navigation type.
 */
data class NavigationWithViewContext (
    /**
     * The date the object was published, in the site's timezone.
     */
    val `date`: kotlin.String, 
    /**
     * The date the object was published, as GMT.
     */
    val `dateGmt`: Date, 
    /**
     * The globally unique identifier for the object.
     */
    val `guid`: NavigationGuidWithViewContext, 
    /**
     * Unique identifier for the object.
     */
    val `id`: kotlin.Long, 
    /**
     * URL to the object.
     */
    val `link`: kotlin.String, 
    /**
     * The date the object was last modified, in the site's timezone.
     */
    val `modified`: kotlin.String, 
    /**
     * The date the object was last modified, as GMT.
     */
    val `modifiedGmt`: Date, 
    /**
     * An alphanumeric identifier for the object unique to its type.
     */
    val `slug`: kotlin.String, 
    /**
     * A named status for the object.
     */
    val `status`: NavigationStatus, 
    /**
     * Type of the object.
     */
    val `navigationType`: kotlin.String, 
    /**
     * The title for the object.
     */
    val `title`: NavigationTitleWithViewContext, 
    /**
     * The content for the object.
     */
    val `content`: NavigationContentWithViewContext, 
    /**
     * The theme file to use to display the object.
     */
    val `template`: kotlin.String?
) {
    /**
     * The empty companion object lets callers attach extension functions to this type. The
     * site-timezone dates stay raw strings, while the GMT dates arrive as Date.
     */
    companion object
}
