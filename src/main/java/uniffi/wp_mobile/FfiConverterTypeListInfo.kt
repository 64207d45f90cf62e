/*
 * Serializes ListInfo as its three fields in declaration order: the list state through the
 * wp_mobile_cache converter, then the current page and the total pages as optional unsigned ints.
 * read, allocationSize and write must keep this same order, since the fields carry no names or
 * tags.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_mobile_cache.FfiConverterTypeListState

public object FfiConverterTypeListInfo: FfiConverterRustBuffer<ListInfo> {
    override fun read(buf: ByteBuffer): ListInfo {
        return ListInfo(
            FfiConverterTypeListState.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    override fun allocationSize(value: ListInfo) = (
            FfiConverterTypeListState.allocationSize(value.`state`) +
            FfiConverterOptionalUInt.allocationSize(value.`currentPage`) +
            FfiConverterOptionalUInt.allocationSize(value.`totalPages`)
    )

    override fun write(value: ListInfo, buf: ByteBuffer) {
        FfiConverterTypeListState.write(value.`state`, buf)
        FfiConverterOptionalUInt.write(value.`currentPage`, buf)
        FfiConverterOptionalUInt.write(value.`totalPages`, buf)
    }
}
