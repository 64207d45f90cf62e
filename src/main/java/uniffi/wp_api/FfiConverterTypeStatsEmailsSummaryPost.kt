/*
 * Encodes and decodes StatsEmailsSummaryPost as five required fields in order: id, title, date,
 * opens and clicks. None is optional, so read expects each one present in the buffer, and read,
 * allocationSize and write must keep the same order because the two Strings and the three ULongs
 * are told apart only by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsEmailsSummaryPost: FfiConverterRustBuffer<StatsEmailsSummaryPost> {
    override fun read(buf: ByteBuffer): StatsEmailsSummaryPost {
        return StatsEmailsSummaryPost(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsEmailsSummaryPost) = (
            FfiConverterULong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterULong.allocationSize(value.`opens`) +
            FfiConverterULong.allocationSize(value.`clicks`)
    )

    override fun write(value: StatsEmailsSummaryPost, buf: ByteBuffer) {
        FfiConverterULong.write(value.`id`, buf)
        FfiConverterString.write(value.`title`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterULong.write(value.`opens`, buf)
        FfiConverterULong.write(value.`clicks`, buf)
    }
}
