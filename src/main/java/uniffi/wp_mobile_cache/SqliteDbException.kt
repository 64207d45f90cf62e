/*
 * Models the cache's database errors as a sealed hierarchy whose only variant, SqliteError,
 * carries the native message. The ErrorHandler companion lets calls that declare this error lift
 * the error buffer through FfiConverterTypeSqliteDbError.
 */
package uniffi.wp_mobile_cache

/**
 * A failure of the cache's database.
 */
sealed class SqliteDbException: kotlin.Exception() {
    
    companion object ErrorHandler: UniffiRustCallStatusErrorHandler<SqliteDbException> {
        override fun lift(error_buf: RustBuffer.ByValue): SqliteDbException = FfiConverterTypeSqliteDbError.lift(error_buf)
    }
    
    class SqliteError(
        val `errorMessage`: kotlin.String
        ) : SqliteDbException() {
        override val message
            get() = "errorMessage=${ `errorMessage` }"
    }
}
