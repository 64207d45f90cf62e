/*
 * Converts SegmentsRequestListResponse to and from a byte buffer as the list of segments followed
 * by the header map, with each part handled by its own converter. read, write and allocationSize
 * all use that order, and the size is the sum of the two parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSegmentsRequestListResponse: FfiConverterRustBuffer<SegmentsRequestListResponse> {
    override fun read(buf: ByteBuffer): SegmentsRequestListResponse {
        return SegmentsRequestListResponse(
            FfiConverterSequenceTypeSegment.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SegmentsRequestListResponse) = (
            FfiConverterSequenceTypeSegment.allocationSize(value.data)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: SegmentsRequestListResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSegment.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
