package uniffi.wp_api

/**
 * The orderby values of wp/v2/pattern-directory/patterns, in the order WordPress lists them.
 */
enum class WpApiParamPatternDirectoryOrderBy {
    AUTHOR,
    DATE,
    ID,
    INCLUDE,
    MODIFIED,
    PARENT,
    RELEVANCE,
    SLUG,
    INCLUDE_SLUGS,
    TITLE,
    FAVORITE_COUNT;

    companion object
}
