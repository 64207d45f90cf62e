/*
 * Bundles the fields for updating a block; each defaults to null, so callers name only the ones
 * they set.
 */
package uniffi.wp_api

import java.util.Date

data class BlockUpdateParams (
    val `date`: Date? = null,
    val `dateGmt`: Date? = null,
    val `slug`: kotlin.String? = null,
    val `status`: BlockStatus? = null,
    val `password`: kotlin.String? = null,
    val `title`: kotlin.String? = null,
    val `content`: kotlin.String? = null,
    val `template`: kotlin.String? = null
) {
    /**
     * Empty companion object lets extension functions hang static-style members on this type.
     */
    companion object
}
