/*
 * Converts a nullable IntroductoryOffer by putting one byte, 0 for none and 1 for an offer, before
 * the FfiConverterTypeIntroductoryOffer encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeIntroductoryOffer: FfiConverterRustBuffer<IntroductoryOffer?> {
    override fun read(buf: ByteBuffer): IntroductoryOffer? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeIntroductoryOffer.read(buf)
    }

    override fun allocationSize(value: IntroductoryOffer?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // If the inner converter reports n bytes, an offer needs n + 1 and a null needs 1.
            return 1UL + FfiConverterTypeIntroductoryOffer.allocationSize(value)
        }
    }

    override fun write(value: IntroductoryOffer?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeIntroductoryOffer.write(value, buf)
        }
    }
}
