/*
 * Represents the failure codes of a REST API as a closed set of throwable exceptions, one variant
 * for each code, grouped around application passwords, users and plugins. No variant holds any
 * data, so the variant's type alone identifies the failure. The companion object links this type
 * to Rust calls: when a call reports an error in a RustBuffer, its lift method turns that buffer
 * into one of these variants by delegating to FfiConverterTypeWpRestErrorCode. The caller can then
 * throw the result like any other Exception.
 */
package uniffi.wp_api

/**
 * Because the class is sealed, every subclass is declared here, so a when over this type that
 * names all variants needs no else branch. Adding a variant makes every such exhaustive when
 * elsewhere fail to compile until it handles the new case.
 */
sealed class WpRestErrorCode: Exception() {
    // Each variant is a nested class
    class Unauthorized(
    ) : WpRestErrorCode() {
        /**
         * The message is a getter with no backing field, so it holds no state and returns the same
         * constant on every read. The variants are plain classes, not data classes, so two
         * instances of the same variant are equal only when they are the same object.
         */
        override val message
            get() = ""
    }

    /**
     * Each variant's constructor takes no parameters. Like any Exception, a new instance records
     * the stack trace of the place where it was created.
     */
    class CannotIntrospectAppPasswordForNonAuthenticatedUser(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class ApplicationPasswordNotFound(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class ApplicationPasswordsDisabled(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class ApplicationPasswordsDisabledForUser(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotCreateApplicationPasswords(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotDeleteApplicationPassword(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotDeleteApplicationPasswords(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotEditApplicationPassword(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotListApplicationPasswords(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotManageApplicationPasswords(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotReadApplicationPassword(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class NoAuthenticatedAppPassword(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotManageNetworkPlugins(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    /**
     * The variant stores nothing about which parameter failed. Callers can learn only the kind of
     * failure from its type.
     */
    class InvalidParam(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class ForbiddenContext(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class UserCannotView(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotCreateUser(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotEdit(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class UserCreate(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class UserExists(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class UserInvalidEmail(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class UserInvalidArgument(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class UserInvalidId(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class UserInvalidUsername(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class UserInvalidPassword(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class UserInvalidRole(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class UserInvalidSlug(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotEditRoles(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class UserCannotDelete(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class UserInvalidReassign(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    /**
     * Compare by type with is checks, never with ==. Separately created instances of the same
     * variant are not equal to each other.
     */
    class ForbiddenWho(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class ForbiddenOrderBy(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class PluginNotFound(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotManagePlugins(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotViewPlugins(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotViewPlugin(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotDeleteActivePlugin(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotInstallPlugin(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotActivatePlugin(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class CannotDeactivatePlugin(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class NetworkOnlyPlugin(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    class TrashNotSupported(
    ) : WpRestErrorCode() {
        override val message
            get() = ""
    }

    /**
     * Because this is a companion object, the bare name WpRestErrorCode can be passed wherever a
     * UniffiRustCallStatusErrorHandler<WpRestErrorCode> is expected. Its name ErrorHandler also
     * makes it reachable as WpRestErrorCode.ErrorHandler.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WpRestErrorCode> {
        /**
         * The method decodes nothing itself and returns whichever variant the converter reads from
         * error_buf. The variant's type then tells the caller which code the Rust side reported.
         */
        override fun lift(error_buf: RustBuffer.ByValue): WpRestErrorCode = FfiConverterTypeWpRestErrorCode.lift(error_buf)
    }
}
