package uniffi.wp_api

/**
 * The orderby values of the post-type endpoints (wp/v2/posts, wp/v2/media, ...), in the order
 * WordPress lists them; menu_order only where the type has page attributes.
 */
enum class WpApiParamPostsOrderBy {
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
    MENU_ORDER;

    companion object
}
