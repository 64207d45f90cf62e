/*
 * Models billing terms as a closed set of singletons plus Other, which carries a free-form string.
 */
package uniffi.wp_api

sealed class ProductTerm {
    object Month : ProductTerm()
    object Year : ProductTerm()
    object TwoYears : ProductTerm()
    object ThreeYears : ProductTerm()
    object HundredYears : ProductTerm()
    object OneTime : ProductTerm()
    data class Other(val v1: String) : ProductTerm() {
        companion object
    }

    companion object
}
