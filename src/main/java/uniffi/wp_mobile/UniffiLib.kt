/*
 * Binds Kotlin to the wp_mobile native library: on the first access to UniffiLib, JNA links every
 * external function declared in it, then the init block registers the password transformer
 * callback interface and initializes the wp_api, wp_localization and wp_mobile_cache components.
 * Native objects travel as Long handles with paired clone and free functions, and structured
 * values travel as serialized RustBuffers. Synchronous calls report errors through a
 * UniffiRustCallStatus that the callee fills. The uniffi_wp_mobile_fn_method functions that take
 * no status return a Long handle to a native future, which is finished through the
 * ffi_wp_mobile_rust_future_* functions for its result type. The rustbuffer functions at the end
 * allocate, grow and release the buffers these calls exchange.
 */
package uniffi.wp_mobile

import com.sun.jna.Native

// Native bindings of the wp_mobile library, registered through JNA.
object UniffiLib {

    // Shared cleaner used to release native handles.
    internal val CLEANER: UniffiCleaner by lazy {
        // Kotlin's lazy uses synchronized initialization by default, so concurrent first reads
        // still build only one cleaner. Reading it also initializes UniffiLib, so the init block
        // below, including library registration, has already run before the cleaner exists.
        UniffiCleaner.create()
    }

    /**
     * Runs once, on the first access to any member of UniffiLib, under the JVM
     * class-initialization lock. If any step throws, that first access fails with
     * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError. A missing
     * native library therefore surfaces at the first binding call rather than at startup.
     */
    init {
        // JNA direct mapping binds each external function in this object to the symbol of the same
        // name in the library that findLibraryName names for this component. JNA cannot compare
        // Kotlin parameter types with the native side, so every name and signature below must
        // match its native export exactly.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "wp_mobile"))
        
        // Runs after Native.register because it is handed this object, whose external functions,
        // including the vtable initializer declared below, work only once they are bound. It also
        // runs before any later native call could reach a Kotlin implementation of that interface.
        uniffiCallbackInterfacePasswordTransformer.register(lib = this)
        // Initialize all of the dependencies this library depends on.
        uniffi.wp_api.uniffiEnsureInitialized()
        uniffi.wp_localization.uniffiEnsureInitialized()
        uniffi.wp_mobile_cache.uniffiEnsureInitialized()
        
    }
    /**
     * Handle protocol shared by every object type here: clone returns a second Long handle for the
     * same native object, and free releases one handle. After a handle is freed it must never be
     * passed to any function again. Nothing on this side detects a double free or a use after
     * free, so such mistakes reach native memory directly.
     */
    external fun uniffi_wp_mobile_fn_clone_allanypostwitheditcontextcollection(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Free takes a status like the other synchronous calls, so even releasing a handle can report
     * a native error that the caller has to check.
     */
    external fun uniffi_wp_mobile_fn_free_allanypostwitheditcontextcollection(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The hook is a wp_mobile_cache RustBuffer, so the caller must build it with that package's
     * converters. The Byte result encodes a Boolean: 0 means false and any other value means true.
     */
    external fun uniffi_wp_mobile_fn_method_allanypostwitheditcontextcollection_is_relevant_update(`ptr`: Long,`hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * Takes no status and returns a Long handle to a native future rather than a value. The caller
     * drives it with the poll function for its result type until it is ready, reads the result and
     * any error through the matching complete function, and then frees it.
     */
    external fun uniffi_wp_mobile_fn_method_allanypostwitheditcontextcollection_load_data(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_entityanypostwitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_entityanypostwitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The id comes back as a wp_mobile_cache buffer, so it is decoded with that package's
     * converters. Like every returned RustBuffer, it belongs to the caller afterwards and must be
     * released exactly once.
     */
    external fun uniffi_wp_mobile_fn_method_entityanypostwitheditcontext_id(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): uniffi.wp_mobile_cache.RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_entityanypostwitheditcontext_is_relevant_update(`ptr`: Long,`hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_entityanypostwitheditcontext_load_data(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_entitymediawitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_entitymediawitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_mobile_fn_method_entitymediawitheditcontext_id(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): uniffi.wp_mobile_cache.RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_entitymediawitheditcontext_is_relevant_update(`ptr`: Long,`hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_entitymediawitheditcontext_load_data(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_entityposttypedetailswitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_entityposttypedetailswitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_mobile_fn_method_entityposttypedetailswitheditcontext_id(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): uniffi.wp_mobile_cache.RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_entityposttypedetailswitheditcontext_is_relevant_update(`ptr`: Long,`hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_entityposttypedetailswitheditcontext_load_data(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_postcollectionwitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_postcollectionwitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Besides the receiver, only page and perPage are passed, as 32-bit Int values. Nothing on
     * this side validates them, and any error the native side raises appears when the returned
     * future is completed, not during this call.
     */
    external fun uniffi_wp_mobile_fn_method_postcollectionwitheditcontext_fetch_page(`ptr`: Long,`page`: Int,`perPage`: Int,
    ): Long
    /**
     * filter returns a buffer of this package's own RustBuffer type, unlike the id and hook values
     * above, so decoding uses the wp_mobile converters.
     */
    external fun uniffi_wp_mobile_fn_method_postcollectionwitheditcontext_filter(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_postcollectionwitheditcontext_is_relevant_update(`ptr`: Long,`hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_postcollectionwitheditcontext_load_data(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_mediametadatacollectionwitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_mediametadatacollectionwitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * current_page, has_more_pages and total_pages each return a serialized buffer instead of a
     * primitive. Even when only one number or flag is needed, the value must be decoded from the
     * buffer and the buffer freed.
     */
    external fun uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_current_page(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_filter(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_has_more_pages(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * This collection has three relevance checks: data, list info and the plain update check
     * below. Each takes the same wp_mobile_cache hook and answers with a Boolean Byte, so the
     * caller picks the check that matches the change it reacts to.
     */
    external fun uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_is_relevant_data_update(`ptr`: Long,`hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_is_relevant_list_info_update(`ptr`: Long,`hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_is_relevant_update(`ptr`: Long,`hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_list_info(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * load_items, load_next_page, refresh and sync_state are all asynchronous. Each returns a
     * future handle without taking a status, so errors appear only when that future is completed.
     */
    external fun uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_load_items(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_load_next_page(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_refresh(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_sync_state(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_mediametadatacollectionwitheditcontext_total_pages(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_clone_postmetadatacollectionwitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_postmetadatacollectionwitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_current_page(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_filter(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_has_more_pages(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * The post metadata collection exposes the same functions as the media metadata collection,
     * with identical parameter and return shapes. They are still distinct symbols, so each
     * signature must match its own native export.
     */
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_is_relevant_data_update(`ptr`: Long,`hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_is_relevant_list_info_update(`ptr`: Long,`hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_is_relevant_update(`ptr`: Long,`hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_list_info(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_load_items(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_load_next_page(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_refresh(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_sync_state(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_total_pages(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_clone_posttypecollectionwitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_posttypecollectionwitheditcontext(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * fetch is asynchronous like load_data; they are separate native calls and return separate
     * futures, each needing its own complete and free.
     */
    external fun uniffi_wp_mobile_fn_method_posttypecollectionwitheditcontext_fetch(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_posttypecollectionwitheditcontext_is_relevant_update(`ptr`: Long,`hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_posttypecollectionwitheditcontext_load_data(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_accountrepository(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_accountrepository(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * rootPath is a wp_mobile buffer and passwordTransformer is a Long object handle. A
     * transformer object must therefore exist before a repository can be built, either a native
     * one or a Kotlin one reached through the vtable registered in init.
     */
    external fun uniffi_wp_mobile_fn_constructor_accountrepository_new(`rootPath`: RustBuffer.ByValue,`passwordTransformer`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_accountrepository_all(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * id travels as a Long, and the account comes back serialized in a buffer that the caller
     * decodes and frees.
     */
    external fun uniffi_wp_mobile_fn_method_accountrepository_get(`ptr`: Long,`id`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_accountrepository_has_self_hosted_account(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_accountrepository_has_wp_com_account(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * remove returns Unit, so a clean status after the call is the only sign that it succeeded.
     */
    external fun uniffi_wp_mobile_fn_method_accountrepository_remove(`ptr`: Long,`id`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * store sends the whole account serialized in a buffer and returns a Long. Errors come through
     * the status; the return value means nothing when the status is not clean.
     */
    external fun uniffi_wp_mobile_fn_method_accountrepository_store(`ptr`: Long,`account`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_clone_passwordtransformer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_passwordtransformer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Gives native code the table of Kotlin callbacks for the password transformer interface. It
     * takes no status, so this call has no way to report a failure back.
     */
    external fun uniffi_wp_mobile_fn_init_callback_vtable_passwordtransformer(
        `vtable`: UniffiVTableCallbackInterfacePasswordTransformer,
    ): Unit
    /**
     * encrypt and decrypt exchange the password as a serialized buffer in both directions. The
     * returned buffer belongs to the caller and must be freed after decoding.
     */
    external fun uniffi_wp_mobile_fn_method_passwordtransformer_encrypt(`ptr`: Long,`password`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_passwordtransformer_decrypt(`ptr`: Long,`password`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_clone_aesgcmpasswordtransformer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_aesgcmpasswordtransformer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * sharedSecret is passed serialized in a buffer. The new object comes back as a Long handle
     * that, like any clone result, needs exactly one matching free.
     */
    external fun uniffi_wp_mobile_fn_constructor_aesgcmpasswordtransformer_new(`sharedSecret`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_aesgcmpasswordtransformer_decrypt(`ptr`: Long,`password`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_aesgcmpasswordtransformer_encrypt(`ptr`: Long,`password`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_clone_wpservice(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_wpservice(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Mixes buffer types from two packages: siteInfo uses this package's RustBuffer, delegate uses
     * the wp_api one, and cache is an object handle. Each argument must be lowered by the
     * converter of its own package.
     */
    external fun uniffi_wp_mobile_fn_constructor_wpservice_new(`siteInfo`: RustBuffer.ByValue,`delegate`: uniffi.wp_api.RustBuffer.ByValue,`cache`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Each accessor here is synchronous and returns a Long object handle. Every handle obtained
     * this way needs its own free, separate from the handle of the service it came from.
     */
    external fun uniffi_wp_mobile_fn_method_wpservice_media(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_wpservice_post_types(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_wpservice_posts(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_wpservice_request_executor(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_wpservice_sites(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_clone_mediaservice(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_mediaservice(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * count_edit_context is synchronous and returns its Long through the return value. That value
     * is meaningful only when the status reports success.
     */
    external fun uniffi_wp_mobile_fn_method_mediaservice_count_edit_context(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * create_media, delete_media_permanently and update_media take no status and return future
     * handles. Here params belongs to the wp_api package, while context is a wp_mobile buffer.
     */
    external fun uniffi_wp_mobile_fn_method_mediaservice_create_media(`ptr`: Long,`params`: uniffi.wp_api.RustBuffer.ByValue,`context`: RustBuffer.ByValue,
    ): Long
    /**
     * Runs synchronously: the filter buffer and a 32-bit perPage go in, and a Long comes back that
     * is valid only when the status is clean.
     */
    external fun uniffi_wp_mobile_fn_method_mediaservice_create_media_metadata_collection_with_edit_context(`ptr`: Long,`filter`: RustBuffer.ByValue,`perPage`: Int,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * There are two synchronous delete paths: one by entity id, passed as a wp_mobile_cache
     * buffer, and one by numeric media id, passed as a Long. Both differ from
     * delete_media_permanently, which returns a future.
     */
    external fun uniffi_wp_mobile_fn_method_mediaservice_delete_by_entity_id(`ptr`: Long,`entityId`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_mediaservice_delete_by_media_id(`ptr`: Long,`mediaId`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_mediaservice_delete_media_permanently(`ptr`: Long,`mediaId`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_mediaservice_get_entity_with_edit_context(`ptr`: Long,`entityId`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Even a key prefix comes back as a buffer, so the caller decodes and frees it like any other
     * returned RustBuffer.
     */
    external fun uniffi_wp_mobile_fn_method_mediaservice_media_list_key_prefix(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_mediaservice_update_media(`ptr`: Long,`mediaId`: Long,`params`: uniffi.wp_api.RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_mockpostservice(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_mockpostservice(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * cache is passed as an object handle, while siteUrl and apiRoot are passed as this package's
     * buffers.
     */
    external fun uniffi_wp_mobile_fn_constructor_mockpostservice_new(`cache`: Long,`siteUrl`: RustBuffer.ByValue,`apiRoot`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * count goes in as a 32-bit Int and the outcome comes back serialized. No check on count
     * happens on this side, so a negative Int reaches native code unchanged.
     */
    external fun uniffi_wp_mobile_fn_method_mockpostservice_generate_and_insert_posts(`ptr`: Long,`count`: Int,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_mockpostservice_insert_mock_post(`ptr`: Long,`id`: Long,`title`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): uniffi.wp_mobile_cache.RustBuffer.ByValue
    /**
     * entityIds and config are serialized into wp_mobile buffers. The call is synchronous, so the
     * returned Long is a plain result read after checking the status, not a future handle. The
     * same holds for start_random_updates, whose delaySeconds is passed as a Double.
     */
    external fun uniffi_wp_mobile_fn_method_mockpostservice_start_comprehensive_stress_test(`ptr`: Long,`entityIds`: RustBuffer.ByValue,`config`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_mockpostservice_start_random_updates(`ptr`: Long,`entityIds`: RustBuffer.ByValue,`delaySeconds`: Double,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_mockpostservice_update_mock_post(`ptr`: Long,`id`: Long,`newTitle`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_mobile_fn_clone_stresstesthandle(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_stresstesthandle(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The three counter reads and stop each take a status, and the counters return a Long
     * directly. For example, a returned 0 cannot be told apart from a failed call unless the
     * status is checked.
     */
    external fun uniffi_wp_mobile_fn_method_stresstesthandle_delete_count(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_stresstesthandle_insert_count(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_stresstesthandle_stop(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_mobile_fn_method_stresstesthandle_update_count(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_clone_posttypeservice(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_posttypeservice(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * A post type collection can be built unfiltered or with a filter buffer. Both calls are
     * synchronous and return a Long.
     */
    external fun uniffi_wp_mobile_fn_method_posttypeservice_create_post_type_collection_with_edit_context(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_posttypeservice_create_post_type_collection_with_edit_context_filtered(`ptr`: Long,`filter`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_posttypeservice_get_by_slug(`ptr`: Long,`slug`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Of this service's functions, sync_post_types alone takes no status, and it returns a future
     * handle.
     */
    external fun uniffi_wp_mobile_fn_method_posttypeservice_sync_post_types(`ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_postservice(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_postservice(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_wp_mobile_fn_method_postservice_count_edit_context(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * create_post, delete_post_permanently, trash_post and update_post take no status and return
     * future handles. Each of them takes an endpointType as a wp_api buffer.
     */
    external fun uniffi_wp_mobile_fn_method_postservice_create_post(`ptr`: Long,`endpointType`: uniffi.wp_api.RustBuffer.ByValue,`params`: uniffi.wp_api.RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_create_post_collection_with_edit_context(`ptr`: Long,`filter`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Unlike the media version, which takes only a filter and perPage, this one also needs an
     * endpointType.
     */
    external fun uniffi_wp_mobile_fn_method_postservice_create_post_metadata_collection_with_edit_context(`ptr`: Long,`endpointType`: uniffi.wp_api.RustBuffer.ByValue,`filter`: RustBuffer.ByValue,`perPage`: Int,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_delete_by_entity_id(`ptr`: Long,`entityId`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_delete_by_post_id(`ptr`: Long,`postId`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_delete_post_permanently(`ptr`: Long,`endpointType`: uniffi.wp_api.RustBuffer.ByValue,`postId`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_get_all_posts_with_edit_context(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_get_entity_with_edit_context(`ptr`: Long,`entityId`: uniffi.wp_mobile_cache.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_trash_post(`ptr`: Long,`endpointType`: uniffi.wp_api.RustBuffer.ByValue,`postId`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_update_post(`ptr`: Long,`endpointType`: uniffi.wp_api.RustBuffer.ByValue,`postId`: Long,`params`: uniffi.wp_api.RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_siteservice(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_free_siteservice(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Returns the current site info serialized; the caller decodes the buffer and then frees it.
     */
    external fun uniffi_wp_mobile_fn_method_siteservice_get_current_site_info(`ptr`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * In these record methods, the receiver named ptr is not a handle but the whole value
     * serialized in a buffer. Each call sends the full record, and the buffer passes to native
     * code with the call.
     */
    external fun uniffi_wp_mobile_fn_method_account_id(`ptr`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_wp_mobile_fn_method_account_is_self_hosted(`ptr`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun uniffi_wp_mobile_fn_method_account_is_wp_com(`ptr`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * The site info receiver is also serialized, but the result is a Long object handle, which the
     * caller must later free.
     */
    external fun uniffi_wp_mobile_fn_method_siteinfo_api_url_resolver(`ptr`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Both localize functions take the error value and a locale as buffers and return text
     * serialized in a buffer. locale is passed on unchanged, so its format is whatever native code
     * accepts.
     */
    external fun uniffi_wp_mobile_fn_func_localize_collection_error(`value`: RustBuffer.ByValue,`locale`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_func_localize_fetch_error(`value`: RustBuffer.ByValue,`locale`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Allocates a native buffer with capacity for size bytes. Kotlin fills it and then passes it
     * to a call, after which native code owns it.
     */
    external fun ffi_wp_mobile_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Builds a new native buffer from the ForeignBytes view passed by value; the result is a
     * buffer of this package's RustBuffer type.
     */
    external fun ffi_wp_mobile_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Frees a buffer that Kotlin owns. A buffer already passed as an argument to another call no
     * longer belongs to Kotlin and must not be freed here as well.
     */
    external fun ffi_wp_mobile_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Returns a buffer with room for additional more bytes. Only the returned buffer should be
     * written or freed afterwards, because the argument value may no longer describe live memory.
     */
    external fun ffi_wp_mobile_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Future protocol, repeated for each result type: poll registers callback with callbackData,
     * and native code invokes it when the future may have progressed. Once the future reports
     * ready, complete yields the result and fills the status, and free releases the handle.
     */
    external fun ffi_wp_mobile_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    /**
     * cancel takes no status and returns nothing, so it cannot report failure. The handle still
     * has to be freed afterwards.
     */
    external fun ffi_wp_mobile_rust_future_cancel_u8(`handle`: Long,
    ): Unit
    /**
     * free must be the last call on a future handle; after it, any poll, complete or cancel on
     * that handle is invalid.
     */
    external fun ffi_wp_mobile_rust_future_free_u8(`handle`: Long,
    ): Unit
    /**
     * u8 and i8 results both come back as a Kotlin Byte, so an unsigned result must be
     * reinterpreted. A native 255 arrives as Byte -1, and toUByte() turns it back into 255.
     */
    external fun ffi_wp_mobile_rust_future_complete_u8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun ffi_wp_mobile_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_i8(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_i8(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_complete_i8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun ffi_wp_mobile_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_u16(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_u16(`handle`: Long,
    ): Unit
    /**
     * u16 results arrive in a signed Short; for example, 65535 reads as -1 until it is converted
     * with toUShort().
     */
    external fun ffi_wp_mobile_rust_future_complete_u16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    external fun ffi_wp_mobile_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_i16(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_i16(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_complete_i16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    external fun ffi_wp_mobile_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_u32(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_u32(`handle`: Long,
    ): Unit
    /**
     * u32 shares Int with i32: 4294967295 arrives as -1, and toUInt() restores it.
     */
    external fun ffi_wp_mobile_rust_future_complete_u32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    external fun ffi_wp_mobile_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_i32(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_i32(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_complete_i32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    external fun ffi_wp_mobile_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_u64(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_u64(`handle`: Long,
    ): Unit
    /**
     * u64 shares Long with i64, so values from 2^63 up appear negative. For example,
     * 18446744073709551615 arrives as -1, and toULong() recovers it.
     */
    external fun ffi_wp_mobile_rust_future_complete_u64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun ffi_wp_mobile_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_i64(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_i64(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_complete_i64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun ffi_wp_mobile_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_f32(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_f32(`handle`: Long,
    ): Unit
    /**
     * Floating results keep their width, f32 as Float and f64 as Double, so they need no
     * reinterpretation.
     */
    external fun ffi_wp_mobile_rust_future_complete_f32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Float
    external fun ffi_wp_mobile_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_f64(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_f64(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_complete_f64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Double
    external fun ffi_wp_mobile_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    /**
     * A completed buffer result belongs to the caller, which decodes it and then frees it with
     * ffi_wp_mobile_rustbuffer_free.
     */
    external fun ffi_wp_mobile_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * The void family serves futures that produce no value; polling, cancelling and freeing follow
     * the same order as for the other types.
     */
    external fun ffi_wp_mobile_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_void(`handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_void(`handle`: Long,
    ): Unit
    /**
     * complete returns Unit here, so the status it fills is the only way such a future reports an
     * error.
     */
    external fun ffi_wp_mobile_rust_future_complete_void(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    
}
