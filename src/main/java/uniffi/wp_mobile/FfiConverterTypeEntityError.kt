/*
 * Converts EntityException to and from its buffer form: a 4-byte tag, then the message string.
 * Database is the only variant and uses tag 1. read, allocationSize and write share this layout,
 * so a new variant would need the same tag in all three.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeEntityError : FfiConverterRustBuffer<EntityException> {
    override fun read(buf: ByteBuffer): EntityException = when(buf.getInt()) {
        1 -> EntityException.Database(
            FfiConverterString.read(buf),
            )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * The size is 4 bytes for the tag plus whatever the string converter needs for the message.
     */
    override fun allocationSize(value: EntityException) = when(value) {
        is EntityException.Database -> (
            4UL
            + FfiConverterString.allocationSize(value.`errorMessage`)
        )
    }

    override fun write(value: EntityException, buf: ByteBuffer) {
        when(value) {
            is EntityException.Database -> {
                buf.putInt(1)
                FfiConverterString.write(value.`errorMessage`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
