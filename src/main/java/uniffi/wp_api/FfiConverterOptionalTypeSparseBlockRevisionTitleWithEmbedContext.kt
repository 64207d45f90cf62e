/*
 * Serialises an optional SparseBlockRevisionTitleWithEmbedContext so read, allocationSize and
 * write agree: a single tag byte leads, and the embedded value's converter handles everything
 * after it when the tag is nonzero.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseBlockRevisionTitleWithEmbedContext: FfiConverterRustBuffer<SparseBlockRevisionTitleWithEmbedContext?> {
    override fun read(buf: ByteBuffer): SparseBlockRevisionTitleWithEmbedContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseBlockRevisionTitleWithEmbedContext.read(buf)
    }

    override fun allocationSize(value: SparseBlockRevisionTitleWithEmbedContext?): ULong {
        // A null reserves exactly the one tag byte.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseBlockRevisionTitleWithEmbedContext.allocationSize(value)
        }
    }

    override fun write(value: SparseBlockRevisionTitleWithEmbedContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writing 1 before the payload lets read tell it from null.
            buf.put(1)
            FfiConverterTypeSparseBlockRevisionTitleWithEmbedContext.write(value, buf)
        }
    }
}
