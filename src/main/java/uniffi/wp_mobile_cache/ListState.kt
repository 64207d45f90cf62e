package uniffi.wp_mobile_cache

/**
 * Where the sync of a cached list stands.
 */
enum class ListState {
    IDLE,
    FETCHING_FIRST_PAGE,
    FETCHING_NEXT_PAGE,
    ERROR;

    companion object
}
