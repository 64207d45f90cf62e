/*
 * Optional paging, user-type and sort filters for a subscriber listing; every field defaults to
 * null.
 */
package uniffi.wp_api

data class SubscribersByUserTypeParams (
    val `perPage`: ULong? = null, 
    val `page`: ULong? = null, 
    val `userType`: WpComSubscriberType? = null, 
    val `sort`: SubscribersByUserTypeSortField? = null
) {
    companion object
}
