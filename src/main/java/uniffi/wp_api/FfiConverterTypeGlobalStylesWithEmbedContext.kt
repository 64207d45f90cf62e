/*
 * Encodes and decodes GlobalStylesWithEmbedContext as two fields, id and then title, each handled
 * by the converter for its type. read consumes them in the same order that write emits them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesWithEmbedContext: FfiConverterRustBuffer<GlobalStylesWithEmbedContext> {
    override fun read(buf: ByteBuffer): GlobalStylesWithEmbedContext {
        return GlobalStylesWithEmbedContext(
            id = FfiConverterLong.read(buf),
            title = FfiConverterTypeSparseGlobalStylesTitleWrapper.read(buf),
        )
    }

    /**
     * The size has to stay in step with write field for field, so a field added to write must be
     * added here as well.
     */
    override fun allocationSize(value: GlobalStylesWithEmbedContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterTypeSparseGlobalStylesTitleWrapper.allocationSize(value.title)
    )

    override fun write(value: GlobalStylesWithEmbedContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterTypeSparseGlobalStylesTitleWrapper.write(value.title, buf)
    }
}
