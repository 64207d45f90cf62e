/*
 * Converts SiteInfo to and from bytes as a 4-byte tag followed by the variant's fields. SelfHosted
 * (tag 1) stores its site URL and API root as two parsed URLs. WordPressCom (tag 2) stores its
 * site id as an 8-byte unsigned long. allocationSize sums the same parts, so a WordPressCom value
 * takes 4 + 8 = 12 bytes.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeParsedUrl

public object FfiConverterTypeSiteInfo : FfiConverterRustBuffer<SiteInfo> {
    override fun read(buf: ByteBuffer): SiteInfo {
        return when(buf.getInt()) {
            // The two URLs are read in the order write puts them, site URL first and then API
            // root. Swapping either side would silently exchange them.
            1 -> SiteInfo.SelfHosted(
                FfiConverterTypeParsedUrl.read(buf),
                FfiConverterTypeParsedUrl.read(buf),
                )
            2 -> SiteInfo.WordPressCom(
                FfiConverterULong.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SiteInfo) = when(value) {
        is SiteInfo.SelfHosted -> (
            4UL
            + FfiConverterTypeParsedUrl.allocationSize(value.`siteUrl`)
            + FfiConverterTypeParsedUrl.allocationSize(value.`apiRoot`)
        )
        is SiteInfo.WordPressCom -> (
            4UL
            + FfiConverterULong.allocationSize(value.`siteId`)
        )
    }

    override fun write(value: SiteInfo, buf: ByteBuffer) {
        when(value) {
            is SiteInfo.SelfHosted -> {
                buf.putInt(1)
                FfiConverterTypeParsedUrl.write(value.`siteUrl`, buf)
                FfiConverterTypeParsedUrl.write(value.`apiRoot`, buf)
                Unit
            }
            is SiteInfo.WordPressCom -> {
                buf.putInt(2)
                FfiConverterULong.write(value.`siteId`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
