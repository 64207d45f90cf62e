package uniffi.wp_api

/**
 * The autosave the site created, in the edit context.
 */
data class BlockAutosavesRequestCreateResponse (
    val `data`: BlockRevisionWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
        )
    }
    companion object
}
