/*
 * Converts Segment to and from a byte buffer as seven consecutive fields with no tag, in the order
 * id, slug, mobile, title, subtitle, icon URL and icon color. read, write and allocationSize must
 * all keep that order, because read hands the values to the Segment constructor positionally.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSegment: FfiConverterRustBuffer<Segment> {
    override fun read(buf: ByteBuffer): Segment {
        // Five of the fields are strings, so a change of order between read and write would still
        // parse but would swap text between fields.
        return Segment(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: Segment) = (
            FfiConverterULong.allocationSize(value.id)
            + FfiConverterString.allocationSize(value.slug)
            + FfiConverterBoolean.allocationSize(value.mobile)
            + FfiConverterString.allocationSize(value.title)
            + FfiConverterString.allocationSize(value.subtitle)
            + FfiConverterString.allocationSize(value.iconUrl)
            + FfiConverterString.allocationSize(value.iconColor)
    )

    override fun write(value: Segment, buf: ByteBuffer) {
        FfiConverterULong.write(value.id, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterBoolean.write(value.mobile, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.subtitle, buf)
        FfiConverterString.write(value.iconUrl, buf)
        FfiConverterString.write(value.iconColor, buf)
    }
}
