package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Wire order is id, href, title, views. id and views share the ULong converter, and the read, size
 * and write calls must stay paired per field.
 */
public object FfiConverterTypeStatsUtmPost : FfiConverterRustBuffer<StatsUtmPost> {
    override fun read(buf: ByteBuffer): StatsUtmPost {
        return StatsUtmPost(
            id = FfiConverterULong.read_I7RO_PI(buf),
            href = FfiConverterString.read(buf),
            title = FfiConverterString.read(buf),
            views = FfiConverterULong.read_I7RO_PI(buf),
        )
    }

    override fun allocationSize_I7RO_PI(value: StatsUtmPost) = (
            FfiConverterULong.allocationSize_PUiSbYQ(value.id) +
            FfiConverterString.allocationSize_I7RO_PI(value.href) +
            FfiConverterString.allocationSize_I7RO_PI(value.title) +
            FfiConverterULong.allocationSize_PUiSbYQ(value.views)
    )

    override fun write(value: StatsUtmPost, buf: ByteBuffer) {
            FfiConverterULong.write_4PLdz1A(value.id, buf)
            FfiConverterString.write(value.href, buf)
            FfiConverterString.write(value.title, buf)
            FfiConverterULong.write_4PLdz1A(value.views, buf)
    }
}
