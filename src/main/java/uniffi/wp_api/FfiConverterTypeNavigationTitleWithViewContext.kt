/*
 * Wraps a single rendered title string. All three methods delegate to the string converter, so the
 * bytes for a value are exactly the bytes of that string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationTitleWithViewContext: FfiConverterRustBuffer<NavigationTitleWithViewContext> {
    override fun read(buf: ByteBuffer): NavigationTitleWithViewContext {
        return NavigationTitleWithViewContext(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: NavigationTitleWithViewContext) = (
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: NavigationTitleWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`rendered`, buf)
    }
}
