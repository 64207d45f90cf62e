/*
 * Global styles revision record whose every field may be null when absent.
 */
package uniffi.wp_api

import java.util.Date

data class SparseGlobalStylesRevisionWithViewContext (
    val id: Long?, 
    val author: Long?, 
    val date: String?, 
    val dateGmt: Date?, 
    val modified: String?, 
    val modifiedGmt: Date?, 
    val parent: Long?, 
    val settings: Map<String, JsonValue>?, 
    val styles: Map<String, JsonValue>?
){
    companion object
}
