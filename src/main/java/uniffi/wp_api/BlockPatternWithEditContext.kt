package uniffi.wp_api

/**
 * Only name, title and content are required. A null list is not equal to an empty one, and list
 * equality depends on element order.
 */
data class BlockPatternWithEditContext (
    /**
     * The unique name for the block pattern
     */ 
    val name: String, 
    /**
     * Block pattern in localized human readable form
     */ 
    val title: String, 
    /**
     * Block pattern native HTML block representation
     */ 
    val content: String, 
    /**
     * Block pattern description
     */ 
    val description: String?, 
    /**
     * Maximum width of the viewport to display the pattern in the editor
     */ 
    val viewportWidth: Long?, 
    /**
     * Should this pattern be shown in the editor inserter
     */ 
    val inserter: Boolean?, 
    /**
     * One or more category names to which this block pattern belongs
     */ 
    val categories: List<String>?, 
    /**
     * One or more keywords to assist in searching for patterns within the inserter
     */ 
    val keywords: List<String>?, 
    /**
     * One or more block types which this pattern has the ability to present within itself
     */ 
    val blockTypes: List<String>?, 
    /**
     * One or more Post Types in which this pattern can be used
     */ 
    val postTypes: List<String>?, 
    /**
     * One or more Template Types in which this pattern can be used
     */ 
    val templateTypes: List<String>?, 
    /**
     * An optional source of this block pattern, such as the name of a plugin
     */ 
    val source: String?
) {
    /**
     * Empty, but lets extension functions be declared on the companion.
     */
    companion object
}
