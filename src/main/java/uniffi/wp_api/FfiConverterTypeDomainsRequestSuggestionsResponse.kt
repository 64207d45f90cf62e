/*
 * Serializes DomainsRequestSuggestionsResponse as a sequence of DomainSuggestion values followed
 * by the network header map, in that fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDomainsRequestSuggestionsResponse: FfiConverterRustBuffer<DomainsRequestSuggestionsResponse> {
    override fun read(buf: ByteBuffer): DomainsRequestSuggestionsResponse {
        // The suggestion sequence is read first, just as write stores it, so the header map starts
        // right where the sequence's bytes end.
        return DomainsRequestSuggestionsResponse(
                FfiConverterSequenceTypeDomainSuggestion.read(buf),
                FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The sequence converter's size grows with the number of suggestions, so the total reflects
     * the current list length.
     */
    override fun allocationSize(value: DomainsRequestSuggestionsResponse) = (
            FfiConverterSequenceTypeDomainSuggestion.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: DomainsRequestSuggestionsResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeDomainSuggestion.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
