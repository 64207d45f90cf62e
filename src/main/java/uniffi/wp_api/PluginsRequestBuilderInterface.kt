/*
 * Declares the plugin request builder operations, each returning a WpNetworkRequest. List and
 * retrieve come in fixed edit, embed and view context forms, plus filterList and filterRetrieve,
 * which take a WpContext and a SparsePluginField list.
 */
package uniffi.wp_api

public interface PluginsRequestBuilderInterface {
    
    fun `create`(`params`: PluginCreateParams): WpNetworkRequest
    
    fun `delete`(`pluginSlug`: PluginSlug): WpNetworkRequest
    
    fun `filterList`(`context`: WpContext, `params`: PluginListParams, `fields`: List<SparsePluginField>): WpNetworkRequest
    
    fun `filterRetrieve`(`pluginSlug`: PluginSlug, `context`: WpContext, `fields`: List<SparsePluginField>): WpNetworkRequest
    
    fun `listWithEditContext`(`params`: PluginListParams): WpNetworkRequest
    
    fun `listWithEmbedContext`(`params`: PluginListParams): WpNetworkRequest
    
    fun `listWithViewContext`(`params`: PluginListParams): WpNetworkRequest
    
    fun `retrieveWithEditContext`(`pluginSlug`: PluginSlug): WpNetworkRequest
    
    fun `retrieveWithEmbedContext`(`pluginSlug`: PluginSlug): WpNetworkRequest
    
    fun `retrieveWithViewContext`(`pluginSlug`: PluginSlug): WpNetworkRequest
    
    fun `update`(`pluginSlug`: PluginSlug, `params`: PluginUpdateParams): WpNetworkRequest
    
    /**
     * Empty companion object, which lets extension members be attached to the interface itself.
     */
    companion object
}
