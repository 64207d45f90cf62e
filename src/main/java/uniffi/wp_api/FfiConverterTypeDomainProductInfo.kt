/*
 * Converts DomainProductInfo to and from a ByteBuffer as one string followed by three booleans,
 * read and written in that fixed order by the string and boolean converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainProductInfo: FfiConverterRustBuffer<DomainProductInfo> {
    override fun read(buf: ByteBuffer): DomainProductInfo {
        return DomainProductInfo(
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: DomainProductInfo) = (
            FfiConverterString.allocationSize(value.tld) +
            FfiConverterBoolean.allocationSize(value.isPrivacyProtectionProductPurchaseAllowed) +
            FfiConverterBoolean.allocationSize(value.isHstsRequired) +
            FfiConverterBoolean.allocationSize(value.isDotGayNoticeRequired)
    )

    /**
     * Fields are written in the order read consumes them; the three booleans are told apart only
     * by position, so reordering any two would silently swap their values.
     */
    override fun write(value: DomainProductInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.tld, buf)
        FfiConverterBoolean.write(value.isPrivacyProtectionProductPurchaseAllowed, buf)
        FfiConverterBoolean.write(value.isHstsRequired, buf)
        FfiConverterBoolean.write(value.isDotGayNoticeRequired, buf)
    }
}
