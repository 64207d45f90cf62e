/*
 * Serializes a SqliteDbException as a 4-byte variant tag followed by that variant's fields.
 * SqliteError is tag 1 and carries its message as a length-prefixed UTF-8 string.
 */
package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeSqliteDbError : FfiConverterRustBuffer<SqliteDbException> {
    /**
     * Any tag other than 1 is rejected, since SqliteError is the only variant.
     */
    override fun read(buf: ByteBuffer): SqliteDbException = when(buf.getInt()) {
        1 -> SqliteDbException.SqliteError(
            FfiConverterString.read(buf),
            )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * The size is 4 bytes for the tag plus the string's estimate, so a 10-character message needs
     * 4 + 4 + 30 = 38 bytes.
     */
    override fun allocationSize(value: SqliteDbException) = when(value) {
        is SqliteDbException.SqliteError -> (
            4UL
            + FfiConverterString.allocationSize(value.`errorMessage`)
        )
    }

    override fun write(value: SqliteDbException, buf: ByteBuffer) {
        when(value) {
            is SqliteDbException.SqliteError -> {
                buf.putInt(1)
                FfiConverterString.write(value.`errorMessage`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
