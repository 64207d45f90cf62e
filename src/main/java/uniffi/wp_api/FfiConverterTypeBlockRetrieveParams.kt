/*
 * Encodes block retrieve parameters, whose only field is an optional password string, so a null
 * password still has a defined encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRetrieveParams: FfiConverterRustBuffer<BlockRetrieveParams> {
    override fun read(buf: ByteBuffer): BlockRetrieveParams {
        return BlockRetrieveParams(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: BlockRetrieveParams) = (
            FfiConverterOptionalString.allocationSize(value.`password`)
    )

    override fun write(value: BlockRetrieveParams, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`password`, buf)
    }
}
