/*
 * Lists the four time units, day through year, for subscriber stats.
 */
package uniffi.wp_api

enum class StatsSubscribersUnit {
    DAY,WEEK,MONTH,YEAR;
    companion object }
