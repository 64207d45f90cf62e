/*
 * Sends one domain record down through its FFI converter and lifts it back, checking that the
 * result equals the input, once with edge values and once with the nullable and list fields
 * flipped.
 */
package uniffi.wp_api

import java.util.Date
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RecordConverterTest {
    @Test
    fun `a record goes through its converter and comes back equal`() {
        // The values sit at the edges: non-ASCII and CJK text, the Other subtype variant, the
        // largest ULong, an empty string in the list, and a null subscription id.
        val item = AllDomainItem(
            domain = "café-ünïcødé.example",
            subtype = DomainSubtype(DomainSubtypeId.Other("自定义"), "Étiquette"),
            blogId = 18_446_744_073_709_551_615UL,
            blogName = "Blog — ✓",
            siteSlug = "slug",
            autoRenewing = true,
            currentUserIsOwner = false,
            isDomainOnlySite = true,
            expiry = Date(1_700_000_000_000),
            expired = false,
            primaryDomain = true,
            canSetAsPrimary = false,
            domainStatus = DomainListItemStatus(DomainListItemStatusId.Expired, "Expired", DomainListItemStatusType.Error, null),
            subscriptionId = null,
            tags = listOf("a", "ß", ""),
        )
        assertEquals(item, FfiConverterTypeAllDomainItem.lift(FfiConverterTypeAllDomainItem.lower(item)))
        // The copy swaps a set date for null, a null id for 7 and the list for an empty one, so
        // each nullable field and the list are tried both ways.
        val other = item.copy(expiry = null, subscriptionId = 7UL, tags = emptyList())
        assertEquals(other, FfiConverterTypeAllDomainItem.lift(FfiConverterTypeAllDomainItem.lower(other)))
    }
}
