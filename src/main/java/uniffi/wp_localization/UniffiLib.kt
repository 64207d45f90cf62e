package uniffi.wp_localization

import com.sun.jna.Native

// Native bindings of the wp_localization library, registered through JNA. Nothing here calls into
// it yet; libraries that depend on it load it through uniffiEnsureInitialized().
object UniffiLib {

    init {
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "wp_localization"))
    }
}
