/*
 * Serializes the embed-context revision, a smaller record of four fields in the order id, author,
 * date and parent. It has no GMT times, modified time, settings or styles. Its byte layout
 * therefore differs from the edit- and view-context revisions even though the first three fields
 * line up, so the converters cannot stand in for each other.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionWithEmbedContext: FfiConverterRustBuffer<GlobalStylesRevisionWithEmbedContext> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionWithEmbedContext {
        return GlobalStylesRevisionWithEmbedContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    /**
     * The size is three Longs plus one variable-length string, so only date makes the size change
     * between values.
     */
    override fun allocationSize(value: GlobalStylesRevisionWithEmbedContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterLong.allocationSize(value.`parent`)
    )

    override fun write(value: GlobalStylesRevisionWithEmbedContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterLong.write(value.`parent`, buf)
    }
}
