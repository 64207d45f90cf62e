package uniffi.wp_api

/**
 * The search_columns values of the post-type endpoints.
 */
enum class WpApiParamPostsSearchColumn {
    POST_TITLE,
    POST_CONTENT,
    POST_EXCERPT;

    companion object
}
