/*
 * Serializes DomainTransferInfo as its otherSiteDomain string followed by an optional
 * transferrability value, reading and writing them in that fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDomainTransferInfo: FfiConverterRustBuffer<DomainTransferInfo> {
    override fun read(buf: ByteBuffer): DomainTransferInfo {
        // The string is read first because write puts it in the leading bytes, ahead of the
        // optional transferrability.
        return DomainTransferInfo(
                FfiConverterString.read(buf),
                FfiConverterOptionalTypeDomainTransferrability.read(buf),
        )
    }

    override fun allocationSize(value: DomainTransferInfo) = (
            FfiConverterString.allocationSize(value.`otherSiteDomain`) +
            FfiConverterOptionalTypeDomainTransferrability.allocationSize(value.`transferrability`)
    )

    override fun write(value: DomainTransferInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.`otherSiteDomain`, buf)
        FfiConverterOptionalTypeDomainTransferrability.write(value.`transferrability`, buf)
    }
}
