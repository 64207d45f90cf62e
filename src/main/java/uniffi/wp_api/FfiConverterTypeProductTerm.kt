/*
 * Encodes and decodes ProductTerm values in a byte buffer as a 4-byte integer tag per variant,
 * followed by a string payload only for Other. read, write and allocationSize must agree on the
 * tag numbers and the layout, so that a value written here is read back as the same variant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeProductTerm: FfiConverterRustBuffer<ProductTerm> {
    /**
     * Tags run from 1 to 7 in declaration order, with 7 meaning Other plus its string. Any other
     * tag, including 0, throws instead of falling back to a variant.
     */
    override fun read(buf: ByteBuffer): ProductTerm = when(buf.getInt()) {
            1 -> ProductTerm.Month
            2 -> ProductTerm.Year
            3 -> ProductTerm.TwoYears
            4 -> ProductTerm.ThreeYears
            5 -> ProductTerm.HundredYears
            6 -> ProductTerm.OneTime
            7 -> ProductTerm.Other(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Each fixed variant costs just its 4-byte tag, while Other costs 4 plus the string
     * converter's size for v1.
     */
    override fun allocationSize(value: ProductTerm) = when(value) {
        is ProductTerm.Month -> 4UL
        is ProductTerm.Year -> 4UL
        is ProductTerm.TwoYears -> 4UL
        is ProductTerm.ThreeYears -> 4UL
        is ProductTerm.HundredYears -> 4UL
        is ProductTerm.OneTime -> 4UL
        is ProductTerm.Other -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
    }

    override fun write(value: ProductTerm, buf: ByteBuffer) {
        when(value) {
            is ProductTerm.Month -> {
                buf.putInt(1)
            }
            is ProductTerm.Year -> {
                buf.putInt(2)
            }
            is ProductTerm.TwoYears -> {
                buf.putInt(3)
            }
            is ProductTerm.ThreeYears -> {
                buf.putInt(4)
            }
            is ProductTerm.HundredYears -> {
                buf.putInt(5)
            }
            is ProductTerm.OneTime -> {
                buf.putInt(6)
            }
            is ProductTerm.Other -> {
                buf.putInt(7)
                // The string comes right after tag 7, matching the order read consumes.
                FfiConverterString.write(value.v1, buf)
            }
        }
    }
}
