package uniffi.wp_api

/**
 * The embed form carries only id and title, with no settings or styles.
 */
public data class GlobalStylesWithEmbedContext (
    /**
     * ID of global styles config.
     */val `id`: Long,
    /**
     * Title of the global styles config.
     */val `title`: SparseGlobalStylesTitleWrapper
) {
    
    companion object
}
