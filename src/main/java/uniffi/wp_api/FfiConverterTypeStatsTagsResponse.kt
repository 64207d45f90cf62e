/*
 * Serializes a StatsTagsResponse to and from a byte buffer as its date string followed by its
 * sequence of tag groups. read, write and allocationSize must visit the fields in this same order,
 * since the buffer carries no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTagsResponse : FfiConverterRustBuffer<StatsTagsResponse> {
    override fun read(buf: ByteBuffer): StatsTagsResponse {
        return StatsTagsResponse(
            date = FfiConverterString.read(buf),
            tags = FfiConverterSequenceTypeStatsTagGroup.read(buf),
        )
    }

    override fun allocationSize(value: StatsTagsResponse) = (
            FfiConverterString.allocationSize(value.date) +
            FfiConverterSequenceTypeStatsTagGroup.allocationSize(value.tags)
    )

    override fun write(value: StatsTagsResponse, buf: ByteBuffer) {
            FfiConverterString.write(value.date, buf)
            FfiConverterSequenceTypeStatsTagGroup.write(value.tags, buf)
    }
}
