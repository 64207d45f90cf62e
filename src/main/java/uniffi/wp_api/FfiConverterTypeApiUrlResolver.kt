package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * A resolver crosses the FFI as a handle. The library's own resolvers ([ApiUrlResolverImpl]) have
 * even handles; a caller's resolver gets an odd handle into [handleMap], through which the library
 * calls it back (see [uniffiCallbackInterfaceApiUrlResolver]).
 *
 * @suppress
 */
public object FfiConverterTypeApiUrlResolver: FfiConverter<ApiUrlResolver, Long> {
    internal val handleMap = UniffiHandleMap<ApiUrlResolver>()

    override fun lower(value: ApiUrlResolver): Long {
        if (value is ApiUrlResolverImpl) {
            return value.uniffiCloneHandle()
        }
        return handleMap.insert(value)
    }

    override fun lift(value: Long): ApiUrlResolver {
        if ((value and 1L) == 0L) {
            return ApiUrlResolverImpl(UniffiWithHandle, value)
        }
        return handleMap.get(value)
    }

    override fun read(buf: ByteBuffer): ApiUrlResolver {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ApiUrlResolver) = 8UL

    override fun write(value: ApiUrlResolver, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
