package uniffi.wp_api

/**
 * Wrapper over the output data and the headers map for operation
 */
data class PatternDirectoryRequestFilterListWithViewContextResponse (
        val `data`: List<SparsePatternDirectoryItemWithViewContext>, 
        val `headerMap`: WpNetworkHeaderMap
): Disposable {

    /**
     * Hands both fields to Disposable.destroy, data before headerMap; the wrapper holds nothing
     * else.
     */
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`
        )
    }

    companion object
}
