/*
 * Serializes BlockAutosavesRequestCreateResponse as its data revision, a
 * BlockRevisionWithEditContext, directly followed by its headerMap, with no length or tag between
 * them. read, write and allocationSize visit the two fields in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockAutosavesRequestCreateResponse: FfiConverterRustBuffer<BlockAutosavesRequestCreateResponse> {
    override fun read(buf: ByteBuffer): BlockAutosavesRequestCreateResponse {
        return BlockAutosavesRequestCreateResponse(
            FfiConverterTypeBlockRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockAutosavesRequestCreateResponse) = (
            FfiConverterTypeBlockRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockAutosavesRequestCreateResponse, buf: ByteBuffer) {
        // data must precede headerMap, matching the argument order read passes to the constructor.
        FfiConverterTypeBlockRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
