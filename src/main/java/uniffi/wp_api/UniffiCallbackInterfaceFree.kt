package uniffi.wp_api

import com.sun.jna.Callback

/**
 * Called by the native side when it drops its handle to a Kotlin callback object.
 */
interface UniffiCallbackInterfaceFree : Callback {
    fun callback(handle: Long)
}
