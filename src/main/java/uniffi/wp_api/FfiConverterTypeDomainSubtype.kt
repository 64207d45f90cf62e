/*
 * Converts DomainSubtype to and from a ByteBuffer as its id, encoded by the DomainSubtypeId
 * converter with its tag and any string, followed by the label string; read, write and
 * allocationSize all keep that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainSubtype: FfiConverterRustBuffer<DomainSubtype> {
    override fun read(buf: ByteBuffer): DomainSubtype {
        return DomainSubtype(
            FfiConverterTypeDomainSubtypeId.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: DomainSubtype) = (
        FfiConverterTypeDomainSubtypeId.allocationSize(value.id) +
                FfiConverterString.allocationSize(value.label)
    )

    override fun write(value: DomainSubtype, buf: ByteBuffer) {
        FfiConverterTypeDomainSubtypeId.write(value.id, buf)
        FfiConverterString.write(value.label, buf)
    }
}
