/*
 * Handles view-context block revision content, which carries rendered, protected and blockVersion
 * but no raw field, encoded back to back in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionContentWithViewContext: FfiConverterRustBuffer<BlockRevisionContentWithViewContext> {
    override fun read(buf: ByteBuffer): BlockRevisionContentWithViewContext {
        // Argument positions must match the constructor's parameter order, since nothing in the
        // bytes names a field.
        return BlockRevisionContentWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    override fun allocationSize(value: BlockRevisionContentWithViewContext) = (
            FfiConverterString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`) +
            FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    override fun write(value: BlockRevisionContentWithViewContext, buf: ByteBuffer) {
        // The first bytes are rendered's length and text, with no optional raw before them.
        FfiConverterString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
        FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
