/*
 * Encodes a JSON tree as a tagged union. A 4-byte Int tag from 1 to 7 selects Null, Bool, Int,
 * Number, String, Array or Object, and the variant's payload follows right after it. Array and
 * Object hand their contents to FfiConverterSequenceTypeJsonValue and
 * FfiConverterMapStringTypeJsonValue, while the scalar variants use the basic converters. read,
 * allocationSize and write must keep the same tag numbering and payload converters for a value to
 * come back as the same variant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeJsonValue : FfiConverterRustBuffer<JsonValue> {
    override fun read(buf: ByteBuffer): JsonValue {
        // Any tag outside 1 to 7 throws a RuntimeException. By then the 4 tag bytes have already
        // been consumed from the buffer.
        return when(buf.getInt()) {
            1 -> JsonValue.Null
            2 -> JsonValue.Bool(
                FfiConverterBoolean.read(buf),
                )
            // Integers and other numbers use separate tags: Int carries a Long under tag 3 and
            // Number carries a Double under tag 4. So a value written as Int(3) reads back as a
            // Long, not as 3.0.
            3 -> JsonValue.Int(
                FfiConverterLong.read(buf),
                )
            4 -> JsonValue.Number(
                FfiConverterDouble.read(buf),
                )
            5 -> JsonValue.String(
                FfiConverterString.read(buf),
                )
            6 -> JsonValue.Array(
                FfiConverterSequenceTypeJsonValue.read(buf),
                )
            7 -> JsonValue.Object(
                FfiConverterMapStringTypeJsonValue.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every branch starts with 4UL for the tag. Null adds nothing, so it costs 4 bytes, while
     * Int(5) costs 4 plus the 8 bytes of a Long, which is 12. Array and Object add whatever their
     * sequence or map converter reports for the contents.
     */
    override fun allocationSize(value: JsonValue) = when(value) {
        is JsonValue.Null -> 4UL
        is JsonValue.Bool -> (
            4UL
            + FfiConverterBoolean.allocationSize(value.`v1`)
        )
        is JsonValue.Int -> (
            4UL
            + FfiConverterLong.allocationSize(value.`v1`)
        )
        is JsonValue.Number -> (
            4UL
            + FfiConverterDouble.allocationSize(value.`v1`)
        )
        is JsonValue.String -> (
            4UL
            + FfiConverterString.allocationSize(value.`v1`)
        )
        is JsonValue.Array -> (
            4UL
            + FfiConverterSequenceTypeJsonValue.allocationSize(value.`v1`)
        )
        is JsonValue.Object -> (
            4UL
            + FfiConverterMapStringTypeJsonValue.allocationSize(value.`v1`)
        )
    }

    /**
     * Each branch writes its tag first and then the payload with the same converter that read and
     * allocationSize use for that variant. Changing a tag here without changing read would decode
     * the value as a different variant.
     */
    override fun write(value: JsonValue, buf: ByteBuffer) {
        when(value) {
            is JsonValue.Null -> {
                buf.putInt(1)
                Unit
            }
            is JsonValue.Bool -> {
                buf.putInt(2)
                FfiConverterBoolean.write(value.`v1`, buf)
                Unit
            }
            is JsonValue.Int -> {
                buf.putInt(3)
                FfiConverterLong.write(value.`v1`, buf)
                Unit
            }
            is JsonValue.Number -> {
                buf.putInt(4)
                FfiConverterDouble.write(value.`v1`, buf)
                Unit
            }
            is JsonValue.String -> {
                buf.putInt(5)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
            is JsonValue.Array -> {
                buf.putInt(6)
                FfiConverterSequenceTypeJsonValue.write(value.`v1`, buf)
                Unit
            }
            is JsonValue.Object -> {
                buf.putInt(7)
                FfiConverterMapStringTypeJsonValue.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
