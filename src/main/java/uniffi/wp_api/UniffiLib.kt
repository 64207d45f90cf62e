/*
 * Binds the native wp_api library through JNA direct mapping and keeps the shared cleaner used for
 * native handles. The init block loads the library once, on first access, so every external fun
 * call finds it bound. Native objects live behind Long handles: constructors and factory methods
 * yield them, clone duplicates one, methods take one as ptr, and free releases one. Calls with a
 * UniffiRustCallStatus report failure through it; method calls without one return a future handle
 * that the rust_future functions at the end drive. Structured values cross as RustBuffer arguments
 * and results.
 */
package uniffi.wp_api

import com.sun.jna.Native

// Native bindings of the wp_api library, registered through JNA.
object UniffiLib {

    // Shared cleaner used to release native handles.
    internal val CLEANER: UniffiCleaner by lazy {
        // by lazy defaults to synchronized initialization, so threads that read CLEANER at the
        // same moment still share one instance; because UniffiCleaner.create wraps a
        // java.lang.ref.Cleaner, its background clean-up thread starts on the first read of this
        // field rather than when the library loads.
        UniffiCleaner.create()
    }

    /**
     * Runs once, on first access to UniffiLib. If the library cannot be found or loaded, the
     * exception is thrown here and the object stays unusable for the rest of the process.
     */
    init {
        // Each external fun here is bound to the native symbol with exactly the same name and a
        // matching parameter list.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "wp_api"))
        // Runs after registration because it is handed this object.
        uniffiCallbackInterfaceApiUrlResolver.register(lib = this)
    }
    /**
     * Hands native code the ApiUrlResolver callback table, whose entries such as
     * UniffiCallbackInterfaceApiUrlResolverMethod0 and Method1 let it reach resolve and routePath
     * on a Kotlin object. JNA passes the structure as a pointer, so the structure must stay
     * reachable for as long as native code may read it; once a structure is collected, the memory
     * behind that pointer is freed. There is no call status, so nothing reports a failure here.
     */
    external fun uniffi_wp_api_fn_init_callback_vtable_apiurlresolver(`vtable`: UniffiVTableCallbackInterfaceApiUrlResolver,
    ): Unit
    /**
     * Returns a second handle to the same resolver; the original and the copy must each be
     * released once by uniffi_wp_api_fn_free_apiurlresolver. As in every clone function here, the
     * returned Long is a usable handle only when uniffi_out_err reports success.
     */
    external fun uniffi_wp_api_fn_clone_apiurlresolver(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Clone and free come in pairs for each type; a handle cloned here is released by
     * uniffi_wp_api_fn_free_blockautosavesrequestexecutor and never by another type's free
     * function.
     */
    external fun uniffi_wp_api_fn_clone_blockautosavesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * The handle passed in must still be live: cloning a handle that was already freed hands
     * native code an object that no longer exists.
     */
    external fun uniffi_wp_api_fn_clone_blockdirectoryrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Takes and returns a handle just as the neighbouring clone functions do; JNA direct mapping
     * matches the native symbol by function name and argument types, not parameter names.
     */
    external fun uniffi_wp_api_fn_clone_blockpatterncategoriesrequestexecutor(`p0`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Cloning before a handle goes to a second owner lets each owner call free on its own, so
     * neither one releases the object while the other still uses it.
     */
    external fun uniffi_wp_api_fn_clone_blockpatternsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Handles are plain Long values, not Kotlin references, so the garbage collector never
     * releases the native object behind them; only a free call does, whether it is made directly
     * or from a task registered with CLEANER.
     */
    external fun uniffi_wp_api_fn_clone_blockrendererrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_blockrevisionsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * An executor handle is also the ptr argument of that executor's method functions below, and a
     * clone is accepted there in the same way as the original.
     */
    external fun uniffi_wp_api_fn_clone_blocksrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_blocktypesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Every domains executor handle, original or cloned, is released with
     * uniffi_wp_api_fn_free_domainsrequestexecutor; each clone counts as a separate handle that
     * needs its own call.
     */
    external fun uniffi_wp_api_fn_clone_domainsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_globalstylesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_globalstylesrevisionsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * The configuration store has a plain constructor,
     * uniffi_wp_api_fn_constructor_oauth2configurationstore_new, whose handle is duplicated here
     * and released by uniffi_wp_api_fn_free_oauth2configurationstore.
     */
    external fun uniffi_wp_api_fn_clone_oauth2configurationstore(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * ParsedUrl handles come from uniffi_wp_api_fn_constructor_parsedurl_parse and from the
     * resolver's resolve, which also returns a Long; every such handle, and every clone made here,
     * needs its own free_parsedurl call.
     */
    external fun uniffi_wp_api_fn_clone_parsedurl(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_patterndirectoryrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_postmeta(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_publicizerequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_sidebarsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_statsemailssummaryrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_subscribersrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_templateautosavesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_templatepartautosavesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_templatepartrevisionsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_templatepartsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_clone_templaterevisionsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Duplicates a client handle; the uniffiwpapiclient factory methods further down take such a
     * handle as ptr, and a clone serves them as well as the original does.
     */
    external fun uniffi_wp_api_fn_clone_uniffiwpapiclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Same pairing for UniffiWpComApiClient handles, whose factory methods domains, publicize,
     * stats_emails_summary and subscribers come after the UniffiWpApiClient ones.
     */
    external fun uniffi_wp_api_fn_clone_uniffiwpcomapiclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Additional-fields handles come from three constructors and from with_value; handles from any
     * of these, and clones made here, are released through
     * uniffi_wp_api_fn_free_wpadditionalfields.
     */
    external fun uniffi_wp_api_fn_clone_wpadditionalfields(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * WpNetworkHeaderMap is the type of headerMap in each response class in this package; handles
     * to it are duplicated here and released by uniffi_wp_api_fn_free_wpnetworkheadermap.
     */
    external fun uniffi_wp_api_fn_clone_wpnetworkheadermap(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Takes no input but still reports through uniffi_out_err; when the status shows success, the
     * returned Long is a new handle owned by the caller.
     */
    external fun uniffi_wp_api_fn_constructor_oauth2configurationstore_new(uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Any failure to parse input is reported through uniffi_out_err, not as a Kotlin exception;
     * the returned Long is a ParsedUrl handle only when the status shows success, and that handle
     * is then freed with free_parsedurl.
     */
    external fun uniffi_wp_api_fn_constructor_parsedurl_parse(`input`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Takes a resolver handle and a serialized delegate. If that resolver is a Kotlin
     * implementation, native code reaches it through the table given to
     * init_callback_vtable_apiurlresolver. Every call here goes through UniffiLib, whose init
     * block registers that table first, so the table is in place before this constructor can run.
     */
    external fun uniffi_wp_api_fn_constructor_uniffiwpapiclient_new(`apiUrlResolver`: Long,`delegate`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Has the same argument shape as the constructor above, but returns a UniffiWpComApiClient
     * handle, which only free_uniffiwpcomapiclient releases.
     */
    external fun uniffi_wp_api_fn_constructor_uniffiwpcomapiclient_new(`apiUrlResolver`: Long,`delegate`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Sends the json buffer to native code and returns a handle that is valid only when the status
     * shows success.
     */
    external fun uniffi_wp_api_fn_constructor_wpadditionalfields_from_json_string(`json`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Same contract as from_json_string, but fed a serialized map; one buffer carries the whole
     * map.
     */
    external fun uniffi_wp_api_fn_constructor_wpadditionalfields_from_term_id_map(`map`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Takes no input apart from the status and returns a handle owned by the caller.
     */
    external fun uniffi_wp_api_fn_constructor_wpadditionalfields_new(uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Releases one handle; afterwards that handle must not be passed to any function, this one
     * included, while other handles cloned from it stay valid until each is freed.
     */
    external fun uniffi_wp_api_fn_free_apiurlresolver(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Every executor free function has this same shape: one handle in, Unit out, and the call
     * status as the only report of failure.
     */
    external fun uniffi_wp_api_fn_free_blockautosavesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_blockdirectoryrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_blockpatterncategoriesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_blockpatternsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_blockrendererrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_blockrevisionsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_blocksrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_blocktypesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_domainsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_globalstylesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_globalstylesrevisionsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_oauth2configurationstore(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Releases one ParsedUrl handle, whether it came from parse, from resolve or from
     * clone_parsedurl.
     */
    external fun uniffi_wp_api_fn_free_parsedurl(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_patterndirectoryrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_postmeta(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_publicizerequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_sidebarsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_statsemailssummaryrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_subscribersrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_templateautosavesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_templatepartautosavesrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_templatepartrevisionsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_templatepartsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_templaterevisionsrequestexecutor(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Releases only the client handle; executor handles obtained from this client's factory
     * methods are separate handles and are released by their own free functions.
     */
    external fun uniffi_wp_api_fn_free_uniffiwpapiclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_free_uniffiwpcomapiclient(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Releases one additional-fields handle; the Long that with_value returns is separate from the
     * ptr it was called on, so each is freed on its own.
     */
    external fun uniffi_wp_api_fn_free_wpadditionalfields(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Releases one header map handle; each clone made by uniffi_wp_api_fn_clone_wpnetworkheadermap
     * needs its own call.
     */
    external fun uniffi_wp_api_fn_free_wpnetworkheadermap(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Calls resolve on a resolver handle. For a Kotlin resolver, native code goes through the
     * vtable entry UniffiCallbackInterfaceApiUrlResolverMethod0, which writes a ParsedUrl handle
     * to uniffiOutReturn. In both cases the Long returned here is a ParsedUrl handle that the
     * caller must free.
     */
    external fun uniffi_wp_api_fn_method_apiurlresolver_resolve(`ptr`: Long,`namespace`: RustBuffer.ByValue,`endpointSegments`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Returns the route as a RustBuffer that the caller owns, decodes and then releases with
     * ffi_wp_api_rustbuffer_free.
     */
    external fun uniffi_wp_api_fn_method_apiurlresolver_route_path(`ptr`: Long,`namespace`: RustBuffer.ByValue,`endpointPath`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * cancel is synchronous, with a call status, unlike an executor's other methods; every
     * executor type here has one that takes a serialized context, so it returns at once instead of
     * yielding a future to poll.
     */
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Method functions without uniffi_out_err are asynchronous: the Long they return is a future
     * handle driven with the ffi_wp_api_rust_future functions, and any error surfaces only when
     * the future is completed. Here blockId is a raw Long, followed by the params buffer.
     */
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_create(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    /**
     * Every executor type here has a fetch_authentication_state that takes only the executor
     * handle and returns a future.
     */
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * filter_ variants add a fields buffer to the plain variant's arguments; the response classes
     * for the filtered template revision requests in this package, such as
     * TemplateRevisionsRequestFilterRetrieveWithEditContextResponse, hold Sparse data types.
     */
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`blockId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * The edit, embed and view variants share one argument list and differ only in the native
     * symbol they bind, and so in which context-specific type the result belongs to.
     */
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`blockId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_filter_list_with_view_context(`ptr`: Long,`blockId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * Argument order is blockId, blockRevisionId, fields; both ids are raw Longs, so a swap still
     * compiles and sends each id to the wrong native parameter.
     */
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * The plain autosave list takes only the block id, unlike the blockrevisions list functions,
     * which also take params.
     */
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_list_with_edit_context(`ptr`: Long,`blockId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_list_with_embed_context(`ptr`: Long,`blockId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_list_with_view_context(`ptr`: Long,`blockId`: Long,
    ): Long
    /**
     * retrieve takes the same two ids as filter_retrieve, but no fields.
     */
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockautosavesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockdirectoryrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_blockdirectoryrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * search takes params alone, while filter_search adds fields after params; JNA accepts any
     * RustBuffer in either position, so swapping the two buffers still compiles and sends each one
     * to the wrong native parameter.
     */
    external fun uniffi_wp_api_fn_method_blockdirectoryrequestexecutor_filter_search(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockdirectoryrequestexecutor_search(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockpatterncategoriesrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_blockpatterncategoriesrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * The block pattern category functions take no id and no params: just the handle, plus fields
     * in the filter variants.
     */
    external fun uniffi_wp_api_fn_method_blockpatterncategoriesrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockpatterncategoriesrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockpatterncategoriesrequestexecutor_filter_list_with_view_context(`ptr`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * The plain lists here take nothing but the executor handle.
     */
    external fun uniffi_wp_api_fn_method_blockpatterncategoriesrequestexecutor_list_with_edit_context(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockpatterncategoriesrequestexecutor_list_with_embed_context(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockpatterncategoriesrequestexecutor_list_with_view_context(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockpatternsrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_blockpatternsrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * Block patterns use the same handle-and-fields shape as the pattern categories above.
     */
    external fun uniffi_wp_api_fn_method_blockpatternsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockpatternsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockpatternsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockpatternsrequestexecutor_list_with_edit_context(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockpatternsrequestexecutor_list_with_embed_context(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockpatternsrequestexecutor_list_with_view_context(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrendererrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_blockrendererrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * Besides cancel and fetch_authentication_state, render is the renderer's only request;
     * blockName comes before params, both as buffers, and swapping them would still compile.
     */
    external fun uniffi_wp_api_fn_method_blockrendererrequestexecutor_render(`ptr`: Long,`blockName`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * delete takes the same block id and revision id as retrieve, with no params or fields.
     */
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_delete(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * Here blockId is followed by params and then fields; in every function of this object that
     * takes fields, fields comes last, and wherever params is also taken it comes just before
     * fields.
     */
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * The plain list adds params after blockId but takes no fields.
     */
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_list_with_edit_context(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_list_with_embed_context(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_list_with_view_context(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blockrevisionsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`blockId`: Long,`blockRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * create takes params alone, with no block id argument.
     */
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_create(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    /**
     * delete and trash take the same single blockId argument, so only the bound native symbol
     * decides which request is made.
     */
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_delete(`ptr`: Long,`blockId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * Unlike the revision and autosave executors, the blocks retrieve functions take a params
     * buffer between blockId and fields.
     */
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_retrieve_with_view_context(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    /**
     * trash, like delete, takes only blockId.
     */
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_trash(`ptr`: Long,`blockId`: Long,
    ): Long
    /**
     * update sends blockId first, then params.
     */
    external fun uniffi_wp_api_fn_method_blocksrequestexecutor_update(`ptr`: Long,`blockId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * blockTypeNamespace is a buffer, and the by-namespace lists take it alone or followed by
     * fields.
     */
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_filter_list_by_namespace_with_edit_context(`ptr`: Long,`blockTypeNamespace`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_filter_list_by_namespace_with_embed_context(`ptr`: Long,`blockTypeNamespace`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_filter_list_by_namespace_with_view_context(`ptr`: Long,`blockTypeNamespace`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * The lists without a namespace take only fields in the filter variants and nothing besides
     * the handle in the plain ones.
     */
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_filter_list_with_view_context(`ptr`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * filter_retrieve takes namespace, then name, then fields, all three as buffers, so a swap
     * among them still compiles.
     */
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`blockTypeNamespace`: RustBuffer.ByValue,`blockTypeName`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`blockTypeNamespace`: RustBuffer.ByValue,`blockTypeName`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`blockTypeNamespace`: RustBuffer.ByValue,`blockTypeName`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_list_by_namespace_with_edit_context(`ptr`: Long,`blockTypeNamespace`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_list_by_namespace_with_embed_context(`ptr`: Long,`blockTypeNamespace`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_list_by_namespace_with_view_context(`ptr`: Long,`blockTypeNamespace`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_list_with_edit_context(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_list_with_embed_context(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_list_with_view_context(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`blockTypeNamespace`: RustBuffer.ByValue,`blockTypeName`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`blockTypeNamespace`: RustBuffer.ByValue,`blockTypeName`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_blocktypesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`blockTypeNamespace`: RustBuffer.ByValue,`blockTypeName`: RustBuffer.ByValue,
    ): Long
    /**
     * The domain functions have no edit, embed or view variants; apart from cancel, each is a
     * single call that returns a future.
     */
    external fun uniffi_wp_api_fn_method_domainsrequestexecutor_all_domains(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_domainsrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_domainsrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * domainName comes before params.
     */
    external fun uniffi_wp_api_fn_method_domainsrequestexecutor_is_available(`ptr`: Long,`domainName`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_domainsrequestexecutor_suggestions(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    /**
     * supported_countries takes only the handle.
     */
    external fun uniffi_wp_api_fn_method_domainsrequestexecutor_supported_countries(`ptr`: Long,
    ): Long
    /**
     * countryCode is passed as a buffer, not as a number.
     */
    external fun uniffi_wp_api_fn_method_domainsrequestexecutor_supported_states(`ptr`: Long,`countryCode`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_globalstylesrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * globalStylesId is a raw Long, and this executor binds retrieve functions only, with no list.
     */
    external fun uniffi_wp_api_fn_method_globalstylesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`globalStylesId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`globalStylesId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`globalStylesId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`globalStylesId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`globalStylesId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`globalStylesId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * globalStylesId comes first, then params and then fields.
     */
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`globalStylesId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`globalStylesId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`globalStylesId`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * globalStylesRevisionId follows globalStylesId; both are Longs, so the compiler does not
     * check their order.
     */
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`globalStylesId`: Long,`globalStylesRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`globalStylesId`: Long,`globalStylesRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`globalStylesId`: Long,`globalStylesRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_list_with_edit_context(`ptr`: Long,`globalStylesId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_list_with_embed_context(`ptr`: Long,`globalStylesId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_list_with_view_context(`ptr`: Long,`globalStylesId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`globalStylesId`: Long,`globalStylesRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`globalStylesId`: Long,`globalStylesRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_globalstylesrevisionsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`globalStylesId`: Long,`globalStylesRevisionId`: Long,
    ): Long
    /**
     * Unlike the executors, both configuration store methods are synchronous and report through
     * uniffi_out_err; add_configuration takes one serialized config and returns nothing.
     */
    external fun uniffi_wp_api_fn_method_oauth2configurationstore_add_configuration(`ptr`: Long,`config`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The result comes back as a RustBuffer that the caller owns and frees with
     * ffi_wp_api_rustbuffer_free after decoding.
     */
    external fun uniffi_wp_api_fn_method_oauth2configurationstore_find_configuration(`ptr`: Long,`endpoints`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * The pattern directory lists take params, plus fields in the filter variants, but no id.
     */
    external fun uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_patterndirectoryrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_publicizerequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * wpComSiteId is a raw Long, while every publicizeConnectionId in this executor is a buffer;
     * create_connection takes the site id and params.
     */
    external fun uniffi_wp_api_fn_method_publicizerequestexecutor_create_connection(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    /**
     * delete_connection takes the site id and the connection id, but no params.
     */
    external fun uniffi_wp_api_fn_method_publicizerequestexecutor_delete_connection(`ptr`: Long,`wpComSiteId`: Long,`publicizeConnectionId`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_publicizerequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * list_connections and list_services take only the site id.
     */
    external fun uniffi_wp_api_fn_method_publicizerequestexecutor_list_connections(`ptr`: Long,`wpComSiteId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_publicizerequestexecutor_list_services(`ptr`: Long,`wpComSiteId`: Long,
    ): Long
    /**
     * Argument order is wpComSiteId, publicizeConnectionId, params.
     */
    external fun uniffi_wp_api_fn_method_publicizerequestexecutor_update_connection(`ptr`: Long,`wpComSiteId`: Long,`publicizeConnectionId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * Sidebar lists take no id: just fields in the filter variants.
     */
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * sidebarId crosses as a buffer, not as a Long like the block and global styles ids, and comes
     * before fields.
     */
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`sidebarId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`sidebarId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`sidebarId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_list_with_edit_context(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_list_with_embed_context(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_list_with_view_context(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`sidebarId`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`sidebarId`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`sidebarId`: RustBuffer.ByValue,
    ): Long
    /**
     * update sends sidebarId first, then params.
     */
    external fun uniffi_wp_api_fn_method_sidebarsrequestexecutor_update(`ptr`: Long,`sidebarId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_statsemailssummaryrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_statsemailssummaryrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * get_stats_emails_summary takes the site id, then params.
     */
    external fun uniffi_wp_api_fn_method_statsemailssummaryrequestexecutor_get_stats_emails_summary(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    /**
     * This is not an object method: `this` is the whole record serialized into a buffer, so native
     * code works on a copy and no handle or free call is involved; the returned buffer belongs to
     * the caller, who frees it with ffi_wp_api_rustbuffer_free.
     */
    external fun uniffi_wp_api_fn_method_statssubscribersresponse_subscribers_data(`this`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Same shape as subscribers_data: the record goes in by value and a caller-owned buffer comes
     * out.
     */
    external fun uniffi_wp_api_fn_method_statssubscribersresponse_subscribers_paid_data(`this`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Every subscriber request other than cancel and fetch_authentication_state takes wpComSiteId
     * right after the handle; add_subscribers then takes params.
     */
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_add_subscribers(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * uploadId is a second raw Long after the site id, so the compiler does not check their order.
     */
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_get_subscriber_import_job(`ptr`: Long,`wpComSiteId`: Long,`uploadId`: Long,
    ): Long
    /**
     * Subscriber stats need only the site id.
     */
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_get_subscriber_stats(`ptr`: Long,`wpComSiteId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_individual_subscriber(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_individual_subscriber_stats(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_list_subscriber_import_jobs(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    /**
     * list_subscribers and list_subscribers_by_user_type take the same site id and params and
     * differ only in the bound symbol.
     */
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_list_subscribers(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_subscribersrequestexecutor_list_subscribers_by_user_type(`ptr`: Long,`wpComSiteId`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * templateId is a buffer here, while templateAutosaveId in the functions below is a raw Long;
     * create takes templateId, then params.
     */
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_create(`ptr`: Long,`templateId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * The template autosave lists take templateId and, in the filter variants, fields; they take
     * no params.
     */
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_filter_list_with_view_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * Argument order is templateId, templateAutosaveId, fields.
     */
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateAutosaveId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateAutosaveId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateAutosaveId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_list_with_edit_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_list_with_embed_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_list_with_view_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateAutosaveId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateAutosaveId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templateautosavesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateAutosaveId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Same shape as the template autosave executor, with templatePartId as the buffer id and
     * templatePartAutosaveId as the Long.
     */
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_create(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_filter_list_with_view_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * Argument order is templatePartId, templatePartAutosaveId, fields.
     */
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartAutosaveId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartAutosaveId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartAutosaveId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_list_with_edit_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_list_with_embed_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_list_with_view_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartAutosaveId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartAutosaveId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartautosavesrequestexecutor_retrieve_with_view_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartAutosaveId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * delete takes the part id buffer and the revision Long, with no params.
     */
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_delete(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * Argument order is templatePartId, params, fields.
     */
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_list_with_edit_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_list_with_embed_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_list_with_view_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartrevisionsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`templatePartRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * create takes params alone; templatePartId, a buffer in the other functions here, is absent.
     */
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_create(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    /**
     * delete and trash both take only templatePartId.
     */
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_delete(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_list_with_edit_context(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_list_with_embed_context(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_list_with_view_context(`ptr`: Long,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,
    ): Long
    /**
     * trash takes the same single argument as delete; only the bound symbol differs.
     */
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_trash(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,
    ): Long
    /**
     * update sends templatePartId first, then params.
     */
    external fun uniffi_wp_api_fn_method_templatepartsrequestexecutor_update(`ptr`: Long,`templatePartId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_cancel(`ptr`: Long,`context`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * delete takes the template id as a buffer and the revision id as a Long.
     */
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_delete(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_fetch_authentication_state(`ptr`: Long,
    ): Long
    /**
     * The list response classes in this package, such as
     * TemplateRevisionsRequestListWithEditContextResponse, pair a list of revisions with headers
     * and nullable next and previous page params. Argument order here is templateId, params,
     * fields.
     */
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_filter_list_with_edit_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_filter_list_with_embed_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_filter_list_with_view_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * The filter_retrieve response classes in this package hold Sparse revision types, while the
     * plain retrieve ones hold the full TemplateRevisionWith types.
     */
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_filter_retrieve_with_edit_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_filter_retrieve_with_embed_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_filter_retrieve_with_view_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateRevisionId`: Long,`fields`: RustBuffer.ByValue,
    ): Long
    /**
     * The plain list takes templateId and params but no fields.
     */
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_list_with_edit_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_list_with_embed_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_list_with_view_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`params`: RustBuffer.ByValue,
    ): Long
    /**
     * retrieve takes templateId and templateRevisionId, but no fields.
     */
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_retrieve_with_edit_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_retrieve_with_embed_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateRevisionId`: Long,
    ): Long
    external fun uniffi_wp_api_fn_method_templaterevisionsrequestexecutor_retrieve_with_view_context(`ptr`: Long,`templateId`: RustBuffer.ByValue,`templateRevisionId`: Long,
    ): Long
    /**
     * The client's factory methods are synchronous, each reporting through uniffi_out_err; when
     * that shows success, the returned Long is a new handle that the caller owns and must
     * eventually release with a free function.
     */
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_block_autosaves(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_block_directory(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_block_pattern_categories(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_block_patterns(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_block_renderer(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_block_revisions(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_block_types(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_blocks(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Global styles and global styles revisions come from separate factory calls, so their handles
     * are freed separately.
     */
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_global_styles(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_global_styles_revisions(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_pattern_directory(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_sidebars(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_template_autosaves(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_template_part_autosaves(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_template_part_revisions(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_template_parts(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Last of the UniffiWpApiClient factory methods; each one takes only the client handle.
     */
    external fun uniffi_wp_api_fn_method_uniffiwpapiclient_template_revisions(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * The UniffiWpComApiClient factory methods take a handle from
     * uniffi_wp_api_fn_constructor_uniffiwpcomapiclient_new, not a UniffiWpApiClient handle.
     */
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_domains(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_publicize(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_emails_summary(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_api_fn_method_uniffiwpcomapiclient_subscribers(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * A Byte comes back for the boolean result, which counts as true when nonzero. Like the
     * subscribers response functions, `this` is a serialized record rather than a handle, and
     * capability is a second buffer.
     */
    external fun uniffi_wp_api_fn_method_usercapabilitiesmap_has_cap(`this`: RustBuffer.ByValue,`capability`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * Each lookup by key takes the object handle and a key buffer and returns a buffer that the
     * caller owns and frees after decoding.
     */
    external fun uniffi_wp_api_fn_method_wpadditionalfields_array_value_for_key(`ptr`: Long,`key`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpadditionalfields_bool_value_for_key(`ptr`: Long,`key`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * keys takes just the handle and returns a caller-owned buffer.
     */
    external fun uniffi_wp_api_fn_method_wpadditionalfields_keys(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpadditionalfields_object_value_for_key(`ptr`: Long,`key`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Takes no key; like the lookups, it returns a caller-owned buffer.
     */
    external fun uniffi_wp_api_fn_method_wpadditionalfields_parse_wpcom_comments_extension(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpadditionalfields_string_value_for_key(`ptr`: Long,`key`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_api_fn_method_wpadditionalfields_term_ids_for_key(`ptr`: Long,`key`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Both arguments are handles, and the Byte is nonzero for equal objects. Kotlin equals and
     * hashCode, if built on this pair, must agree: objects this reports equal need the same hash
     * value.
     */
    external fun uniffi_wp_api_fn_method_wpadditionalfields_uniffi_trait_eq_eq(`ptr`: Long,`other`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * Returns a 64-bit hash as a Long; an Int hashCode taken from it has to be narrowed, and equal
     * inputs still give equal Ints because narrowing is deterministic.
     */
    external fun uniffi_wp_api_fn_method_wpadditionalfields_uniffi_trait_hash(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * The general lookup, next to the typed ones above; it takes the same handle and key buffer.
     */
    external fun uniffi_wp_api_fn_method_wpadditionalfields_value_for_key(`ptr`: Long,`key`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Takes ptr, then a key buffer and a value buffer, and returns a new Long handle; when the
     * status shows success, the caller owns that handle and frees it separately from ptr.
     */
    external fun uniffi_wp_api_fn_method_wpadditionalfields_with_value(`ptr`: Long,`key`: RustBuffer.ByValue,`value`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Called once polling reports that the future is ready; it returns the result buffer and
     * writes any error to uniffi_out_err. The future handle still needs
     * ffi_wp_api_rust_future_free_rust_buffer afterwards.
     */
    external fun ffi_wp_api_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Releases one future handle; each future handle is freed once, after complete has taken its
     * result.
     */
    external fun ffi_wp_api_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    /**
     * Asks the future to make progress; native code later calls callback with callbackData, which
     * lets the Kotlin side find the continuation waiting on this future, and tells it whether to
     * poll again or to complete.
     */
    external fun ffi_wp_api_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    /**
     * Allocates size bytes on the native side, so that buffers Kotlin fills for arguments come
     * from the native allocator; failure is reported through uniffi_out_err.
     */
    external fun ffi_wp_api_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Releases a buffer that the Kotlin side owns, such as a method result once it is decoded;
     * buffers passed as arguments go to native code and are not freed here.
     */
    external fun ffi_wp_api_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
}
