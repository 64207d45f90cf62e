package uniffi.wp_api

/**
 * Wrapper over the output data and the headers map for operation
 */
data class PatternDirectoryRequestFilterListWithEditContextResponse (
        val `data`: List<SparsePatternDirectoryItemWithEditContext>, 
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
