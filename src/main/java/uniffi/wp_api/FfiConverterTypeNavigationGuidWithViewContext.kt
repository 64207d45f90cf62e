/*
 * Wraps a single rendered string. read, write and allocationSize each delegate to the string
 * converter, and the encoded bytes are exactly the bytes of that one string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationGuidWithViewContext: FfiConverterRustBuffer<NavigationGuidWithViewContext> {
    override fun read(buf: ByteBuffer): NavigationGuidWithViewContext {
        return NavigationGuidWithViewContext(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: NavigationGuidWithViewContext) = (
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: NavigationGuidWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`rendered`, buf)
    }
}
