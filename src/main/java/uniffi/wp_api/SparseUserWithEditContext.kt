/*
 * Holds a user's edit-context fields, all nullable and without constructor defaults, so every
 * field must be passed explicitly, with null where absent; roles, capability maps and size-keyed
 * avatar URLs keep typed forms.
 */
package uniffi.wp_api

/**
 * Sparse user in edit context, where every field is optional
 */
data class SparseUserWithEditContext (
    val id: kotlin.Long?, 
    val username: kotlin.String?, 
    val name: kotlin.String?, 
    val firstName: kotlin.String?, 
    val lastName: kotlin.String?, 
    val email: kotlin.String?, 
    val url: kotlin.String?, 
    val description: kotlin.String?, 
    val link: kotlin.String?, 
    val locale: kotlin.String?, 
    val nickname: kotlin.String?, 
    val slug: kotlin.String?, 
    val registeredDate: kotlin.String?, 
    val roles: List<UserRole>?, 
    val capabilities: UserCapabilitiesMap?, 
    val extraCapabilities: UserCapabilitiesMap?, 
    val avatarUrls: Map<UserAvatarSize, kotlin.String>?
) {
    /**
     * The empty companion gives extension functions a receiver,
     * SparseUserWithEditContext.Companion.
     */
    companion object
}
