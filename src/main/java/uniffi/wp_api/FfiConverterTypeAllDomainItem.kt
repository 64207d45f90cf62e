/*
 * Converts an AllDomainItem to and from a byte buffer by handing each field to that field's own
 * converter in one fixed order. read, allocationSize and write all walk the fields in the same
 * sequence, from domain and subtype through domainStatus, subscriptionId and tags. The buffer
 * holds no field names or markers, so that order alone defines the layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAllDomainItem: FfiConverterRustBuffer<AllDomainItem> {
    override fun read(buf: ByteBuffer): AllDomainItem {
        // Arguments are positional, so each read must line up with the constructor parameter at
        // its position. Swapping two reads of the same type, such as adjacent Booleans, would
        // still compile but would silently mix up the values.
        return AllDomainItem(
            FfiConverterString.read(buf),
            FfiConverterTypeDomainSubtype.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterTypeDomainListItemStatus.read(buf),
            FfiConverterOptionalTypeSubscriptionId.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    /**
     * Sums each field converter's size so the buffer can be sized before write runs. A field added
     * to or removed from write but not here would make this size wrong for what write emits.
     */
    override fun allocationSize(value: AllDomainItem): ULong = (
            FfiConverterString.allocationSize(value.`domain`)
            + FfiConverterTypeDomainSubtype.allocationSize(value.`subtype`)
            + FfiConverterULong.allocationSize(value.`blogId`)
            + FfiConverterString.allocationSize(value.`blogName`)
            + FfiConverterString.allocationSize(value.`siteSlug`)
            + FfiConverterBoolean.allocationSize(value.`autoRenewing`)
            + FfiConverterBoolean.allocationSize(value.`currentUserIsOwner`)
            + FfiConverterBoolean.allocationSize(value.`isDomainOnlySite`)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`expiry`)
            + FfiConverterBoolean.allocationSize(value.`expired`)
            + FfiConverterBoolean.allocationSize(value.`primaryDomain`)
            + FfiConverterBoolean.allocationSize(value.`canSetAsPrimary`)
            + FfiConverterTypeDomainListItemStatus.allocationSize(value.`domainStatus`)
            + FfiConverterOptionalTypeSubscriptionId.allocationSize(value.`subscriptionId`)
            + FfiConverterSequenceString.allocationSize(value.`tags`)
    )

    /**
     * Writes fields in exactly the order read consumes them, so any change here must be made in
     * read and allocationSize too.
     */
    override fun write(value: AllDomainItem, buf: ByteBuffer) {
        FfiConverterString.write(value.`domain`, buf)
        FfiConverterTypeDomainSubtype.write(value.`subtype`, buf)
        FfiConverterULong.write(value.`blogId`, buf)
        FfiConverterString.write(value.`blogName`, buf)
        FfiConverterString.write(value.`siteSlug`, buf)
        FfiConverterBoolean.write(value.`autoRenewing`, buf)
        FfiConverterBoolean.write(value.`currentUserIsOwner`, buf)
        FfiConverterBoolean.write(value.`isDomainOnlySite`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`expiry`, buf)
        FfiConverterBoolean.write(value.`expired`, buf)
        FfiConverterBoolean.write(value.`primaryDomain`, buf)
        FfiConverterBoolean.write(value.`canSetAsPrimary`, buf)
        FfiConverterTypeDomainListItemStatus.write(value.`domainStatus`, buf)
        FfiConverterOptionalTypeSubscriptionId.write(value.`subscriptionId`, buf)
        FfiConverterSequenceString.write(value.`tags`, buf)
    }
}
