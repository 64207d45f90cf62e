/*
 * Encodes UserCapability as a 4-byte Int tag. Tags 1 to 50 name the fixed capabilities and carry
 * nothing else, while tag 51 is Custom and is followed by a string. read turns a tag back into a
 * variant, write emits the tag and any payload, and allocationSize gives the byte count write will
 * use, so a caller can size the buffer first. The three tables must stay in step: every variant
 * needs the same number in read and write, and a new variant needs a branch in all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserCapability : FfiConverterRustBuffer<UserCapability> {
    /**
     * Consumes 4 bytes for any fixed capability, and for Custom 4 bytes plus whatever the string
     * converter consumes. The buffer position ends just after the value, so the next field can be
     * read from there.
     */
    override fun read(buf: ByteBuffer): UserCapability {
        // The tag is a signed Int read in the buffer's byte order. Numbering starts at 1, so 0
        // never maps to a capability.
        return when(buf.getInt()) {
            // Each tag here must equal the value write emits for the same variant. For example,
            // SwitchThemes is 1 here and write puts 1 for SwitchThemes.
            1 -> UserCapability.SwitchThemes
            2 -> UserCapability.EditThemes
            3 -> UserCapability.ActivatePlugins
            4 -> UserCapability.EditPlugins
            5 -> UserCapability.EditUsers
            6 -> UserCapability.EditFiles
            7 -> UserCapability.ManageOptions
            8 -> UserCapability.ModerateComments
            9 -> UserCapability.ManageCategories
            // ManageLinks is 10. The tags here and in write run in the same order, so comparing
            // the two lists line by line is a quick check for drift.
            10 -> UserCapability.ManageLinks
            11 -> UserCapability.UploadFiles
            12 -> UserCapability.Import
            13 -> UserCapability.UnfilteredHtml
            // Tags are not grouped by subject: post editing starts at 14 while page editing is 18,
            // 20 and 21. Look a tag up rather than inferring it from its neighbours.
            14 -> UserCapability.EditPosts
            15 -> UserCapability.EditOthersPosts
            16 -> UserCapability.EditPublishedPosts
            17 -> UserCapability.PublishPosts
            18 -> UserCapability.EditPages
            // Read sits at 19, between page capabilities. write uses the same 19, so an incoming
            // 19 round-trips to Read.
            19 -> UserCapability.Read
            20 -> UserCapability.EditOthersPages
            21 -> UserCapability.EditPublishedPages
            22 -> UserCapability.PublishPages
            23 -> UserCapability.DeletePages
            24 -> UserCapability.DeleteOthersPages
            25 -> UserCapability.DeletePublishedPages
            26 -> UserCapability.DeletePosts
            27 -> UserCapability.DeleteOthersPosts
            28 -> UserCapability.DeletePublishedPosts
            29 -> UserCapability.DeletePrivatePosts
            30 -> UserCapability.EditPrivatePosts
            31 -> UserCapability.ReadPrivatePosts
            32 -> UserCapability.DeletePrivatePages
            33 -> UserCapability.EditPrivatePages
            34 -> UserCapability.ReadPrivatePages
            // DeleteUsers is 35 and CreateUsers is 36. User-management capabilities are spread
            // across 5, 35, 36 and 45 to 47.
            35 -> UserCapability.DeleteUsers
            36 -> UserCapability.CreateUsers
            37 -> UserCapability.UnfilteredUpload
            38 -> UserCapability.EditDashboard
            39 -> UserCapability.UpdatePlugins
            40 -> UserCapability.DeletePlugins
            41 -> UserCapability.InstallPlugins
            42 -> UserCapability.UpdateThemes
            43 -> UserCapability.InstallThemes
            // UpdateCore is 44. The plugin and theme capabilities for updating, deleting and
            // installing sit just before it, at 39 to 43.
            44 -> UserCapability.UpdateCore
            45 -> UserCapability.ListUsers
            46 -> UserCapability.RemoveUsers
            47 -> UserCapability.PromoteUsers
            48 -> UserCapability.EditThemeOptions
            49 -> UserCapability.DeleteThemes
            // Export, at 50, is the highest tag without a payload.
            50 -> UserCapability.Export
            // Tag 51 is the only one followed by data. The capability name is read as a string
            // immediately after the tag, so its bytes must follow the tag directly.
            51 -> UserCapability.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every fixed capability takes 4 bytes, the tag alone, while Custom takes 4 plus the string
     * converter's size for v1. For a Custom string whose encoded size is 10, the total is 14.
     */
    override fun allocationSize(value: UserCapability) = when(value) {
        is UserCapability.SwitchThemes -> 4UL
        is UserCapability.EditThemes -> 4UL
        is UserCapability.ActivatePlugins -> 4UL
        is UserCapability.EditPlugins -> 4UL
        is UserCapability.EditUsers -> 4UL
        is UserCapability.EditFiles -> 4UL
        is UserCapability.ManageOptions -> 4UL
        is UserCapability.ModerateComments -> 4UL
        is UserCapability.ManageCategories -> 4UL
        is UserCapability.ManageLinks -> 4UL
        is UserCapability.UploadFiles -> 4UL
        is UserCapability.Import -> 4UL
        is UserCapability.UnfilteredHtml -> 4UL
        is UserCapability.EditPosts -> 4UL
        is UserCapability.EditOthersPosts -> 4UL
        is UserCapability.EditPublishedPosts -> 4UL
        is UserCapability.PublishPosts -> 4UL
        is UserCapability.EditPages -> 4UL
        is UserCapability.Read -> 4UL
        is UserCapability.EditOthersPages -> 4UL
        is UserCapability.EditPublishedPages -> 4UL
        is UserCapability.PublishPages -> 4UL
        is UserCapability.DeletePages -> 4UL
        is UserCapability.DeleteOthersPages -> 4UL
        is UserCapability.DeletePublishedPages -> 4UL
        is UserCapability.DeletePosts -> 4UL
        is UserCapability.DeleteOthersPosts -> 4UL
        is UserCapability.DeletePublishedPosts -> 4UL
        is UserCapability.DeletePrivatePosts -> 4UL
        is UserCapability.EditPrivatePosts -> 4UL
        is UserCapability.ReadPrivatePosts -> 4UL
        is UserCapability.DeletePrivatePages -> 4UL
        is UserCapability.EditPrivatePages -> 4UL
        is UserCapability.ReadPrivatePages -> 4UL
        is UserCapability.DeleteUsers -> 4UL
        is UserCapability.CreateUsers -> 4UL
        is UserCapability.UnfilteredUpload -> 4UL
        is UserCapability.EditDashboard -> 4UL
        is UserCapability.UpdatePlugins -> 4UL
        is UserCapability.DeletePlugins -> 4UL
        is UserCapability.InstallPlugins -> 4UL
        is UserCapability.UpdateThemes -> 4UL
        is UserCapability.InstallThemes -> 4UL
        is UserCapability.UpdateCore -> 4UL
        is UserCapability.ListUsers -> 4UL
        is UserCapability.RemoveUsers -> 4UL
        is UserCapability.PromoteUsers -> 4UL
        is UserCapability.EditThemeOptions -> 4UL
        is UserCapability.DeleteThemes -> 4UL
        is UserCapability.Export -> 4UL
        is UserCapability.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.`v1`)
        )
    }

    /**
     * Writes the tag and, for Custom only, the string. The buffer needs at least
     * allocationSize(value) bytes remaining, otherwise putInt throws BufferOverflowException.
     */
    override fun write(value: UserCapability, buf: ByteBuffer) {
        when(value) {
            is UserCapability.SwitchThemes -> {
                // SwitchThemes writes 1, matching the first branch of read.
                buf.putInt(1)
                Unit
            }
            is UserCapability.EditThemes -> {
                buf.putInt(2)
                Unit
            }
            is UserCapability.ActivatePlugins -> {
                buf.putInt(3)
                Unit
            }
            is UserCapability.EditPlugins -> {
                buf.putInt(4)
                Unit
            }
            is UserCapability.EditUsers -> {
                // EditUsers writes 5, as read expects.
                buf.putInt(5)
                Unit
            }
            is UserCapability.EditFiles -> {
                buf.putInt(6)
                Unit
            }
            is UserCapability.ManageOptions -> {
                buf.putInt(7)
                Unit
            }
            is UserCapability.ModerateComments -> {
                buf.putInt(8)
                Unit
            }
            is UserCapability.ManageCategories -> {
                buf.putInt(9)
                Unit
            }
            is UserCapability.ManageLinks -> {
                buf.putInt(10)
                Unit
            }
            is UserCapability.UploadFiles -> {
                buf.putInt(11)
                Unit
            }
            is UserCapability.Import -> {
                buf.putInt(12)
                Unit
            }
            is UserCapability.UnfilteredHtml -> {
                buf.putInt(13)
                Unit
            }
            is UserCapability.EditPosts -> {
                buf.putInt(14)
                Unit
            }
            is UserCapability.EditOthersPosts -> {
                buf.putInt(15)
                Unit
            }
            is UserCapability.EditPublishedPosts -> {
                buf.putInt(16)
                Unit
            }
            is UserCapability.PublishPosts -> {
                buf.putInt(17)
                Unit
            }
            is UserCapability.EditPages -> {
                buf.putInt(18)
                Unit
            }
            is UserCapability.Read -> {
                // Read writes 19, matching read's branch for 19.
                buf.putInt(19)
                Unit
            }
            is UserCapability.EditOthersPages -> {
                buf.putInt(20)
                Unit
            }
            is UserCapability.EditPublishedPages -> {
                buf.putInt(21)
                Unit
            }
            is UserCapability.PublishPages -> {
                buf.putInt(22)
                Unit
            }
            is UserCapability.DeletePages -> {
                buf.putInt(23)
                Unit
            }
            is UserCapability.DeleteOthersPages -> {
                buf.putInt(24)
                Unit
            }
            is UserCapability.DeletePublishedPages -> {
                buf.putInt(25)
                Unit
            }
            is UserCapability.DeletePosts -> {
                buf.putInt(26)
                Unit
            }
            is UserCapability.DeleteOthersPosts -> {
                buf.putInt(27)
                Unit
            }
            is UserCapability.DeletePublishedPosts -> {
                buf.putInt(28)
                Unit
            }
            is UserCapability.DeletePrivatePosts -> {
                buf.putInt(29)
                Unit
            }
            is UserCapability.EditPrivatePosts -> {
                buf.putInt(30)
                Unit
            }
            is UserCapability.ReadPrivatePosts -> {
                buf.putInt(31)
                Unit
            }
            is UserCapability.DeletePrivatePages -> {
                buf.putInt(32)
                Unit
            }
            is UserCapability.EditPrivatePages -> {
                buf.putInt(33)
                Unit
            }
            is UserCapability.ReadPrivatePages -> {
                buf.putInt(34)
                Unit
            }
            is UserCapability.DeleteUsers -> {
                buf.putInt(35)
                Unit
            }
            is UserCapability.CreateUsers -> {
                buf.putInt(36)
                Unit
            }
            is UserCapability.UnfilteredUpload -> {
                buf.putInt(37)
                Unit
            }
            is UserCapability.EditDashboard -> {
                // EditDashboard is 38 on both sides. Changing any single number here without
                // changing read breaks decoding of that capability.
                buf.putInt(38)
                Unit
            }
            is UserCapability.UpdatePlugins -> {
                buf.putInt(39)
                Unit
            }
            is UserCapability.DeletePlugins -> {
                buf.putInt(40)
                Unit
            }
            is UserCapability.InstallPlugins -> {
                buf.putInt(41)
                Unit
            }
            is UserCapability.UpdateThemes -> {
                buf.putInt(42)
                Unit
            }
            is UserCapability.InstallThemes -> {
                buf.putInt(43)
                Unit
            }
            is UserCapability.UpdateCore -> {
                buf.putInt(44)
                Unit
            }
            is UserCapability.ListUsers -> {
                // ListUsers writes 45, matching read. The user-management tags at 45 to 47 stay
                // consecutive on both sides.
                buf.putInt(45)
                Unit
            }
            is UserCapability.RemoveUsers -> {
                buf.putInt(46)
                Unit
            }
            is UserCapability.PromoteUsers -> {
                buf.putInt(47)
                Unit
            }
            is UserCapability.EditThemeOptions -> {
                buf.putInt(48)
                Unit
            }
            is UserCapability.DeleteThemes -> {
                buf.putInt(49)
                Unit
            }
            is UserCapability.Export -> {
                // Export writes 50, the last tag without a payload.
                buf.putInt(50)
                Unit
            }
            is UserCapability.Custom -> {
                // Custom writes 51 and then its string, which gives the 4 bytes plus string size
                // that allocationSize predicts.
                buf.putInt(51)
                // The string must follow the tag directly, because read takes it from the very
                // next bytes after 51.
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
