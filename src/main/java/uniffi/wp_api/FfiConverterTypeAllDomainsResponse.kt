/*
 * Converts AllDomainsResponse to and from a byte buffer. Its one field, the domains list, is read,
 * sized and written by the converter for sequences of AllDomainItem.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAllDomainsResponse: FfiConverterRustBuffer<AllDomainsResponse> {
    override fun read(buf: ByteBuffer): AllDomainsResponse {
        return AllDomainsResponse(
            FfiConverterSequenceTypeAllDomainItem.read(buf),
        )
    }

    override fun allocationSize(value: AllDomainsResponse): ULong = (
            FfiConverterSequenceTypeAllDomainItem.allocationSize(value.`domains`)
    )

    override fun write(value: AllDomainsResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeAllDomainItem.write(value.`domains`, buf)
    }
}
