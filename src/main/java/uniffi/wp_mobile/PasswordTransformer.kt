package uniffi.wp_mobile

/**
 * Turns stored passwords into their kept form and back. The library calls a caller's
 * implementation through the vtable of [uniffiCallbackInterfacePasswordTransformer].
 */
public interface PasswordTransformer {
    
    fun `encrypt`(`password`: kotlin.String): kotlin.String
    
    fun `decrypt`(`password`: kotlin.String): kotlin.String
    
    companion object
}
