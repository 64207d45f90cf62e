package uniffi.wp_api

import com.sun.jna.Callback

/**
 * Called by the native side with the data it was given at poll time and the poll result.
 */
interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(data: Long, pollResult: Byte)
}
