/*
 * Encodes a block GUID in view context, which carries only the rendered string. Its size and bytes
 * are exactly those of that one string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockGuidWithViewContext: FfiConverterRustBuffer<BlockGuidWithViewContext> {
    override fun read(buf: ByteBuffer): BlockGuidWithViewContext {
        return BlockGuidWithViewContext(
            FfiConverterString.read(buf),
            )
    }

    override fun allocationSize(value: BlockGuidWithViewContext): ULong = (
            FfiConverterString.allocationSize(value.rendered)
    )

    override fun write(value: BlockGuidWithViewContext, buf: ByteBuffer) {
            FfiConverterString.write(value.rendered, buf)
    }
}
