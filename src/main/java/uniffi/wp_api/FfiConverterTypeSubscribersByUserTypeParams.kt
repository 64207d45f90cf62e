/*
 * Converts SubscribersByUserTypeParams to and from a byte buffer as four optional fields: perPage,
 * page, userType and sort. Every field goes through an optional converter, so a params value with
 * all fields unset still encodes, and the userType and sort fields are delegated to their own type
 * converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersByUserTypeParams : FfiConverterRustBuffer<SubscribersByUserTypeParams> {
    override fun read(buf: ByteBuffer): SubscribersByUserTypeParams {
        return SubscribersByUserTypeParams(
            perPage = FfiConverterOptionalULong.read(buf),
            page = FfiConverterOptionalULong.read(buf),
            userType = FfiConverterOptionalTypeWPComSubscriberType.read(buf),
            sort = FfiConverterOptionalTypeSubscribersByUserTypeSortField.read(buf),
        )
    }

    /**
     * The byte count is the sum of the four optional encodings and must track the fields written
     * below.
     */
    override fun allocationSize(value: SubscribersByUserTypeParams) = (
            FfiConverterOptionalULong.allocationSize(value.perPage) +
            FfiConverterOptionalULong.allocationSize(value.page) +
            FfiConverterOptionalTypeWPComSubscriberType.allocationSize(value.userType) +
            FfiConverterOptionalTypeSubscribersByUserTypeSortField.allocationSize(value.sort)
    )

    override fun write(value: SubscribersByUserTypeParams, buf: ByteBuffer) {
            FfiConverterOptionalULong.write(value.perPage, buf)
            FfiConverterOptionalULong.write(value.page, buf)
            FfiConverterOptionalTypeWPComSubscriberType.write(value.userType, buf)
            FfiConverterOptionalTypeSubscribersByUserTypeSortField.write(value.sort, buf)
    }
}
