package uniffi.wp_api

/**
 * The orderby values of wp/v2/template-parts/<id>/revisions, in the order WordPress lists them.
 */
enum class WpApiParamTemplatePartRevisionsOrderBy {
    DATE,
    ID,
    INCLUDE,
    RELEVANCE,
    SLUG,
    INCLUDE_SLUGS,
    TITLE;

    companion object
}
