package uniffi.wp_api

/**
 * Whether the sidebar is registered by the active theme, in the order of the status enum of wp/v2/sidebars.
 */
enum class SidebarStatus {
    ACTIVE,
    INACTIVE;

    companion object
}
