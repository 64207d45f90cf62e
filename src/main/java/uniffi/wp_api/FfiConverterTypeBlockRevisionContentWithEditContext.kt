/*
 * Serializes edit-context block revision content as four consecutive fields: raw (optional
 * string), rendered (string), protected (optional boolean) and blockVersion (optional UInt). read
 * passes them positionally to the constructor, so the order in read, allocationSize and write
 * stays identical.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionContentWithEditContext: FfiConverterRustBuffer<BlockRevisionContentWithEditContext> {
    override fun read(buf: ByteBuffer): BlockRevisionContentWithEditContext {
        return BlockRevisionContentWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * rendered counts 4 bytes plus 3 per UTF-16 unit, so "hi" adds 10 here.
     */
    override fun allocationSize(value: BlockRevisionContentWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`) +
            FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    override fun write(value: BlockRevisionContentWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        // rendered is the only non-optional field, written as a 4-byte byte length plus UTF-8
        // bytes; "hi" takes 6 bytes.
        FfiConverterString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
        FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
