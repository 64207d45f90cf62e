/*
 * Holds a list of BlockTypeWithEmbedContext values beside a WpNetworkHeaderMap.
 */
package uniffi.wp_api

data class BlockTypesRequestListByNamespaceWithEmbedContextResponse (
    val `data`: List<BlockTypeWithEmbedContext>
    , val `headerMap`: WpNetworkHeaderMap
    ): Disposable {
        override fun destroy() {
            Disposable.destroy(`data`,`headerMap`)
        }

        /**
         * The empty companion object gives companion extension functions a receiver.
         */
        companion object
}
