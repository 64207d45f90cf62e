/*
 * Models the error codes of REST failures as cases of one sealed hierarchy, so callers branch on a
 * failure's kind with `is` checks or an exhaustive when. Every case but CustomException is a class
 * with no properties whose message is the empty string; CustomException carries one String and
 * puts it in its message. Instances come from the companion ErrorHandler, whose lift passes a Rust
 * error buffer to FfiConverterTypeWpErrorCode and returns the case it decodes.
 * WpApiException.WpException holds one of these as its errorCode, beside the status code and
 * message text.
 */
package uniffi.wp_api

/**
 * Extends Exception, so a case can be thrown by itself, and each construction records a stack
 * trace as any Throwable does. The cases are plain classes, not objects, and none overrides
 * equals, so two AlreadyTrashed instances are never ==; compare with `is`. Adding a case breaks
 * every when over WpErrorCode that has no else branch until it handles the new class.
 */
sealed class WpErrorCode: kotlin.Exception() {
    
    /**
     * Distinct from TemplateAlreadyTrashed further down: every case is a final class and none
     * extends another, so an `is AlreadyTrashed` check never matches it.
     */
    class AlreadyTrashed(
        ) : WpErrorCode() {
        /**
         * Returns "" on every read, never null. Throwable.toString therefore yields the class name
         * and a trailing colon, for example "uniffi.wp_api.WpErrorCode$AlreadyTrashed: ", and that
         * text is what WpException's message shows after errorCode=. Tell cases apart by class,
         * not by message.
         */
        override val message
            get() = ""
    }
    
    /**
     * One of several application-password cases spread through the list, with
     * CannotCreateApplicationPasswords, CannotDeleteApplicationPassword,
     * ApplicationPasswordsDisabled, NoAuthenticatedAppPassword and others. They share no subtype
     * below WpErrorCode, so handling them together means naming each one.
     */
    class ApplicationPasswordNotFound(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * Construction needs the empty parentheses, as in WpErrorCode.BlockCannotRead(), because each
     * case is a class; every call makes a new, unequal instance.
     */
    class BlockCannotRead(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class BlockDirectoryCannotView(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class BlockInvalid(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class BlockTypeCannotView(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class BlockTypeInvalid(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * CannotCreate, CannotCreateUser just below and UserCreate much further down are three
     * separate classes, each needing its own branch.
     */
    class CannotCreate(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotCreateApplicationPasswords(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotCreateUser(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotDelete(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotDeleteActivePlugin(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * Singular and plural forms are separate classes: CannotDeleteApplicationPassword and
     * CannotDeleteApplicationPasswords each need their own branch.
     */
    class CannotDeleteApplicationPassword(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotDeleteApplicationPasswords(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotEdit(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotEditApplicationPassword(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotEditRoles(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * The plugin cases (CannotInstallPlugin, CannotManagePlugins, CannotDeleteActivePlugin,
     * CannotActivatePlugin, CannotDeactivatePlugin, CannotManageNetworkPlugins, NetworkOnlyPlugin)
     * sit apart from one another in the list and have no common subtype, so a check for all of
     * them must list each.
     */
    class CannotInstallPlugin(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotIntrospectAppPasswordForNonAuthenticatedUser(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotListApplicationPasswords(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotManagePlugins(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotManageTemplates(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotManageWidgets(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotRead(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotReadApplicationPassword(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotReadPost(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotReadStatus(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotUpdate(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotView(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotViewActiveTheme(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * CannotViewPlugin and CannotViewPlugins are two classes; a branch for one leaves the other
     * unmatched.
     */
    class CannotViewPlugin(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotViewPlugins(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotViewThemes(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentAuthorColumnLength(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentAuthorDataRequired(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentAuthorEmailColumnLength(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * CommentAuthorInvalid and CommentInvalidAuthor differ only in word order and are two distinct
     * classes, each matched separately.
     */
    class CommentAuthorInvalid(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentAuthorUrlColumnLength(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentClosed(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class ContentColumnLength(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentContentInvalid(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentDraftPost(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentInvalidAuthor(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentInvalidAuthorIp(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentInvalidId(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentInvalidPostId(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentInvalidStatus(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentTrashPost(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class EmptyContent(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * Forbidden, ForbiddenContext, ForbiddenParam, ForbiddenOrderBy, ForbiddenWho and
     * ForbiddenStatus, placed much further down, share only a name prefix; an `is Forbidden` check
     * matches Forbidden alone.
     */
    class Forbidden(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class ForbiddenContext(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class ForbiddenParam(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class ForbiddenOrderBy(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class ForbiddenWho(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class InvalidAuthor(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class InvalidField(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * InvalidMenuLocation and MenuLocationInvalid are two distinct classes despite naming the same
     * words.
     */
    class InvalidMenuLocation(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class InvalidParam(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class InvalidTemplate(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class InvalidWidget(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class MenuExists(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class MenuLocationInvalid(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class NoSearchTermDefined(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class OrderbyIncludeMissingInclude(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class PatternDirectoryCannotView(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * Separate from WpCorePluginNotFound further down; neither check matches the other.
     */
    class PluginNotFound(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class PostIncorrectPassword(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class PostInvalidId(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * PostInvalidPageNumber, RevisionInvalidPageNumber and SearchInvalidPageNumber are three
     * unrelated classes; code that treats any bad page number alike must test for all three.
     */
    class PostInvalidPageNumber(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class PostInvalidParent(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class PostInvalidType(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class PostNoAutosave(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class RevisionInvalidOffsetNumber(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class RevisionInvalidPageNumber(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class SidebarNotFound(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class StatusInvalid(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class TaxonomyInvalid(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class TemplateNotFound(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * TermInvalid and TermInvalidId are distinct classes, matched separately.
     */
    class TermInvalid(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class TitleRequired(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class TermInvalidId(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class ThemeNotFound(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class TypeInvalid(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * Unauthorized is unrelated to Forbidden and its variants in the type hierarchy; a branch for
     * one never catches the other.
     */
    class Unauthorized(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * UploadNoData stands apart from the Upload cases that run from UploadFileException to
     * UploadUserQuotaExceeded further down; a check for every upload case must include it too.
     */
    class UploadNoData(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * UserCannotDelete and UserCannotDeletePost further down are separate classes.
     */
    class UserCannotDelete(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UserCannotView(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UserInvalidEmail(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UserInvalidId(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UserInvalidReassign(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UserInvalidRole(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UserInvalidSlug(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WidgetNotFound(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WidgetTypeInvalid(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * The list is not in alphabetical order from here on. The order has no effect on matching:
     * when checks branches top to bottom, but since no case extends another, at most one `is`
     * branch can match any instance.
     */
    class ApplicationPasswordsDisabled(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class ApplicationPasswordsDisabledForUser(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotAssignSticky(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotAssignTerm(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotEditFileType(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotEditImage(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotEditOthers(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotManageApplicationPasswords(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotPublish(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotReadType(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * CommentDuplicate and CommentExists are separate classes, as are CommentFailedCreate and
     * CommentFailedEdit; each needs its own branch.
     */
    class CommentDuplicate(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentFailedCreate(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentFailedEdit(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentFlood(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentLoginRequired(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class ForbiddenStatus(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * ImageNotEdited, ImageCropFailed, ImageRotationFailed and CannotEditImage share no subtype
     * and must be named one by one.
     */
    class ImageNotEdited(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class ImageCropFailed(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class ImageRotationFailed(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class InvalidFeaturedMedia(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class NoAuthenticatedAppPassword(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class NoFeaturedMedia(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * SearchHandlerException and the other cases whose names end in Exception are ordinary
     * WpErrorCode cases like the rest; the suffix marks no separate branch of the type hierarchy.
     */
    class SearchHandlerException(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class SearchInvalidPageNumber(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class SearchInvalidType(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class TemplateInsertException(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UploadFileException(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UploadFileTooBig(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UploadHashMismatch(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UploadInvalidDisposition(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UploadLimitedSpace(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UploadNoContentDisposition(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UploadNoContentType(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UploadSideloadException(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UploadUserQuotaExceeded(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UrlRequired(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UserCannotDeletePost(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UnknownAttachment(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UnknownImageFileType(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotManageNetworkPlugins(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class NetworkOnlyPlugin(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UserCreate(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotActivatePlugin(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CommentExists(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class CannotDeactivatePlugin(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class InvalidCommentType(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class InvalidUrl(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * PostExists, UserExists, MenuExists and CommentExists are four unrelated classes.
     */
    class PostExists(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class RevisionParentIdMismatch(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class TaxonomyNotHierarchical(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class TemplateAlreadyTrashed(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class TrashNotSupported(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UserExists(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UserInvalidArgument(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UserInvalidUsername(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class UserInvalidPassword(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * The WpCore cases from here to WpCoreUnexpectedOutput form a run by name only: there are
     * eighteen classes with no shared subtype, so a check for the whole run must list each of
     * them.
     */
    class WpCoreCouldNotRemovePlugin(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCoreCouldNotResumePlugin(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCoreFolderExists(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCoreFsException(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCoreFsNoPluginsDir(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCoreFsUnavailable(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCoreNoPluginHeader(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCorePluginInvalid(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCorePluginMissingDependencies(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCorePluginNotFound(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCorePluginPhpIncompatible(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCorePluginWpIncompatible(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCorePluginWpPhpIncompatible(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCorePluginsInvalid(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCorePluginsApiFailed(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCoreUnableToConnectToFilesystem(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCoreUnableToDetermineInstalledPlugin(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    class WpCoreUnexpectedOutput(
        ) : WpErrorCode() {
        override val message
            get() = ""
    }
    
    /**
     * The only case with a constructor argument. It is not a data class, so equality stays by
     * identity: CustomException("a") == CustomException("a") is false; compare v1 instead.
     */
    class CustomException(
        val `v1`: kotlin.String
        ) : WpErrorCode() {
        /**
         * Builds "v1=" plus the string on each read: v1 "foo" gives "v1=foo", and toString gives
         * "uniffi.wp_api.WpErrorCode$CustomException: v1=foo". An empty v1 gives "v1=", so this
         * message is never empty.
         */
        override val message
            get() = "v1=${ `v1` }"
    }
    
    /**
     * As the companion, ErrorHandler is reached both as WpErrorCode.ErrorHandler and as plain
     * WpErrorCode, and can be passed wherever a UniffiRustCallStatusErrorHandler<WpErrorCode> is
     * expected.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WpErrorCode> {
        /**
         * Adds no mapping of its own: the case returned, and any failure while reading error_buf,
         * come from FfiConverterTypeWpErrorCode.lift.
         */
        override fun lift(error_buf: RustBuffer.ByValue): WpErrorCode = FfiConverterTypeWpErrorCode.lift(error_buf)
    }
}
