/*
 * Handles the view-context revision content, which carries no raw field: optional rendered text,
 * protected flag and block version, in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockRevisionContentWithViewContext: FfiConverterRustBuffer<SparseBlockRevisionContentWithViewContext> {
    /**
     * Three reads in the same order write uses. There is no raw entry, so bytes produced by the
     * four-field edit-context form cannot be read with this converter.
     */
    override fun read(buf: ByteBuffer): SparseBlockRevisionContentWithViewContext {
        return SparseBlockRevisionContentWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * The size is the sum of the three fields' sizes, matching what write outputs.
     */
    override fun allocationSize(value: SparseBlockRevisionContentWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`) +
            FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    /**
     * Rendered goes first, then protected, then blockVersion, to match read.
     */
    override fun write(value: SparseBlockRevisionContentWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
        FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
