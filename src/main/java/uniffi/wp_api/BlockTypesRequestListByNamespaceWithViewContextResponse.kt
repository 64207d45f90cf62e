/*
 * Holds a list of BlockTypeWithViewContext values with a WpNetworkHeaderMap, and destroy passes
 * both to one Disposable.destroy call.
 */
package uniffi.wp_api

data class BlockTypesRequestListByNamespaceWithViewContextResponse (
    val `data`: List<BlockTypeWithViewContext>
    , val `headerMap`: WpNetworkHeaderMap
    ): Disposable {
        override fun destroy() {
            Disposable.destroy(`data`,`headerMap`)
        }

        companion object
}
