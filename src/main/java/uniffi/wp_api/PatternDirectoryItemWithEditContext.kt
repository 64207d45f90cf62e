/*
 * Holds one pattern directory entry: id, title and content, plus optional categories, keywords,
 * description and viewport width.
 */
package uniffi.wp_api

public data class PatternDirectoryItemWithEditContext (
    val id: kotlin.ULong,
    val title: kotlin.String,
    val content: kotlin.String,
    val categories: List<kotlin.String>?,
    val keywords: List<kotlin.String>?,
    val description: kotlin.String?,
    val viewportWidth: kotlin.ULong?,
) {
    public companion object
}
