package uniffi.wp_api

/**
 * One constant per field of a wp/v2/plugins item, in the order the endpoint lists them.
 */
enum class SparsePluginField {
    PLUGIN,
    STATUS,
    NAME,
    PLUGIN_URI,
    AUTHOR,
    AUTHOR_URI,
    DESCRIPTION,
    VERSION,
    NETWORK_ONLY,
    REQUIRES_WP,
    REQUIRES_PHP,
    TEXTDOMAIN;

    companion object
}
