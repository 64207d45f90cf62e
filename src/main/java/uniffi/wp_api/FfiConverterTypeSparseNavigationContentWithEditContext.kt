/*
 * Serializes edit-context navigation content as four optional values in fixed order: raw and
 * rendered strings, the protected flag, then the block version as an unsigned int.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationContentWithEditContext: FfiConverterRustBuffer<SparseNavigationContentWithEditContext> {
    /**
     * Each converter consumes only its own field's bytes, so later reads depend on the earlier
     * ones matching write. Raw and rendered share a converter, so swapping them would not be
     * detected.
     */
    override fun read(buf: ByteBuffer): SparseNavigationContentWithEditContext {
        return SparseNavigationContentWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * Summed over the same four fields as write, so the allocated buffer matches the output.
     */
    override fun allocationSize(value: SparseNavigationContentWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`) +
            FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    override fun write(value: SparseNavigationContentWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
        FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
