package uniffi.wp_mobile

import com.sun.jna.Callback

/**
 * Called by the native side for a second handle to the same Kotlin callback object.
 */
interface UniffiCallbackInterfaceClone : Callback {
    fun callback(handle: Long): Long
}
