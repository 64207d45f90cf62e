/*
 * Holds the result of a filtered edit-context revision list: sparse revisions, response headers,
 * and nullable next and previous page params.
 */
package uniffi.wp_api

public data class TemplatePartRevisionsRequestFilterListWithEditContextResponse (
    public val `data`: List<SparseTemplatePartRevisionWithEditContext>
    , 
    public val `headerMap`: WpNetworkHeaderMap
    , 
    public val `nextPageParams`: TemplatePartRevisionListParams?
    , 
    public val `prevPageParams`: TemplatePartRevisionListParams?
    ): Disposable {
    companion object {}

    override fun destroy() {
        // Passes all four fields to Disposable.destroy, including page params that may be null.
        Disposable.destroy(`data`, `headerMap`, `nextPageParams`, `prevPageParams`)
    }
}
