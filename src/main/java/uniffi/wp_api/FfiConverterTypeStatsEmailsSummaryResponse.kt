/*
 * Encodes and decodes StatsEmailsSummaryResponse, whose only field, posts, is a sequence of
 * StatsEmailsSummaryPost; every method delegates to that sequence converter, so the bytes are
 * exactly those of the posts sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsEmailsSummaryResponse: FfiConverterRustBuffer<StatsEmailsSummaryResponse> {
    override fun read(buf: ByteBuffer): StatsEmailsSummaryResponse {
        return StatsEmailsSummaryResponse(
            FfiConverterSequenceTypeStatsEmailsSummaryPost.read(buf),
        )
    }

    override fun allocationSize(value: StatsEmailsSummaryResponse) = (
            FfiConverterSequenceTypeStatsEmailsSummaryPost.allocationSize(value.`posts`)
    )

    override fun write(value: StatsEmailsSummaryResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeStatsEmailsSummaryPost.write(value.`posts`, buf)
    }
}
