/*
 * Names the seventeen user fields, one constant each, from ID to avatar URLs.
 */
package uniffi.wp_api

enum class SparseUserField {
    ID,
    USERNAME,
    NAME,
    FIRST_NAME,
    LAST_NAME,
    EMAIL,
    URL,
    DESCRIPTION,
    LINK,
    LOCALE,
    NICKNAME,
    SLUG,
    REGISTERED_DATE,
    ROLES,
    CAPABILITIES,
    EXTRA_CAPABILITIES,
    AVATAR_URLS;

    companion object
}
