/*
 * Encodes a BlockStyleVariation as a required name string followed by label, inlineStyle and
 * styleHandle as optional strings, with no tags between them. The read method rebuilds the value
 * positionally, so its argument order must match both the constructor and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

@Suppress("NOTHING_TO_INLINE")
public object FfiConverterTypeBlockStyleVariation: FfiConverterRustBuffer<BlockStyleVariation> {
    override fun read(buf: ByteBuffer): BlockStyleVariation {
        return BlockStyleVariation(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * This is the sum of each field's size as its own converter reports it, covering the bytes
     * that write emits.
     */
    override fun allocationSize(value: BlockStyleVariation) = (
            FfiConverterString.allocationSize(value.`name`)
            + FfiConverterOptionalString.allocationSize(value.`label`)
            + FfiConverterOptionalString.allocationSize(value.`inlineStyle`)
            + FfiConverterOptionalString.allocationSize(value.`styleHandle`)
    )

    override fun write(value: BlockStyleVariation, buf: ByteBuffer) {
        FfiConverterString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`label`, buf)
        FfiConverterOptionalString.write(value.`inlineStyle`, buf)
        FfiConverterOptionalString.write(value.`styleHandle`, buf)
    }
}
