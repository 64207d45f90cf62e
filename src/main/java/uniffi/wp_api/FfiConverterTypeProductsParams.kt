/*
 * Encodes ProductsParams as its two optional fields back to back, product type first and locale
 * second. read, write and allocationSize all keep that order, because the buffer carries no field
 * names and swapping the two would misread the bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeProductsParams: FfiConverterRustBuffer<ProductsParams> {
    override fun read(buf: ByteBuffer) = ProductsParams(
        FfiConverterOptionalTypeProductTypeFilter.read(buf),
        FfiConverterOptionalTypeWPComLanguage.read(buf),
    )

    override fun allocationSize(value: ProductsParams) = (
            FfiConverterOptionalTypeProductTypeFilter.allocationSize(value.productType)
            + FfiConverterOptionalTypeWPComLanguage.allocationSize(value.locale)
    )

    override fun write(value: ProductsParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeProductTypeFilter.write(value.productType, buf)
        FfiConverterOptionalTypeWPComLanguage.write(value.locale, buf)
    }
}
