/*
 * Tags one discovery attempt as Success or Failure, each holding its payload in v1, and destroy
 * passes that payload to Disposable.destroy.
 */
package uniffi.wp_api

sealed class UrlDiscoveryState : Disposable {

    data class Success(
        val v1: UrlDiscoveryAttemptSuccess
    ) : UrlDiscoveryState() {
        companion object
    }

    data class Failure(
        val v1: UrlDiscoveryAttemptError
    ) : UrlDiscoveryState() {
        companion object
    }

    companion object {}

    override fun destroy() {
        when (this) {
            is Success -> {
                Disposable.destroy(this.v1)
            }
            is Failure -> {
                Disposable.destroy(this.v1)
            }
        }
    }
}
