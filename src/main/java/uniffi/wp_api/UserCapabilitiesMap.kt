/*
 * Wraps a capability-to-JSON map and answers capability checks in Rust by passing the whole map
 * across, not by reading it in Kotlin.
 */
package uniffi.wp_api

/**
 * Wrapper struct for UniFFI compatibility.
 *
 * Maps [UserCapability] to a [JsonValue].
 */
data class UserCapabilitiesMap (
    val `map`: Map<UserCapability, JsonValue>
){

    /**
     * Lowers this map and the capability, calls the Rust function with a status slot, then lifts
     * the result to a Boolean.
     */
    fun `hasCap`(`capability`: UserCapability): kotlin.Boolean {
        return FfiConverterBoolean.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_usercapabilitiesmap_has_cap(
        FfiConverterTypeUserCapabilitiesMap.lower(this),
        FfiConverterTypeUserCapability.lower(`capability`),
        _status
    )
}
        )
    }
    
    public companion object
}
