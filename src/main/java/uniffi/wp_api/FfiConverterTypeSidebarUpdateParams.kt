/*
 * Serializes SidebarUpdateParams as its widgets list alone, leaving layout and size entirely to
 * FfiConverterSequenceString, so the record adds no bytes beyond that sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarUpdateParams: FfiConverterRustBuffer<SidebarUpdateParams> {
    override fun read(buf: ByteBuffer): SidebarUpdateParams {
        return SidebarUpdateParams(
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: SidebarUpdateParams) = (
            FfiConverterSequenceString.allocationSize(value.`widgets`)
    )

    override fun write(value: SidebarUpdateParams, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`widgets`, buf)
    }
}
