package uniffi.wp_api

/**
 * The orderby values of wp/v2/templates/<id>/revisions, in the order WordPress lists them.
 */
enum class WpApiParamTemplateRevisionsOrderBy {
    DATE,
    ID,
    INCLUDE,
    RELEVANCE,
    SLUG,
    INCLUDE_SLUGS,
    TITLE;

    companion object
}
