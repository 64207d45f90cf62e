/*
 * Turns a NavigationWithViewContext into bytes in a ByteBuffer and back, one field after another
 * with no names or markers between them. read passes thirteen decoded values positionally to the
 * constructor. write emits the same fields in the same sequence. allocationSize sums their sizes
 * so a buffer can be sized before write runs. All three must keep one field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationWithViewContext: FfiConverterRustBuffer<NavigationWithViewContext> {
    override fun read(buf: ByteBuffer): NavigationWithViewContext {
        // The arguments are positional, so each read must sit at the index of its constructor
        // parameter. Every call advances the buffer position, which is why these reads cannot be
        // reordered.
        return NavigationWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypeNavigationGuidWithViewContext.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavigationStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavigationTitleWithViewContext.read(buf),
            FfiConverterTypeNavigationContentWithViewContext.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums the per-field sizes in write's order. The strings and the optional template vary with
     * their content, so the total must be recomputed for each record.
     */
    override fun allocationSize(value: NavigationWithViewContext) = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterTypeNavigationGuidWithViewContext.allocationSize(value.`guid`) +
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`link`) +
            FfiConverterString.allocationSize(value.`modified`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterTypeNavigationStatus.allocationSize(value.`status`) +
            FfiConverterString.allocationSize(value.`navigationType`) +
            FfiConverterTypeNavigationTitleWithViewContext.allocationSize(value.`title`) +
            FfiConverterTypeNavigationContentWithViewContext.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`template`)
                )

    /**
     * Neighbouring fields of the same type are the trap here. If the link and modified lines were
     * swapped, the code would still compile, but read would then give the modified text to link
     * and the link text to modified.
     */
    override fun write(value: NavigationWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterTypeNavigationGuidWithViewContext.write(value.`guid`, buf)
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterString.write(value.`link`, buf)
        FfiConverterString.write(value.`modified`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterTypeNavigationStatus.write(value.`status`, buf)
        FfiConverterString.write(value.`navigationType`, buf)
        FfiConverterTypeNavigationTitleWithViewContext.write(value.`title`, buf)
        FfiConverterTypeNavigationContentWithViewContext.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
    }
}
