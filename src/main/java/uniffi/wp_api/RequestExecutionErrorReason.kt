package uniffi.wp_api

/**
 * Why a request could not be executed.
 */
sealed class RequestExecutionErrorReason {
    
    object Timeout : RequestExecutionErrorReason()
    
    data class Other(
        val v1: kotlin.String) : RequestExecutionErrorReason() {
        companion object
    }
    companion object
}
