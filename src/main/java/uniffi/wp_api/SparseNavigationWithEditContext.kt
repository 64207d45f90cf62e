/*
 * Holds one navigation record whose fourteen fields are all nullable, so any subset may be
 * present; local times stay strings while the GMT times are typed dates.
 */
package uniffi.wp_api

data class SparseNavigationWithEditContext (
    val `date`: kotlin.String?, 
    val `dateGmt`: java.util.Date?, 
    val `guid`: SparseNavigationGuidWithEditContext?, 
    val `id`: kotlin.Long?, 
    val `link`: kotlin.String?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: java.util.Date?, 
    val `slug`: kotlin.String?, 
    val `status`: NavigationStatus?, 
    val `navigationType`: kotlin.String?, 
    val `password`: kotlin.String?, 
    val `title`: SparseNavigationTitleWithEditContext?, 
    val `content`: SparseNavigationContentWithEditContext?, 
    val `template`: kotlin.String?
) {
    /**
     * The empty companion object gives extension functions a place to attach to the type.
     */
    companion object
}
