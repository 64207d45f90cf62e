/*
 * Passes ProductsRequestExecutor objects across the boundary as a 64-bit handle. lift wraps a
 * received handle in a new object, and lower hands out the result of uniffiCloneHandle rather than
 * reading the object's own handle. write stores that value as 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeProductsRequestExecutor: FfiConverter<ProductsRequestExecutor, Long> {
    override fun lift(value: Long): ProductsRequestExecutor {
        return ProductsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ProductsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun lower(value: ProductsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: ProductsRequestExecutor) = 8UL

    override fun write(value: ProductsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
