/*
 * Encodes a nullable MediaTypeParam as a one-byte presence flag, then, when the flag is 1, the
 * bytes the MediaTypeParam converter writes. read, allocationSize and write must agree on this
 * layout.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeMediaTypeParam
import uniffi.wp_api.MediaTypeParam

public object FfiConverterOptionalTypeMediaTypeParam: FfiConverterRustBuffer<MediaTypeParam?> {
    override fun read(buf: ByteBuffer): MediaTypeParam? {
        // Only a flag of 0 means null, so any other byte value is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMediaTypeParam.read(buf)
    }

    override fun allocationSize(value: MediaTypeParam?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMediaTypeParam.allocationSize(value)
        }
    }

    override fun write(value: MediaTypeParam?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMediaTypeParam.write(value, buf)
        }
    }
}
