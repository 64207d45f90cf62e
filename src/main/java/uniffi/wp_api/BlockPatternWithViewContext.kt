/*
 * Has the same twelve properties and nullability as BlockPatternWithEmbedContext, but is a
 * distinct type. Values of the two types are never equal and can't stand in for each other.
 */
package uniffi.wp_api

/**
 * A representation of `BlockPatternWithViewContext`.
 */
public data class BlockPatternWithViewContext(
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
