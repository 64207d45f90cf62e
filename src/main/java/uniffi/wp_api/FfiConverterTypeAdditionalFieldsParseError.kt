package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAdditionalFieldsParseError : FfiConverterRustBuffer<AdditionalFieldsParseException> {
    override fun read(buf: ByteBuffer): AdditionalFieldsParseException {
        // The leading Int picks the variant. Only 1 is known, so any other value means both sides
        // disagree on the layout.
        return when(buf.getInt()) {
            1 -> AdditionalFieldsParseException.InvalidJson(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: AdditionalFieldsParseException): ULong {
        return when(value) {
            is AdditionalFieldsParseException.InvalidJson  -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`reason`)
                )
            }
        }
    }

    override fun write(value: AdditionalFieldsParseException, buf: ByteBuffer) {
        when(value) {
            is AdditionalFieldsParseException.InvalidJson -> {
                // The tag must match the value read() maps to InvalidJson, and the reason follows
                // it.
                buf.putInt(1)
                FfiConverterString.write(value.`reason`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
