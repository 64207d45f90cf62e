/*
 * Fields by which a by-user-type subscriber listing can be sorted.
 */
package uniffi.wp_api

enum class SubscribersByUserTypeSortField {
    
    DATE_SUBSCRIBED,
    EMAIL_ADDRESS,
    DISPLAY_NAME;

    companion object
}
