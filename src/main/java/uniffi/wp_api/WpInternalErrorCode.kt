/*
 * Models internal error codes as a sealed exception hierarchy of sixteen cases, none of which
 * takes arguments. A Rust call status carries an error buffer, and the ErrorHandler companion
 * turns that buffer into the matching case by passing it to
 * FfiConverterTypeWpInternalErrorCode.lift. Callers then catch or match the resulting subclass.
 */
package uniffi.wp_api

/**
 * The class is sealed and extends Exception, so every case can be thrown and caught, and a when
 * over its subclasses can be exhaustive without an else branch.
 */
sealed class WpInternalErrorCode: kotlin.Exception() {
    
    class FsException(
        ) : WpInternalErrorCode() {
        /**
         * Every case overrides message this way, so the exception text carries no detail. Tell the
         * cases apart by subclass, for example with is checks.
         */
        override val message
            get() = ""
    }
    
    class FsNoPluginsDir(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class FsUnavailable(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class CouldNotRemovePlugin(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class CouldNotResumePlugin(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class NoPluginHeader(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class PluginMissingDependencies(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class PluginNotFound(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class PluginInvalid(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class PluginPhpIncompatible(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class PluginWpIncompatible(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class PluginWpPhpIncompatible(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class PluginsInvalid(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class UnableToConnectToFilesystem(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class UnableToDetermineInstalledPlugin(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    class UnexpectedOutput(
        ) : WpInternalErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * The companion is the handler, so the type name itself can be passed wherever a
     * UniffiRustCallStatusErrorHandler<WpInternalErrorCode> is expected.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WpInternalErrorCode> {
        /**
         * This adds no checks of its own; decoding the buffer into a case is left to the
         * converter.
         */
        override fun lift(error_buf: RustBuffer.ByValue): WpInternalErrorCode = FfiConverterTypeWpInternalErrorCode.lift(error_buf)
    }
}
