/*
 * Lays out, as a native struct, the four callback slots kept for a caller's ApiUrlResolver:
 * freeing, cloning, and the resolve and routePath methods. FieldOrder fixes their order in memory,
 * so it must match the layout the native side expects.
 */
package uniffi.wp_api

import com.sun.jna.Structure

/**
 * The table of Kotlin callbacks that the library calls for a caller's [ApiUrlResolver].
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "resolve", "routePath")
open class UniffiVTableCallbackInterfaceApiUrlResolver(
    @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var `resolve`: UniffiCallbackInterfaceApiUrlResolverMethod0? = null,
    @JvmField internal var `routePath`: UniffiCallbackInterfaceApiUrlResolverMethod1? = null,
) : Structure() {
    /**
     * The by-value form, used where the whole table is passed rather than a pointer to it; it only
     * forwards its four slots to the parent constructor.
     */
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `resolve`: UniffiCallbackInterfaceApiUrlResolverMethod0? = null,
        `routePath`: UniffiCallbackInterfaceApiUrlResolverMethod1? = null,
    ): UniffiVTableCallbackInterfaceApiUrlResolver(`uniffiFree`,`uniffiClone`,`resolve`,`routePath`,), Structure.ByValue

}
