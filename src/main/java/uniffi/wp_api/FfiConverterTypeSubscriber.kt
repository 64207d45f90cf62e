/*
 * Serializes Subscriber as five fields in fixed order: the subscription id, an optional user id,
 * the display name, an optional email address and the subscription date string. The read
 * constructor arguments, the allocationSize terms and the write calls must list them identically,
 * since nothing in the bytes marks where a field starts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscriber: FfiConverterRustBuffer<Subscriber> {
    override fun read(buf: ByteBuffer): Subscriber {
        return Subscriber(
            FfiConverterULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The user id and the email address use the Optional converters, so either may be null.
     */
    override fun allocationSize(value: Subscriber) = (
            FfiConverterULong.allocationSize(value.`subscriptionId`) +
            FfiConverterOptionalULong.allocationSize(value.`userId`) +
            FfiConverterString.allocationSize(value.`displayName`) +
            FfiConverterOptionalString.allocationSize(value.`emailAddress`) +
            FfiConverterString.allocationSize(value.`dateSubscribed`)
    )

    override fun write(value: Subscriber, buf: ByteBuffer) {
        FfiConverterULong.write(value.`subscriptionId`, buf)
        FfiConverterOptionalULong.write(value.`userId`, buf)
        FfiConverterString.write(value.`displayName`, buf)
        FfiConverterOptionalString.write(value.`emailAddress`, buf)
        FfiConverterString.write(value.`dateSubscribed`, buf)
    }
}
