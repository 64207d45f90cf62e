/*
 * Represents WordPress user capabilities as fifty fixed singleton cases plus Custom, which wraps
 * any other capability name as a String. Being sealed, it makes a when over a capability
 * exhaustive only when that when has a branch for Custom or an else.
 */
package uniffi.wp_api

/**
 * A capability of a user, as named by WordPress.
 */
sealed class UserCapability {
    
    /**
     * Each fixed case is an object, so there is a single instance and == and `is` agree for it:
     * UserCapability.EditPosts == UserCapability.EditPosts always holds.
     */
    object SwitchThemes : UserCapability()
    
    object EditThemes : UserCapability()
    
    object ActivatePlugins : UserCapability()
    
    object EditPlugins : UserCapability()
    
    object EditUsers : UserCapability()
    
    object EditFiles : UserCapability()
    
    object ManageOptions : UserCapability()
    
    object ModerateComments : UserCapability()
    
    object ManageCategories : UserCapability()
    
    object ManageLinks : UserCapability()
    
    object UploadFiles : UserCapability()
    
    object Import : UserCapability()
    
    object UnfilteredHtml : UserCapability()
    
    object EditPosts : UserCapability()
    
    object EditOthersPosts : UserCapability()
    
    object EditPublishedPosts : UserCapability()
    
    object PublishPosts : UserCapability()
    
    object EditPages : UserCapability()
    
    object Read : UserCapability()
    
    object EditOthersPages : UserCapability()
    
    object EditPublishedPages : UserCapability()
    
    object PublishPages : UserCapability()
    
    object DeletePages : UserCapability()
    
    object DeleteOthersPages : UserCapability()
    
    object DeletePublishedPages : UserCapability()
    
    object DeletePosts : UserCapability()
    
    object DeleteOthersPosts : UserCapability()
    
    object DeletePublishedPosts : UserCapability()
    
    object DeletePrivatePosts : UserCapability()
    
    object EditPrivatePosts : UserCapability()
    
    object ReadPrivatePosts : UserCapability()
    
    object DeletePrivatePages : UserCapability()
    
    object EditPrivatePages : UserCapability()
    
    object ReadPrivatePages : UserCapability()
    
    object DeleteUsers : UserCapability()
    
    object CreateUsers : UserCapability()
    
    object UnfilteredUpload : UserCapability()
    
    object EditDashboard : UserCapability()
    
    object UpdatePlugins : UserCapability()
    
    object DeletePlugins : UserCapability()
    
    object InstallPlugins : UserCapability()
    
    object UpdateThemes : UserCapability()
    
    object InstallThemes : UserCapability()
    
    object UpdateCore : UserCapability()
    
    object ListUsers : UserCapability()
    
    object RemoveUsers : UserCapability()
    
    object PromoteUsers : UserCapability()
    
    object EditThemeOptions : UserCapability()
    
    object DeleteThemes : UserCapability()
    
    object Export : UserCapability()
    
    /**
     * Holds any capability outside the fixed cases above: the deprecated `level_N` ones, role names and those that plugins add.
     */
    data class Custom(
        val v1: String) : UserCapability() {
        // Custom is a data class, so equality goes by v1: Custom("x") == Custom("x") is true, but
        // Custom("edit_posts") never equals EditPosts, because a data class equals only an
        // instance of its own class. Nothing in this class maps a string to a fixed case.
        companion object
    }
    /**
     * The empty companion gives a receiver, UserCapability.Companion, on which extension functions
     * can be declared.
     */
    companion object
}
