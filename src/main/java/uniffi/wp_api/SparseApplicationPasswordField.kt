/*
 * Enumerates seven application password field names, in fixed declaration order.
 */
package uniffi.wp_api

enum class SparseApplicationPasswordField {
    UUID,
    APP_ID,
    NAME,
    CREATED,
    LAST_USED,
    LAST_IP,
    PASSWORD;

    companion object
}
