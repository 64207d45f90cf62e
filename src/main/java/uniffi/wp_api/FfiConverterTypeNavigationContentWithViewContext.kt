/*
 * Encodes navigation content as a rendered string followed by an optional boolean, and reads and
 * writes both in that order. allocationSize adds the string's size to the optional boolean's size,
 * so it matches the bytes write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationContentWithViewContext: FfiConverterRustBuffer<NavigationContentWithViewContext> {
    override fun read(buf: ByteBuffer): NavigationContentWithViewContext {
        return NavigationContentWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    override fun allocationSize(value: NavigationContentWithViewContext) = (
            FfiConverterString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`)
    )

    override fun write(value: NavigationContentWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
    }
}
