package uniffi.wp_mobile

import uniffi.wp_api.ApiUrlResolver
import uniffi.wp_api.FfiConverterTypeApiUrlResolver
import uniffi.wp_api.ParsedUrl

/**
 * Site information including site ID and API root information.
 */
sealed class SiteInfo: Disposable {
    


    /**
     * Self-hosted sites carry both the site URL and the API root.
     */
    data class SelfHosted(
        val `siteUrl`: ParsedUrl,
        val `apiRoot`: ParsedUrl) : SiteInfo() {
        companion object
    }
    
    /**
     * WordPress.com sites are identified by numeric site ID alone.
     */
    data class WordPressCom(
        val `siteId`: kotlin.ULong) : SiteInfo() {
        companion object
    }
    

    

    
    /**
     * Releases the values held by whichever variant this is.
     */
    override fun destroy() {
        when(this) {
            is SelfHosted -> {
                Disposable.destroy(siteUrl, apiRoot)
            }
            is WordPressCom -> {
                Disposable.destroy(siteId)
            }
        }.let { /* makes the `when` an expression so it stays exhaustive */ }
    }

    
    /**
     * Get the API URL resolver (site ID or API root)
     */
        fun apiUrlResolver(
            )
            : ApiUrlResolver {
                // Lowers this value into the Rust call and lifts the returned resolver back.
                return FfiConverterTypeApiUrlResolver.lift(
                    uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_mobile_fn_method_siteinfo_api_url_resolver(
                        FfiConverterTypeSiteInfo.lower(this),
                    
                        _status)
                }
                )
            }
                                
    
    companion object
    
}
