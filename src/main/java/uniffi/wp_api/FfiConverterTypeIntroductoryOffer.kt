/*
 * Converts IntroductoryOffer to and from a byte buffer by passing each of its six fields, in a
 * fixed order, to the converter for that field's type. read rebuilds the offer in exactly the
 * order write emits it, and allocationSize totals the sizes of the same six fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeIntroductoryOffer: FfiConverterRustBuffer<IntroductoryOffer> {
    override fun read(buf: ByteBuffer): IntroductoryOffer {
        // Arguments are evaluated top to bottom, so each read consumes the bytes that follow the
        // previous field. Moving one line here without moving its counterpart in write shifts
        // every field after it.
        return IntroductoryOffer(
            intervalUnit = FfiConverterTypeTimeSpanUnit.read(buf),
            intervalCount = FfiConverterUInt.read(buf),
            usageLimit = FfiConverterOptionalUInt.read(buf),
            costPerInterval = FfiConverterLong.read(buf),
            transitionAfterRenewalCount = FfiConverterUInt.read(buf),
            shouldProrateWhenOfferEnds = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: IntroductoryOffer) = (
            FfiConverterTypeTimeSpanUnit.allocationSize(value.intervalUnit) +
            FfiConverterUInt.allocationSize(value.intervalCount) +
            FfiConverterOptionalUInt.allocationSize(value.usageLimit) +
            FfiConverterLong.allocationSize(value.costPerInterval) +
            FfiConverterUInt.allocationSize(value.transitionAfterRenewalCount) +
            FfiConverterBoolean.allocationSize(value.shouldProrateWhenOfferEnds)
    )

    /**
     * intervalCount and transitionAfterRenewalCount share FfiConverterUInt, so writing them in
     * swapped order would not fail; it would only exchange their values on the next read.
     */
    override fun write(value: IntroductoryOffer, buf: ByteBuffer) {
        FfiConverterTypeTimeSpanUnit.write(value.intervalUnit, buf)
        FfiConverterUInt.write(value.intervalCount, buf)
        FfiConverterOptionalUInt.write(value.usageLimit, buf)
        FfiConverterLong.write(value.costPerInterval, buf)
        FfiConverterUInt.write(value.transitionAfterRenewalCount, buf)
        FfiConverterBoolean.write(value.shouldProrateWhenOfferEnds, buf)
    }
}
