package uniffi.wp_api

/**
 * Adds nullable settings and styles maps to the embed form's id and title.
 */
public data class GlobalStylesWithViewContext (
    /**
     * ID of global styles config.
     */val `id`: Long,
    /**
     * Title of the global styles config.
     */val `title`: SparseGlobalStylesTitleWrapper,
    /**
     * Settings of the global styles config.
     */val `settings`: Map<String, JsonValue>?,
    /**
     * Styles of the global styles config.
     */val `styles`: Map<String, JsonValue>?
) {
    
    companion object
}
