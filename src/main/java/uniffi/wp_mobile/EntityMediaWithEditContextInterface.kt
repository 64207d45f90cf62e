/*
 * Declares what a media entity handle offers: its id, a relevance check for update hooks, and a
 * suspending, failable data load.
 */
package uniffi.wp_mobile

public interface EntityMediaWithEditContextInterface {
    
    fun `id`(): uniffi.wp_mobile_cache.EntityId

    fun `isRelevantUpdate`(`hook`: uniffi.wp_mobile_cache.UpdateHook): kotlin.Boolean

    /**
     * @throws [EntityException]
     */
    suspend fun `loadData`(): FullEntityMediaWithEditContext?
    
    companion object
    
}
