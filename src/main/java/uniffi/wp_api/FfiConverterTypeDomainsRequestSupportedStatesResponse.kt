/*
 * Converts a DomainsRequestSupportedStatesResponse to and from a ByteBuffer as two untagged
 * fields: the sequence of supported states, then the header map. The order here must match the
 * order in read and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

@Suppress("UNUSED_EXPRESSION")
object FfiConverterTypeDomainsRequestSupportedStatesResponse: FfiConverterRustBuffer<DomainsRequestSupportedStatesResponse> {
    override fun read(buf: ByteBuffer): DomainsRequestSupportedStatesResponse {
        return DomainsRequestSupportedStatesResponse(
            FfiConverterSequenceTypeSupportedState.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * This sums the sequence's size and the header map's size, so a caller can reserve the buffer
     * before calling write.
     */
    override fun allocationSize(value: DomainsRequestSupportedStatesResponse): ULong {
        return (
            FfiConverterSequenceTypeSupportedState.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
        )
    }

    override fun write(value: DomainsRequestSupportedStatesResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSupportedState.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
