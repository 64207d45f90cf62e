/*
 * Serializes SubscriberStats as three unsigned counts in this order: total, email and wpcom
 * subscribers. All three use the same converter, so a different order in read and write would not
 * fail but would silently swap the counts. allocationSize is simply their summed sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscriberStats: FfiConverterRustBuffer<SubscriberStats> {
    override fun read(buf: ByteBuffer): SubscriberStats {
        return SubscriberStats(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: SubscriberStats) = (
            FfiConverterULong.allocationSize(value.`totalSubscribers`) +
            FfiConverterULong.allocationSize(value.`emailSubscribers`) +
            FfiConverterULong.allocationSize(value.`wpcomSubscribers`)
    )

    override fun write(value: SubscriberStats, buf: ByteBuffer) {
        FfiConverterULong.write(value.`totalSubscribers`, buf)
        FfiConverterULong.write(value.`emailSubscribers`, buf)
        FfiConverterULong.write(value.`wpcomSubscribers`, buf)
    }
}
