package uniffi.wp_mobile

import uniffi.wp_mobile_cache.FfiConverterTypeSqliteDbError
import uniffi.wp_mobile_cache.SqliteDbException

/**
 * Lifts a [SqliteDbException], an error type of wp_mobile_cache, from the error buffer of a
 * wp_mobile call.
 */
object SqliteDbExceptionExternalErrorHandler: UniffiRustCallStatusErrorHandler<SqliteDbException> {
    override fun lift(error_buf: RustBuffer.ByValue): SqliteDbException =
        FfiConverterTypeSqliteDbError.lift(
            uniffi.wp_mobile_cache.RustBuffer.create(error_buf.capacity.toULong(), error_buf.len.toULong(), error_buf.data)
        )
}
