package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUrlDiscoverySuccess: FfiConverterRustBuffer<UrlDiscoverySuccess> {
    override fun read(buf: ByteBuffer): UrlDiscoverySuccess {
        // The arguments are read strictly in order: site URL, API details, API root URL, then the
        // attempts list. Reordering them would shift every later read.
        return UrlDiscoverySuccess(
            FfiConverterTypeParsedUrl.read(buf),
            FfiConverterTypeWpApiDetails.read(buf),
            FfiConverterTypeParsedUrl.read(buf),
            FfiConverterSequenceTypeUrlDiscoveryState.read(buf),
        )
    }

    override fun allocationSize(value: UrlDiscoverySuccess): ULong {
        return (
            FfiConverterTypeParsedUrl.allocationSize(value.`siteUrl`) +
            FfiConverterTypeWpApiDetails.allocationSize(value.`apiDetails`) +
            FfiConverterTypeParsedUrl.allocationSize(value.`apiRootUrl`) +
            FfiConverterSequenceTypeUrlDiscoveryState.allocationSize(value.`attempts`)
        )
    }

    override fun write(value: UrlDiscoverySuccess, buf: ByteBuffer) {
        FfiConverterTypeParsedUrl.write(value.`siteUrl`, buf)
        FfiConverterTypeWpApiDetails.write(value.`apiDetails`, buf)
        FfiConverterTypeParsedUrl.write(value.`apiRootUrl`, buf)
        // The attempts list goes last, mirroring its position in read.
        FfiConverterSequenceTypeUrlDiscoveryState.write(value.`attempts`, buf)
    }
}
