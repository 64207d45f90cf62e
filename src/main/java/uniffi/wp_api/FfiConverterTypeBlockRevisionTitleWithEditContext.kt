/*
 * Converts a title value with an optional raw string and a required rendered string to and from a
 * byte buffer, writing raw first and rendered second. The encoding has no field markers, so read
 * must take the fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionTitleWithEditContext: FfiConverterRustBuffer<BlockRevisionTitleWithEditContext> {
    override fun read(buf: ByteBuffer): BlockRevisionTitleWithEditContext {
        return BlockRevisionTitleWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is the optional raw string's encoded size plus the rendered string's encoded size.
     */
    override fun allocationSize(value: BlockRevisionTitleWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: BlockRevisionTitleWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterString.write(value.`rendered`, buf)
    }
}
