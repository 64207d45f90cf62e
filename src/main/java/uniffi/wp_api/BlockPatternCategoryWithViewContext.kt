package uniffi.wp_api

/**
 * Compared by value across all fields; only description may be null.
 */
data class BlockPatternCategoryWithViewContext (
    /**
     * The name of the block pattern category, used by block patterns
     */ 
    val name: String, 
    /**
     * The localized block pattern category title, for display
     */ 
    val label: String, 
    /**
     * A localized description of the block pattern category
     */ 
    val description: String?
) {
    companion object
}
