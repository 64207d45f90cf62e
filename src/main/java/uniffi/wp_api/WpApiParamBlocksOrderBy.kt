package uniffi.wp_api

/**
 * The orderby values of wp/v2/blocks, in the order WordPress lists them.
 */
enum class WpApiParamBlocksOrderBy {
    AUTHOR,
    DATE,
    ID,
    INCLUDE,
    MODIFIED,
    PARENT,
    RELEVANCE,
    SLUG,
    INCLUDE_SLUGS,
    TITLE;

    companion object
}
