/*
 * Declares the accessors that a full-site client object must provide, each taking no arguments and
 * returning its own request executor type, one per resource group such as posts, users or media.
 * Callers get an executor from an implementing object and send requests through it; the interface
 * holds no state and needs no call order. The backticks keep each identifier exactly as written
 * even where it would clash with a Kotlin keyword.
 */
package uniffi.wp_api

/**
 * Every implementer must supply all of these accessors, so adding one here breaks each
 * implementation until it adds a matching method.
 */
public interface UniffiWpApiClientInterface {
    
    public fun `apiRoot`(): ApiRootRequestExecutor
    
    public fun `applicationPasswords`(): ApplicationPasswordsRequestExecutor
    
    public fun `autosaves`(): AutosavesRequestExecutor
    
    /**
     * Block autosaves, revisions and types each get their own executor type, distinct from the
     * plain autosaves and revisions ones, so they are not interchangeable at compile time.
     */
    public fun `blockAutosaves`(): BlockAutosavesRequestExecutor
    
    public fun `blockDirectory`(): BlockDirectoryRequestExecutor
    
    public fun `blockPatternCategories`(): BlockPatternCategoriesRequestExecutor
    
    public fun `blockPatterns`(): BlockPatternsRequestExecutor
    
    public fun `blockRenderer`(): BlockRendererRequestExecutor
    
    public fun `blockRevisions`(): BlockRevisionsRequestExecutor
    
    public fun `blockTypes`(): BlockTypesRequestExecutor
    
    public fun `blocks`(): BlocksRequestExecutor
    
    public fun `comments`(): CommentsRequestExecutor
    
    public fun `globalStyles`(): GlobalStylesRequestExecutor
    
    public fun `globalStylesRevisions`(): GlobalStylesRevisionsRequestExecutor
    
    public fun `media`(): MediaRequestExecutor
    
    public fun `menuLocations`(): MenuLocationsRequestExecutor
    
    public fun `navMenuItemAutosaves`(): NavMenuItemAutosavesRequestExecutor
    
    public fun `navMenuItems`(): NavMenuItemsRequestExecutor
    
    public fun `navMenus`(): NavMenusRequestExecutor
    
    public fun `navigationAutosaves`(): NavigationAutosavesRequestExecutor
    
    public fun `navigationRevisions`(): NavigationRevisionsRequestExecutor
    
    public fun `navigations`(): NavigationsRequestExecutor
    
    public fun `patternDirectory`(): PatternDirectoryRequestExecutor
    
    public fun `plugins`(): PluginsRequestExecutor
    
    public fun `postRevisions`(): PostRevisionsRequestExecutor
    
    public fun `postStatuses`(): PostStatusesRequestExecutor
    
    public fun `postTypes`(): PostTypesRequestExecutor
    
    public fun `posts`(): PostsRequestExecutor
    
    public fun `search`(): SearchRequestExecutor
    
    public fun `sidebars`(): SidebarsRequestExecutor
    
    public fun `siteSettings`(): SiteSettingsRequestExecutor
    
    public fun `taxonomies`(): TaxonomiesRequestExecutor
    
    public fun `templateAutosaves`(): TemplateAutosavesRequestExecutor
    
    public fun `templatePartAutosaves`(): TemplatePartAutosavesRequestExecutor
    
    public fun `templatePartRevisions`(): TemplatePartRevisionsRequestExecutor
    
    public fun `templateParts`(): TemplatePartsRequestExecutor
    
    public fun `templateRevisions`(): TemplateRevisionsRequestExecutor
    
    public fun `templates`(): TemplatesRequestExecutor
    
    public fun `terms`(): TermsRequestExecutor
    
    public fun `themes`(): ThemesRequestExecutor
    
    public fun `users`(): UsersRequestExecutor
    
    public fun `widgetTypes`(): WidgetTypesRequestExecutor
    
    public fun `widgets`(): WidgetsRequestExecutor
    
    public fun `wpBlockEditor`(): WpBlockEditorRequestExecutor
    
    public fun `wpSiteHealthTests`(): WpSiteHealthTestsRequestExecutor
    
    /**
     * The empty companion gives extension functions a receiver, so they can be called on the
     * interface name itself.
     */
    companion object
}
