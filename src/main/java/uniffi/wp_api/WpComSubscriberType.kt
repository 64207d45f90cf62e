package uniffi.wp_api

/**
 * Which subscribers to list: those by e-mail or those with a WordPress.com account.
 */
enum class WpComSubscriberType {
    
    EMAIL,
    WPCOM;
    companion object
}
