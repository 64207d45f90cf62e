package uniffi.wp_mobile

import com.sun.jna.Structure

/**
 * Filled in by every native call that takes it: code 0 is success, 1 an error of the declared type
 * (serialized in error_buf), 2 an unexpected error (a message in error_buf).
 */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean {
        return code == UNIFFI_CALL_SUCCESS
    }

    fun isError(): Boolean {
        return code == UNIFFI_CALL_ERROR
    }

    fun isPanic(): Boolean {
        return code == UNIFFI_CALL_UNEXPECTED_ERROR
    }

    companion object {
        internal const val UNIFFI_CALL_SUCCESS = 0.toByte()
        internal const val UNIFFI_CALL_ERROR = 1.toByte()
        internal const val UNIFFI_CALL_UNEXPECTED_ERROR = 2.toByte()
    }
}
