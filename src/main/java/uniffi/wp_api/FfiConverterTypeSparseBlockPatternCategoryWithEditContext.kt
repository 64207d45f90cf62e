/*
 * Converts a sparse block pattern category in edit context to and from bytes as three optional
 * strings: name, label and description, in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternCategoryWithEditContext: FfiConverterRustBuffer<SparseBlockPatternCategoryWithEditContext> {
    /**
     * The three reads are positional and of one type, so getting them out of order would swap
     * values without any error. They follow the same name, label, description order as write.
     */
    override fun read(buf: ByteBuffer): SparseBlockPatternCategoryWithEditContext {
        return SparseBlockPatternCategoryWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseBlockPatternCategoryWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`label`) +
            FfiConverterOptionalString.allocationSize(value.`description`)
    )

    /**
     * The sizes in allocationSize are summed over the same three fields, so the buffer fits
     * exactly what these writes add.
     */
    override fun write(value: SparseBlockPatternCategoryWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`label`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
    }
}
