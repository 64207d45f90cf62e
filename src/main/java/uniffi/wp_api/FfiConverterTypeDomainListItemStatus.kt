/*
 * Serializes DomainListItemStatus as an id, a label string, a status type and an optional cta,
 * each delegated to its own converter in one fixed order shared by read, write and allocationSize.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainListItemStatus: FfiConverterRustBuffer<DomainListItemStatus> {
    override fun read(buf: ByteBuffer): DomainListItemStatus {
        return DomainListItemStatus(
            FfiConverterTypeDomainListItemStatusId.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeDomainListItemStatusType.read(buf),
            FfiConverterOptionalTypeDomainStatusCta.read(buf),
        )
    }

    override fun allocationSize(value: DomainListItemStatus) = (
            FfiConverterTypeDomainListItemStatusId.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.label) +
            FfiConverterTypeDomainListItemStatusType.allocationSize(value.statusType) +
            FfiConverterOptionalTypeDomainStatusCta.allocationSize(value.cta)
    )

    /**
     * Field order must mirror read's positional constructor arguments; writing label before id,
     * for instance, would make read decode the label bytes as an id.
     */
    override fun write(value: DomainListItemStatus, buf: ByteBuffer) {
            FfiConverterTypeDomainListItemStatusId.write(value.id, buf)
            FfiConverterString.write(value.label, buf)
            FfiConverterTypeDomainListItemStatusType.write(value.statusType, buf)
            FfiConverterOptionalTypeDomainStatusCta.write(value.cta, buf)
    }
}
