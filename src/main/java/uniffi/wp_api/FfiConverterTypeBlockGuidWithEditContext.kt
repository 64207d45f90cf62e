/*
 * Encodes a block GUID in edit context as an optional raw string followed by a required rendered
 * string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockGuidWithEditContext: FfiConverterRustBuffer<BlockGuidWithEditContext> {
    override fun read(buf: ByteBuffer): BlockGuidWithEditContext {
        return BlockGuidWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            )
    }

    override fun allocationSize(value: BlockGuidWithEditContext): ULong = (
            FfiConverterOptionalString.allocationSize(value.raw) +
            FfiConverterString.allocationSize(value.rendered)
    )

    override fun write(value: BlockGuidWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.raw, buf)
            FfiConverterString.write(value.rendered, buf)
    }
}
