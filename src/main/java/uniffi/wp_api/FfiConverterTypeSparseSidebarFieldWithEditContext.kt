/*
 * Maps each SparseSidebarFieldWithEditContext entry to one Int in a ByteBuffer and back, using its
 * position in values().
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseSidebarFieldWithEditContext: FfiConverterRustBuffer<SparseSidebarFieldWithEditContext> {
    // Enum values are encoded as 1-based ordinals
    override fun read(buf: ByteBuffer) = try {
        SparseSidebarFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // For example, a stored 0 gives index -1. The lookup fails, and the error is rethrown here
        // wrapped in a RuntimeException.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    /**
     * This is 4 bytes because write emits exactly one Int.
     */
    override fun allocationSize(value: SparseSidebarFieldWithEditContext) = 4UL

    override fun write(value: SparseSidebarFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
