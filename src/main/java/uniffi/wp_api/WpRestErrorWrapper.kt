package uniffi.wp_api

/**
 * Exactly one of the two cases holds, so a `when` on this type needs no else branch.
 */
sealed class WpRestErrorWrapper {
    data class Recognized(
        val v1: 
        /**
         * This is a recognized error.
         */
        WpRestError
        ) : WpRestErrorWrapper() {
        companion object
    }
    data class Unrecognized(
        val v1: 
        /**
         * This is an unrecognized error.
         */
        UnrecognizedWpRestError
        ) : WpRestErrorWrapper() {
        companion object
    }
    
    companion object
}
