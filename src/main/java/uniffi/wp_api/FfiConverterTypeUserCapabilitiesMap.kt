/*
 * Serializes UserCapabilitiesMap as its inner map alone. read, allocationSize and write are handed
 * to the map converter, so the wrapper adds no bytes of its own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUserCapabilitiesMap: FfiConverterRustBuffer<UserCapabilitiesMap> {
    override fun read(buf: ByteBuffer): UserCapabilitiesMap {
        return UserCapabilitiesMap(
            FfiConverterMapTypeUserCapabilityTypeJsonValue.read(buf),
        )
    }

    override fun allocationSize(value: UserCapabilitiesMap) = (
            FfiConverterMapTypeUserCapabilityTypeJsonValue.allocationSize(value.map)
    )

    override fun write(value: UserCapabilitiesMap, buf: ByteBuffer) {
        FfiConverterMapTypeUserCapabilityTypeJsonValue.write(value.map, buf)
    }
}
