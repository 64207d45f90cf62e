/*
 * Converts a SparsePostContentWithViewContext to and from a byte buffer as an optional string,
 * rendered, followed by an optional boolean, protected. allocationSize sums the sizes of those two
 * fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostContentWithViewContext: FfiConverterRustBuffer<SparsePostContentWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePostContentWithViewContext {
        // The string must be read before the boolean because write emits them in that order, and
        // reading them the other way round would misread the bytes.
        return SparsePostContentWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostContentWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`)
    )

    override fun write(value: SparsePostContentWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
    }
}
