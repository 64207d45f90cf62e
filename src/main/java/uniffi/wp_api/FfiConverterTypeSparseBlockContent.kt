/*
 * Encodes a sparse block-content record as three optional fields (raw text, protected flag, block
 * version) in one fixed order that read, allocationSize and write all share.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockContent: FfiConverterRustBuffer<SparseBlockContent> {
    override fun read(buf: ByteBuffer): SparseBlockContent {
        return SparseBlockContent(
            FfiConverterOptionalString.read(buf),
                FfiConverterOptionalBoolean.read(buf),
                FfiConverterOptionalUInt.read(buf)
        )
    }

    override fun allocationSize(value: SparseBlockContent): ULong = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
                FfiConverterOptionalBoolean.allocationSize(value.`protected`) +
                FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
        )

    /**
     * Must keep read's order of string, then boolean, then unsigned int; the buffer needs
     * allocationSize(value) bytes left.
     */
    override fun write(value: SparseBlockContent, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`raw`, buf)
                FfiConverterOptionalBoolean.write(value.`protected`, buf)
                FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
