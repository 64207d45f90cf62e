package uniffi.wp_api

import java.util.Date

/**
 * date and modified are kept as strings, while dateGmt and modifiedGmt are Date values. Only
 * password, template and wpPatternSyncStatus may be null; every other field must be supplied.
 */
data class BlockWithEditContext (
    /**
     * The publication date of the Reusable block.
     */
    val `date`: kotlin.String, 
    /**
     * The publication date of the Reusable block, as GMT.
     */
    val `dateGmt`: Date, 
    /**
     * The globally unique identifier for the Reusable block.
     */
    val `guid`: BlockGuidWithEditContext, 
    /**
     * Unique identifier for the reusable block.
     */
    val `id`: kotlin.Long, 
    /**
     * URL to the Reusable block.
     */
    val `link`: kotlin.String, 
    /**
     * The date the Reusable block was last modified.
     */
    val `modified`: kotlin.String, 
    /**
     * The date the Reusable block was last modified, as GMT.
     */
    val `modifiedGmt`: Date, 
    /**
     * An alphanumeric identifier for the Reusable block unique to its type.
     */
    val `slug`: kotlin.String, 
    /**
     * A named status for the reusable block.
     */
    val `status`: BlockStatus, 
    /**
     * The type of the Reusable block.
     */
    val `blockType`: kotlin.String, 
    /**
     * A password to protect access to the content and excerpt.
     */
    val `password`: kotlin.String?, 
    /**
     * The title for the Reusable block.
     */
    val `title`: SparseBlockTitle, 
    /**
     * The content for the Reusable block.
     */
    val `content`: SparseBlockContent, 
    /**
     * A theme file to use to display the Reusable block.
     */
    val `template`: kotlin.String?, 
    /**
     * The pattern sync status of the Reusable block.
     */
    val `wpPatternSyncStatus`: kotlin.String?
) {
    /**
     * The empty companion object lets extension functions be declared on it and called through the
     * type name.
     */
    companion object
}
