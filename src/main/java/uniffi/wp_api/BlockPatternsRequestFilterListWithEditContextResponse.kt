package uniffi.wp_api

/**
 * A value-type representation of a list of [`SparseBlockPatternWithEditContext`] generated for an
 * instance of [`FilterListWithEditContextRequest`].
 */
public data class BlockPatternsRequestFilterListWithEditContextResponse(
    public val `data`: kotlin.collections.List<SparseBlockPatternWithEditContext>,
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    /**
     * Disposes the pattern list and the header map in one call, since this response holds both.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`, this.`headerMap`
        )
    }

    companion object
}
