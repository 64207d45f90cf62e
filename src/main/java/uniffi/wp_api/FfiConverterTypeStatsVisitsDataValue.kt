/*
 * Encodes the two-variant StatsVisitsDataValue as a 4-byte integer tag followed by that variant's
 * payload. Tag 1 carries a string, and tag 2 carries a Long under the variant named Int.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVisitsDataValue : FfiConverterRustBuffer<StatsVisitsDataValue> {
    override fun read(buf: ByteBuffer): StatsVisitsDataValue {
        // The tag is read first and picks the variant; any other tag, such as 0 or 3, throws
        // instead of guessing.
        return when(buf.getInt()) {
            1 -> StatsVisitsDataValue.String(
                FfiConverterString.read(buf),
                )
            2 -> StatsVisitsDataValue.Int(
                FfiConverterLong.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Int(7) needs 4 bytes for the tag plus the size FfiConverterLong reports for 7.
     */
    override fun allocationSize(value: StatsVisitsDataValue) = when(value) {
        is StatsVisitsDataValue.String -> (
            4UL
            + FfiConverterString.allocationSize(value.`v1`)
        )
        is StatsVisitsDataValue.Int -> (
            4UL
            + FfiConverterLong.allocationSize(value.`v1`)
        )
    }

    override fun write(value: StatsVisitsDataValue, buf: ByteBuffer) {
        when(value) {
            is StatsVisitsDataValue.String -> {
                // The tag must go out before the payload so that read knows which converter to use
                // for the bytes that follow.
                buf.putInt(1)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
            is StatsVisitsDataValue.Int -> {
                buf.putInt(2)
                FfiConverterLong.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
