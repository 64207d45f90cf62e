/*
 * Encodes TimeSpanUnit as a 4-byte integer tag, followed by a string only for Other. read maps
 * tags back to variants, write emits them, and allocationSize reports the bytes write will use.
 * The tag numbers in read and write must stay paired.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
object FfiConverterTypeTimeSpanUnit : FfiConverterRustBuffer<TimeSpanUnit> {
    override fun read(buf: ByteBuffer): TimeSpanUnit {
        // Tags 1 to 5 give the units without data and 6 gives Other. Any other value, including 0,
        // matches no branch and throws.
        return when(buf.getInt()) {
            1 -> TimeSpanUnit.Day
            2 -> TimeSpanUnit.Week
            3 -> TimeSpanUnit.Month
            4 -> TimeSpanUnit.Year
            5 -> TimeSpanUnit.Indefinite
            // Only tag 6 reads further bytes, namely the string stored right after the tag.
            6 -> TimeSpanUnit.Other(
                FfiConverterString.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant costs 4 bytes for its tag. Other also needs its string's size, so Other(s)
     * takes 4 plus FfiConverterString's size for s.
     */
    override fun allocationSize(value: TimeSpanUnit) = when(value) {
        is TimeSpanUnit.Day -> 4UL
        is TimeSpanUnit.Week -> 4UL
        is TimeSpanUnit.Month -> 4UL
        is TimeSpanUnit.Year -> 4UL
        is TimeSpanUnit.Indefinite -> 4UL
        is TimeSpanUnit.Other -> 4UL + FfiConverterString.allocationSize(value.v1)
    }

    /**
     * Each branch writes the same tag number that read maps back to that variant.
     */
    override fun write(value: TimeSpanUnit, buf: ByteBuffer) {
        when(value) {
            is TimeSpanUnit.Day -> {
                buf.putInt(1)
                Unit
            }
            is TimeSpanUnit.Week -> {
                buf.putInt(2)
                Unit
            }
            is TimeSpanUnit.Month -> {
                buf.putInt(3)
                Unit
            }
            is TimeSpanUnit.Year -> {
                buf.putInt(4)
                Unit
            }
            is TimeSpanUnit.Indefinite -> {
                buf.putInt(5)
                Unit
            }
            is TimeSpanUnit.Other -> {
                // The string goes directly after tag 6, where read expects it.
                buf.putInt(6)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
