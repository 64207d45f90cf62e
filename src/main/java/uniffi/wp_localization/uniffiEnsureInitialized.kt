package uniffi.wp_localization

/**
 * Loads and registers this component's native library, if that hasn't happened yet. Libraries
 * that depend on this one call it before their own calls cross into it.
 */
fun uniffiEnsureInitialized() {
    UniffiLib
}
