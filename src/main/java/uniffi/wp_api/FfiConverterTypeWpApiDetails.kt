/*
 * Serializes WpApiDetails as six fields in a fixed order: name, description, url and home as
 * strings, then the namespaces string list, then the map from strings to authentication schemes.
 * read, write and allocationSize follow that order, and allocationSize is the plain sum of the
 * field sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiDetails: FfiConverterRustBuffer<WpApiDetails> {
    override fun read(buf: ByteBuffer): WpApiDetails {
        // The first four arguments all use the string converter. A reordering here that write does
        // not share would therefore swap fields silently instead of failing.
        return WpApiDetails(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterMapStringTypeWpRestApiAuthenticationScheme.read(buf),
        )
    }

    override fun allocationSize(value: WpApiDetails) = (
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterString.allocationSize(value.`description`) +
            FfiConverterString.allocationSize(value.`url`) +
            FfiConverterString.allocationSize(value.`home`) +
            FfiConverterSequenceString.allocationSize(value.`namespaces`) +
            FfiConverterMapStringTypeWpRestApiAuthenticationScheme.allocationSize(value.`authentication`)
    )

    override fun write(value: WpApiDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.`name`, buf)
        FfiConverterString.write(value.`description`, buf)
        FfiConverterString.write(value.`url`, buf)
        FfiConverterString.write(value.`home`, buf)
        FfiConverterSequenceString.write(value.`namespaces`, buf)
        FfiConverterMapStringTypeWpRestApiAuthenticationScheme.write(value.`authentication`, buf)
    }
}
