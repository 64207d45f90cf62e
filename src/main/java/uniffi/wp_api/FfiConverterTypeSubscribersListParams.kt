/*
 * Serializes SubscribersListParams as an optional perPage, an optional page and an optional search
 * string, in that order, so any of them may be null. read, allocationSize and write must keep this
 * order, because perPage and page share a converter and a swap would exchange them without any
 * error.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersListParams: FfiConverterRustBuffer<SubscribersListParams> {
    override fun read(buf: ByteBuffer): SubscribersListParams {
        return SubscribersListParams(
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SubscribersListParams) = (
            FfiConverterOptionalULong.allocationSize(value.`perPage`) +
            FfiConverterOptionalULong.allocationSize(value.`page`) +
            FfiConverterOptionalString.allocationSize(value.`search`)
    )

    override fun write(value: SubscribersListParams, buf: ByteBuffer) {
        FfiConverterOptionalULong.write(value.`perPage`, buf)
        FfiConverterOptionalULong.write(value.`page`, buf)
        FfiConverterOptionalString.write(value.`search`, buf)
    }
}
