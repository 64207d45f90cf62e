/*
 * Holds a navigation record with thirteen nullable fields, the edit-context set without password;
 * as a data class it compares, hashes and copies by every value.
 */
package uniffi.wp_api

data class SparseNavigationWithViewContext (
    val `date`: kotlin.String?, 
    val `dateGmt`: java.util.Date?, 
    val `guid`: SparseNavigationGuidWithViewContext?, 
    val `id`: kotlin.Long?, 
    val `link`: kotlin.String?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: java.util.Date?, 
    val `slug`: kotlin.String?, 
    val `status`: NavigationStatus?, 
    val `navigationType`: kotlin.String?, 
    val `title`: SparseNavigationTitleWithViewContext?, 
    val `content`: SparseNavigationContentWithViewContext?, 
    val `template`: kotlin.String?
) {
    companion object
}
