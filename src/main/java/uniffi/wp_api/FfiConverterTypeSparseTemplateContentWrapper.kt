/*
 * Converts a SparseTemplateContentWrapper to and from a byte buffer as an optional string, raw,
 * followed by an optional unsigned int, blockVersion. allocationSize adds the sizes of those two
 * fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateContentWrapper: FfiConverterRustBuffer<SparseTemplateContentWrapper> {
    override fun read(buf: ByteBuffer): SparseTemplateContentWrapper {
        // raw must be read first and blockVersion second, the same order that write emits them in.
        return SparseTemplateContentWrapper(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    override fun allocationSize(value: SparseTemplateContentWrapper) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    override fun write(value: SparseTemplateContentWrapper, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
