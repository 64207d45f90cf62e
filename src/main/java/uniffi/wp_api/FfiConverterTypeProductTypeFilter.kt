/*
 * Serializes ProductTypeFilter as a 4-byte tag: 1 for Domains, 2 for Jetpack and 3 for Other, with
 * Other followed by its string value. read throws on any other tag rather than guessing a variant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeProductTypeFilter: FfiConverterRustBuffer<ProductTypeFilter> {
    override fun read(buf: ByteBuffer): ProductTypeFilter = when(buf.getInt()) {
            1 -> ProductTypeFilter.Domains
            2 -> ProductTypeFilter.Jetpack
            3 -> ProductTypeFilter.Other(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Domains and Jetpack need only the 4-byte tag, while Other needs the tag plus its string's
     * encoded size.
     */
    override fun allocationSize(value: ProductTypeFilter) = when(value) {
        is ProductTypeFilter.Domains -> 4UL
        is ProductTypeFilter.Jetpack -> 4UL
        is ProductTypeFilter.Other -> (
            4UL
            + FfiConverterString.allocationSize(value.value)
        )
    }

    override fun write(value: ProductTypeFilter, buf: ByteBuffer) {
        when(value) {
            is ProductTypeFilter.Domains -> {
                buf.putInt(1)
            }
            is ProductTypeFilter.Jetpack -> {
                buf.putInt(2)
            }
            is ProductTypeFilter.Other -> {
                buf.putInt(3)
                FfiConverterString.write(value.value, buf)
            }
        }
    }
}
