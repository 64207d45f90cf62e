/*
 * Encodes block render parameters as an optional map from strings to JSON values for attributes,
 * followed by an optional post id. Each field goes through an optional converter, so null values
 * are written and read as part of the same two-field layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRendererPostParams: FfiConverterRustBuffer<BlockRendererPostParams> {
    override fun read(buf: ByteBuffer): BlockRendererPostParams {
        return BlockRendererPostParams(
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
        )
    }

    override fun allocationSize(value: BlockRendererPostParams) = (
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`attributes`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`postId`)
    )

    /**
     * attributes is written before postId, the same order in which read consumes them.
     */
    override fun write(value: BlockRendererPostParams, buf: ByteBuffer) {
            FfiConverterOptionalMapStringTypeJsonValue.write(value.`attributes`, buf)
            FfiConverterOptionalTypePostId.write(value.`postId`, buf)
    }
}
