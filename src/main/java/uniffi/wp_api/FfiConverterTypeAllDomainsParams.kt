/*
 * Converts AllDomainsParams, whose only field is the optional garden string, to and from a byte
 * buffer. read, allocationSize and write each pass that field to the optional string converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAllDomainsParams: FfiConverterRustBuffer<AllDomainsParams> {
    override fun read(buf: ByteBuffer): AllDomainsParams {
        return AllDomainsParams(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: AllDomainsParams): ULong = (
            FfiConverterOptionalString.allocationSize(value.`garden`)
    )

    override fun write(value: AllDomainsParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`garden`, buf)
    }
}
