/*
 * Holds one block pattern whose every property is nullable, so a value can carry only some of its
 * fields and leave the rest null. Its twelve properties line up one to one with the constants of
 * SparseBlockPatternFieldWithEditContext.
 */
package uniffi.wp_api

public data class SparseBlockPatternWithEditContext (
    public val `name`: kotlin.String?,
    public val `title`: kotlin.String?,
    public val `content`: kotlin.String?,
    public val `description`: kotlin.String?,
    public val `viewportWidth`: kotlin.Long?,
    public val `inserter`: kotlin.Boolean?,
    public val `categories`: List<kotlin.String>?,
    public val `keywords`: List<kotlin.String>?,
    public val `blockTypes`: List<kotlin.String>?,
    public val `postTypes`: List<kotlin.String>?,
    public val `templateTypes`: List<kotlin.String>?,
    public val `source`: kotlin.String?
) {
    public companion object
}
