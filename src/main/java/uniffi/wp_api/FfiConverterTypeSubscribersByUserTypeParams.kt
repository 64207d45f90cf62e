package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Each field is optional and is read and written through its optional converter. The order
 * perPage, page, userType, sort must match across read, allocationSize and write.
 */
public object FfiConverterTypeSubscribersByUserTypeParams : FfiConverterRustBuffer<SubscribersByUserTypeParams> {
    override fun read(buf: ByteBuffer): SubscribersByUserTypeParams {
        return SubscribersByUserTypeParams(
            perPage = FfiConverterOptionalULong.read(buf),
            page = FfiConverterOptionalULong.read(buf),
            userType = FfiConverterOptionalTypeWPComSubscriberType.read(buf),
            sort = FfiConverterOptionalTypeSubscribersByUserTypeSortField.read(buf),
        )
    }

    override fun allocationSize_I7RO_PI(value: SubscribersByUserTypeParams) = (
            FfiConverterOptionalULong.allocationSize_I7RO_PI(value.perPage) +
            FfiConverterOptionalULong.allocationSize_I7RO_PI(value.page) +
            FfiConverterOptionalTypeWPComSubscriberType.allocationSize_I7RO_PI(value.userType) +
            FfiConverterOptionalTypeSubscribersByUserTypeSortField.allocationSize_I7RO_PI(value.sort)
    )

    /**
     * A field that is absent still goes through its converter, so a later field never moves into
     * an earlier field's place.
     */
    override fun write(value: SubscribersByUserTypeParams, buf: ByteBuffer) {
            FfiConverterOptionalULong.write(value.perPage, buf)
            FfiConverterOptionalULong.write(value.page, buf)
            FfiConverterOptionalTypeWPComSubscriberType.write(value.userType, buf)
            FfiConverterOptionalTypeSubscribersByUserTypeSortField.write(value.sort, buf)
    }
}
