/*
 * Names two subscriber stat fields, plain and paid, as enum constants.
 */
package uniffi.wp_api

enum class StatsSubscribersStatField {
    SUBSCRIBERS,SUBSCRIBERS_PAID;
    companion object }
