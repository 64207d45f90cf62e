/*
 * Holds one block pattern's fields as an immutable value. Name, title and content are required
 * strings, and every other field is nullable. Data-class equality compares all twelve properties.
 */
package uniffi.wp_api

/**
 * A representation of `BlockPatternWithEmbedContext`.
 */
public data class BlockPatternWithEmbedContext(
    public val `name`: kotlin.String,
    public val `title`: kotlin.String,
    public val `content`: kotlin.String,
    public val `description`: kotlin.String?,
    public val `viewportWidth`: kotlin.Long?,
    public val `inserter`: kotlin.Boolean?,
    public val `categories`: kotlin.collections.List<kotlin.String>?,
    public val `keywords`: kotlin.collections.List<kotlin.String>?,
    public val `blockTypes`: kotlin.collections.List<kotlin.String>?,
    public val `postTypes`: kotlin.collections.List<kotlin.String>?,
    public val `templateTypes`: kotlin.collections.List<kotlin.String>?,
    public val `source`: kotlin.String?
) {
    /**
     * An empty companion lets extension functions be attached to this type.
     */
    companion object
}
