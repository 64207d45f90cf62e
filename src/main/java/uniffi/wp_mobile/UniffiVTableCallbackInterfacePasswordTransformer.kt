/*
 * Lays out the four PasswordTransformer callbacks as a native struct, in the field order the
 * annotation fixes: free, clone, encrypt, decrypt. The native side finds each callback by its
 * position, so this order must not change. UniffiByValue is the form passed by value when the
 * table is registered.
 */
package uniffi.wp_mobile

import com.sun.jna.Structure

/**
 * The table of Kotlin callbacks that the library calls for a caller's [PasswordTransformer].
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "encrypt", "decrypt")
open class UniffiVTableCallbackInterfacePasswordTransformer(
    @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var `encrypt`: UniffiCallbackInterfacePasswordTransformerMethod0? = null,
    @JvmField internal var `decrypt`: UniffiCallbackInterfacePasswordTransformerMethod1? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `encrypt`: UniffiCallbackInterfacePasswordTransformerMethod0? = null,
        `decrypt`: UniffiCallbackInterfacePasswordTransformerMethod1? = null,
    ): UniffiVTableCallbackInterfacePasswordTransformer(`uniffiFree`,`uniffiClone`,`encrypt`,`decrypt`,), Structure.ByValue

}
