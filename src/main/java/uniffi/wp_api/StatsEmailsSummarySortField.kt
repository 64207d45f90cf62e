/*
 * Sort keys for email stats summaries: post date, opens or clicks.
 */
package uniffi.wp_api

enum class StatsEmailsSummarySortField {
    
    POST_DATE,
    OPENS,
    CLICKS;
    companion object
}
