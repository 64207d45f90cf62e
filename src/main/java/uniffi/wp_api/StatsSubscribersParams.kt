/*
 * Groups optional subscriber stats settings; unset values default to null, and statFields to an
 * empty list.
 */
package uniffi.wp_api

data class StatsSubscribersParams (
    val unit: StatsSubscribersUnit? = null, 
    val quantity: UInt? = null, 
    val date: String? = null, 
    val statFields: List<StatsSubscribersStatField> = listOf()
) {
    companion object
}
