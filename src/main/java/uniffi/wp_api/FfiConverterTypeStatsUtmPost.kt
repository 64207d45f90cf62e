/*
 * Converts a StatsUtmPost to and from a byte buffer as id, href, title and views, in that order,
 * with the two numbers as unsigned longs and the two texts as strings.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsUtmPost : FfiConverterRustBuffer<StatsUtmPost> {
    override fun read(buf: ByteBuffer): StatsUtmPost {
        return StatsUtmPost(
            id = FfiConverterULong.read(buf),
            href = FfiConverterString.read(buf),
            title = FfiConverterString.read(buf),
            views = FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsUtmPost) = (
            FfiConverterULong.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.href) +
            FfiConverterString.allocationSize(value.title) +
            FfiConverterULong.allocationSize(value.views)
    )

    /**
     * Order must match read; swapping href and title would still decode without error, but into
     * the wrong fields.
     */
    override fun write(value: StatsUtmPost, buf: ByteBuffer) {
            FfiConverterULong.write(value.id, buf)
            FfiConverterString.write(value.href, buf)
            FfiConverterString.write(value.title, buf)
            FfiConverterULong.write(value.views, buf)
    }
}
