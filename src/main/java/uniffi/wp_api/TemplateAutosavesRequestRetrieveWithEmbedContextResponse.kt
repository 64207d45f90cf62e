/*
 * Bundles an embed-context template autosave with its response header map, and destroy passes both
 * to Disposable.destroy for release.
 */
package uniffi.wp_api

data class TemplateAutosavesRequestRetrieveWithEmbedContextResponse (
    val `data`: TemplateAutosaveWithEmbedContext
    , val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`
        )
    }

    companion object
}
