/*
 * Converts StatsUtmResponse to and from a byte buffer as two maps: one from string to unsigned
 * count, then one from string to a list of StatsUtmPost.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsUtmResponse : FfiConverterRustBuffer<StatsUtmResponse> {
    override fun read(buf: ByteBuffer): StatsUtmResponse {
        return StatsUtmResponse(
            topUtmValues = FfiConverterMapStringULong.read(buf),
            topPosts = FfiConverterMapStringSequenceTypeStatsUtmPost.read(buf),
        )
    }

    override fun allocationSize(value: StatsUtmResponse) = (
            FfiConverterMapStringULong.allocationSize(value.topUtmValues) +
            FfiConverterMapStringSequenceTypeStatsUtmPost.allocationSize(value.topPosts)
    )

    /**
     * Writes topUtmValues before topPosts, the order read expects.
     */
    override fun write(value: StatsUtmResponse, buf: ByteBuffer) {
            FfiConverterMapStringULong.write(value.topUtmValues, buf)
            FfiConverterMapStringSequenceTypeStatsUtmPost.write(value.topPosts, buf)
    }
}
