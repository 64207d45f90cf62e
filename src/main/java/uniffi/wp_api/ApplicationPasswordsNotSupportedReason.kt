package uniffi.wp_api

/**
 * Why a site offers no application passwords: WordPress offers them only over HTTPS (or locally), unless turned off.
 */
enum class ApplicationPasswordsNotSupportedReason {
    
    HTTPS_REQUIRED,
    DISABLED;
    companion object
}
