package uniffi.wp_localization

// The library to load for a component: the system property
// `uniffi.component.<componentName>.libraryOverride` when set, else the component's own name.
internal fun findLibraryName(componentName: String): String {
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return componentName
}
