/*
 * Encodes and decodes WpErrorCode values as a 4-byte integer tag in a ByteBuffer; CustomException
 * alone has a string after the tag, handled by FfiConverterString. read consumes a tag and
 * rebuilds the matching variant. write emits the tag and any payload. allocationSize reports how
 * many bytes write will produce, so the caller can size the buffer first. All three methods rely
 * on one shared numbering, 1 through 169, and it must change in all three together or values will
 * decode as the wrong variant or fail. No state is kept between calls; only the buffer's position
 * moves.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * The override keyword on all three methods shows they fulfil FfiConverterRustBuffer's contract
 * for WpErrorCode. As an object with no fields, every caller shares the same converter and nothing
 * carries over from one conversion to the next. All progress lives in the position of the buffer
 * the caller passes in.
 */
object FfiConverterTypeWpErrorCode : FfiConverterRustBuffer<WpErrorCode> {
    /**
     * Expects buf to sit at the first byte of an encoded WpErrorCode and leaves it just past that
     * value: 4 bytes further for a plain variant, or 4 plus the string's encoded size for
     * CustomException. Because the position ends exactly where the value ends, a caller can decode
     * several values from one buffer by calling converters back to back.
     */
    override fun read(buf: ByteBuffer): WpErrorCode {
        // getInt takes 4 bytes in the buffer's current byte order and advances the position; it
        // throws BufferUnderflowException if fewer than 4 remain. The tag is a signed Int, so
        // damaged input can yield 0, a negative number or anything above 169. Every such value
        // reaches the else branch, which throws RuntimeException rather than returning a default
        // variant. Tag 0 is in that group because the numbering starts at 1.
        return when(buf.getInt()) {
            // With the buffer in its default big-endian order, the bytes 00 00 00 01 decode here
            // to AlreadyTrashed and move the position on by 4. The tags run consecutively with no
            // gaps, so each variant's tag is its place in this list, counting from 1.
            1 -> WpErrorCode.AlreadyTrashed()
            // Like every variant up to 168, ApplicationPasswordNotFound is rebuilt from its tag
            // alone. No message or other detail travels with it through the buffer, so the decoded
            // value holds nothing beyond which variant it is.
            2 -> WpErrorCode.ApplicationPasswordNotFound()
            3 -> WpErrorCode.BlockCannotRead()
            4 -> WpErrorCode.BlockDirectoryCannotView()
            5 -> WpErrorCode.BlockInvalid()
            6 -> WpErrorCode.BlockTypeCannotView()
            7 -> WpErrorCode.BlockTypeInvalid()
            8 -> WpErrorCode.CannotCreate()
            9 -> WpErrorCode.CannotCreateApplicationPasswords()
            10 -> WpErrorCode.CannotCreateUser()
            11 -> WpErrorCode.CannotDelete()
            12 -> WpErrorCode.CannotDeleteActivePlugin()
            13 -> WpErrorCode.CannotDeleteApplicationPassword()
            14 -> WpErrorCode.CannotDeleteApplicationPasswords()
            15 -> WpErrorCode.CannotEdit()
            16 -> WpErrorCode.CannotEditApplicationPassword()
            17 -> WpErrorCode.CannotEditRoles()
            18 -> WpErrorCode.CannotInstallPlugin()
            // Long variant names change nothing in the encoding: only the number 19 crosses the
            // buffer. Renaming a variant therefore leaves existing encoded bytes readable, while
            // renumbering it does not.
            19 -> WpErrorCode.CannotIntrospectAppPasswordForNonAuthenticatedUser()
            20 -> WpErrorCode.CannotListApplicationPasswords()
            21 -> WpErrorCode.CannotManagePlugins()
            22 -> WpErrorCode.CannotManageTemplates()
            23 -> WpErrorCode.CannotManageWidgets()
            24 -> WpErrorCode.CannotRead()
            25 -> WpErrorCode.CannotReadApplicationPassword()
            26 -> WpErrorCode.CannotReadPost()
            27 -> WpErrorCode.CannotReadStatus()
            28 -> WpErrorCode.CannotUpdate()
            29 -> WpErrorCode.CannotView()
            30 -> WpErrorCode.CannotViewActiveTheme()
            31 -> WpErrorCode.CannotViewPlugin()
            32 -> WpErrorCode.CannotViewPlugins()
            33 -> WpErrorCode.CannotViewThemes()
            34 -> WpErrorCode.CommentAuthorColumnLength()
            35 -> WpErrorCode.CommentAuthorDataRequired()
            36 -> WpErrorCode.CommentAuthorEmailColumnLength()
            37 -> WpErrorCode.CommentAuthorInvalid()
            38 -> WpErrorCode.CommentAuthorUrlColumnLength()
            39 -> WpErrorCode.CommentClosed()
            // Tag 40 sits among the comment variants even though its name lacks the Comment
            // prefix, and the list as a whole is not strictly alphabetical. The numbers are tied
            // to these exact pairings. Sorting the branches by name and renumbering them would
            // make bytes written under the old numbering decode as different errors.
            40 -> WpErrorCode.ContentColumnLength()
            41 -> WpErrorCode.CommentContentInvalid()
            42 -> WpErrorCode.CommentDraftPost()
            43 -> WpErrorCode.CommentInvalidAuthor()
            44 -> WpErrorCode.CommentInvalidAuthorIp()
            45 -> WpErrorCode.CommentInvalidId()
            46 -> WpErrorCode.CommentInvalidPostId()
            47 -> WpErrorCode.CommentInvalidStatus()
            48 -> WpErrorCode.CommentTrashPost()
            49 -> WpErrorCode.EmptyContent()
            // The Forbidden-prefixed variants take 50 through 54 here, but ForbiddenStatus has
            // 110, much later in the list. Code that groups errors by numeric range instead of by
            // type would miss it.
            50 -> WpErrorCode.Forbidden()
            51 -> WpErrorCode.ForbiddenContext()
            52 -> WpErrorCode.ForbiddenParam()
            53 -> WpErrorCode.ForbiddenOrderBy()
            54 -> WpErrorCode.ForbiddenWho()
            55 -> WpErrorCode.InvalidAuthor()
            56 -> WpErrorCode.InvalidField()
            57 -> WpErrorCode.InvalidMenuLocation()
            58 -> WpErrorCode.InvalidParam()
            59 -> WpErrorCode.InvalidTemplate()
            60 -> WpErrorCode.InvalidWidget()
            61 -> WpErrorCode.MenuExists()
            62 -> WpErrorCode.MenuLocationInvalid()
            63 -> WpErrorCode.NoSearchTermDefined()
            64 -> WpErrorCode.OrderbyIncludeMissingInclude()
            65 -> WpErrorCode.PatternDirectoryCannotView()
            66 -> WpErrorCode.PluginNotFound()
            67 -> WpErrorCode.PostIncorrectPassword()
            68 -> WpErrorCode.PostInvalidId()
            69 -> WpErrorCode.PostInvalidPageNumber()
            70 -> WpErrorCode.PostInvalidParent()
            71 -> WpErrorCode.PostInvalidType()
            72 -> WpErrorCode.PostNoAutosave()
            73 -> WpErrorCode.RevisionInvalidOffsetNumber()
            74 -> WpErrorCode.RevisionInvalidPageNumber()
            75 -> WpErrorCode.SidebarNotFound()
            76 -> WpErrorCode.StatusInvalid()
            77 -> WpErrorCode.TaxonomyInvalid()
            78 -> WpErrorCode.TemplateNotFound()
            79 -> WpErrorCode.TermInvalid()
            // Listing order and name order part ways here too: 80 is TitleRequired and 81 is
            // TermInvalidId. write uses the same two numbers for the same two variants. That
            // agreement, not any ordering, is what keeps a round trip correct.
            80 -> WpErrorCode.TitleRequired()
            81 -> WpErrorCode.TermInvalidId()
            82 -> WpErrorCode.ThemeNotFound()
            83 -> WpErrorCode.TypeInvalid()
            84 -> WpErrorCode.Unauthorized()
            85 -> WpErrorCode.UploadNoData()
            86 -> WpErrorCode.UserCannotDelete()
            87 -> WpErrorCode.UserCannotView()
            88 -> WpErrorCode.UserInvalidEmail()
            89 -> WpErrorCode.UserInvalidId()
            90 -> WpErrorCode.UserInvalidReassign()
            91 -> WpErrorCode.UserInvalidRole()
            92 -> WpErrorCode.UserInvalidSlug()
            93 -> WpErrorCode.WidgetNotFound()
            94 -> WpErrorCode.WidgetTypeInvalid()
            // A second run begins at 95 and continues the count from 94 without restarting, so
            // each tag stays unique across the whole list. A duplicate tag would make the later
            // branch unreachable, because when takes the first branch that matches.
            95 -> WpErrorCode.ApplicationPasswordsDisabled()
            96 -> WpErrorCode.ApplicationPasswordsDisabledForUser()
            97 -> WpErrorCode.CannotAssignSticky()
            98 -> WpErrorCode.CannotAssignTerm()
            99 -> WpErrorCode.CannotEditFileType()
            100 -> WpErrorCode.CannotEditImage()
            101 -> WpErrorCode.CannotEditOthers()
            102 -> WpErrorCode.CannotManageApplicationPasswords()
            103 -> WpErrorCode.CannotPublish()
            104 -> WpErrorCode.CannotReadType()
            105 -> WpErrorCode.CommentDuplicate()
            106 -> WpErrorCode.CommentFailedCreate()
            107 -> WpErrorCode.CommentFailedEdit()
            108 -> WpErrorCode.CommentFlood()
            109 -> WpErrorCode.CommentLoginRequired()
            110 -> WpErrorCode.ForbiddenStatus()
            111 -> WpErrorCode.ImageNotEdited()
            112 -> WpErrorCode.ImageCropFailed()
            113 -> WpErrorCode.ImageRotationFailed()
            114 -> WpErrorCode.InvalidFeaturedMedia()
            115 -> WpErrorCode.NoAuthenticatedAppPassword()
            116 -> WpErrorCode.NoFeaturedMedia()
            117 -> WpErrorCode.SearchHandlerException()
            118 -> WpErrorCode.SearchInvalidPageNumber()
            119 -> WpErrorCode.SearchInvalidType()
            120 -> WpErrorCode.TemplateInsertException()
            121 -> WpErrorCode.UploadFileException()
            122 -> WpErrorCode.UploadFileTooBig()
            123 -> WpErrorCode.UploadHashMismatch()
            124 -> WpErrorCode.UploadInvalidDisposition()
            125 -> WpErrorCode.UploadLimitedSpace()
            126 -> WpErrorCode.UploadNoContentDisposition()
            127 -> WpErrorCode.UploadNoContentType()
            128 -> WpErrorCode.UploadSideloadException()
            129 -> WpErrorCode.UploadUserQuotaExceeded()
            130 -> WpErrorCode.UrlRequired()
            131 -> WpErrorCode.UserCannotDeletePost()
            132 -> WpErrorCode.UnknownAttachment()
            133 -> WpErrorCode.UnknownImageFileType()
            // From 134 through 168 the variants follow no name order at all. A new variant without
            // payload would take the next unused number, 170, in read, write and allocationSize
            // alike. Whatever produces these bytes must use 170 for it as well.
            134 -> WpErrorCode.CannotManageNetworkPlugins()
            135 -> WpErrorCode.NetworkOnlyPlugin()
            136 -> WpErrorCode.UserCreate()
            137 -> WpErrorCode.CannotActivatePlugin()
            138 -> WpErrorCode.CommentExists()
            139 -> WpErrorCode.CannotDeactivatePlugin()
            140 -> WpErrorCode.InvalidCommentType()
            141 -> WpErrorCode.InvalidUrl()
            142 -> WpErrorCode.PostExists()
            143 -> WpErrorCode.RevisionParentIdMismatch()
            144 -> WpErrorCode.TaxonomyNotHierarchical()
            // TemplateAlreadyTrashed has its own tag, 145, separate from AlreadyTrashed at 1. read
            // never folds one into the other, so a caller that treats the two alike has to check
            // for both types.
            145 -> WpErrorCode.TemplateAlreadyTrashed()
            146 -> WpErrorCode.TrashNotSupported()
            147 -> WpErrorCode.UserExists()
            148 -> WpErrorCode.UserInvalidArgument()
            149 -> WpErrorCode.UserInvalidUsername()
            150 -> WpErrorCode.UserInvalidPassword()
            // Tags 151 through 168 form one unbroken block of WpCore-prefixed variants, all
            // without payload, so each of them decodes from its 4-byte tag alone.
            151 -> WpErrorCode.WpCoreCouldNotRemovePlugin()
            152 -> WpErrorCode.WpCoreCouldNotResumePlugin()
            153 -> WpErrorCode.WpCoreFolderExists()
            154 -> WpErrorCode.WpCoreFsException()
            155 -> WpErrorCode.WpCoreFsNoPluginsDir()
            156 -> WpErrorCode.WpCoreFsUnavailable()
            157 -> WpErrorCode.WpCoreNoPluginHeader()
            158 -> WpErrorCode.WpCorePluginInvalid()
            159 -> WpErrorCode.WpCorePluginMissingDependencies()
            160 -> WpErrorCode.WpCorePluginNotFound()
            161 -> WpErrorCode.WpCorePluginPhpIncompatible()
            162 -> WpErrorCode.WpCorePluginWpIncompatible()
            163 -> WpErrorCode.WpCorePluginWpPhpIncompatible()
            164 -> WpErrorCode.WpCorePluginsInvalid()
            165 -> WpErrorCode.WpCorePluginsApiFailed()
            166 -> WpErrorCode.WpCoreUnableToConnectToFilesystem()
            167 -> WpErrorCode.WpCoreUnableToDetermineInstalledPlugin()
            // 168 is the highest tag without payload. A value above 169 cannot stand for any
            // variant this code knows, so it goes to else. Bytes from an encoder that knows more
            // variants therefore fail here instead of decoding as some nearby error.
            168 -> WpErrorCode.WpCoreUnexpectedOutput()
            // 169 is the only tag followed by data. FfiConverterString.read continues from the
            // position just past the tag, and its result becomes the variant's first argument,
            // which write and allocationSize read back as v1. If the string read throws, the
            // exception propagates and the buffer is left partway through the value, so reading on
            // from that position would start inside the string.
            169 -> WpErrorCode.CustomException(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The result must equal exactly the number of bytes write puts into the buffer for the same
     * value. A caller that sizes a buffer from it would otherwise overflow during write or be left
     * with unused bytes. Each variant without payload costs 4UL, the size of its Int tag. For
     * CustomException the cost is 4UL plus whatever FfiConverterString.allocationSize reports for
     * v1: a string that the string converter sizes at 10 bytes gives 14UL.
     */
    override fun allocationSize(value: WpErrorCode): ULong {
        // This when is the function's return value and has no else, which compiles only because it
        // names every WpErrorCode subtype. A new subtype without a branch here is a compile error,
        // unlike in read, where the Int match quietly falls through to else.
        return when(value) {
            is WpErrorCode.AlreadyTrashed -> (4UL)
            is WpErrorCode.ApplicationPasswordNotFound -> (4UL)
            is WpErrorCode.BlockCannotRead -> (4UL)
            is WpErrorCode.BlockDirectoryCannotView -> (4UL)
            is WpErrorCode.BlockInvalid -> (4UL)
            is WpErrorCode.BlockTypeCannotView -> (4UL)
            is WpErrorCode.BlockTypeInvalid -> (4UL)
            is WpErrorCode.CannotCreate -> (4UL)
            is WpErrorCode.CannotCreateApplicationPasswords -> (4UL)
            is WpErrorCode.CannotCreateUser -> (4UL)
            is WpErrorCode.CannotDelete -> (4UL)
            is WpErrorCode.CannotDeleteActivePlugin -> (4UL)
            is WpErrorCode.CannotDeleteApplicationPassword -> (4UL)
            is WpErrorCode.CannotDeleteApplicationPasswords -> (4UL)
            is WpErrorCode.CannotEdit -> (4UL)
            is WpErrorCode.CannotEditApplicationPassword -> (4UL)
            is WpErrorCode.CannotEditRoles -> (4UL)
            is WpErrorCode.CannotInstallPlugin -> (4UL)
            is WpErrorCode.CannotIntrospectAppPasswordForNonAuthenticatedUser -> (4UL)
            is WpErrorCode.CannotListApplicationPasswords -> (4UL)
            is WpErrorCode.CannotManagePlugins -> (4UL)
            is WpErrorCode.CannotManageTemplates -> (4UL)
            is WpErrorCode.CannotManageWidgets -> (4UL)
            is WpErrorCode.CannotRead -> (4UL)
            is WpErrorCode.CannotReadApplicationPassword -> (4UL)
            is WpErrorCode.CannotReadPost -> (4UL)
            is WpErrorCode.CannotReadStatus -> (4UL)
            is WpErrorCode.CannotUpdate -> (4UL)
            is WpErrorCode.CannotView -> (4UL)
            is WpErrorCode.CannotViewActiveTheme -> (4UL)
            is WpErrorCode.CannotViewPlugin -> (4UL)
            is WpErrorCode.CannotViewPlugins -> (4UL)
            is WpErrorCode.CannotViewThemes -> (4UL)
            is WpErrorCode.CommentAuthorColumnLength -> (4UL)
            is WpErrorCode.CommentAuthorDataRequired -> (4UL)
            is WpErrorCode.CommentAuthorEmailColumnLength -> (4UL)
            is WpErrorCode.CommentAuthorInvalid -> (4UL)
            is WpErrorCode.CommentAuthorUrlColumnLength -> (4UL)
            is WpErrorCode.CommentClosed -> (4UL)
            is WpErrorCode.ContentColumnLength -> (4UL)
            is WpErrorCode.CommentContentInvalid -> (4UL)
            is WpErrorCode.CommentDraftPost -> (4UL)
            is WpErrorCode.CommentInvalidAuthor -> (4UL)
            is WpErrorCode.CommentInvalidAuthorIp -> (4UL)
            is WpErrorCode.CommentInvalidId -> (4UL)
            is WpErrorCode.CommentInvalidPostId -> (4UL)
            is WpErrorCode.CommentInvalidStatus -> (4UL)
            is WpErrorCode.CommentTrashPost -> (4UL)
            is WpErrorCode.EmptyContent -> (4UL)
            is WpErrorCode.Forbidden -> (4UL)
            is WpErrorCode.ForbiddenContext -> (4UL)
            is WpErrorCode.ForbiddenParam -> (4UL)
            is WpErrorCode.ForbiddenOrderBy -> (4UL)
            is WpErrorCode.ForbiddenWho -> (4UL)
            is WpErrorCode.InvalidAuthor -> (4UL)
            is WpErrorCode.InvalidField -> (4UL)
            is WpErrorCode.InvalidMenuLocation -> (4UL)
            is WpErrorCode.InvalidParam -> (4UL)
            is WpErrorCode.InvalidTemplate -> (4UL)
            is WpErrorCode.InvalidWidget -> (4UL)
            is WpErrorCode.MenuExists -> (4UL)
            is WpErrorCode.MenuLocationInvalid -> (4UL)
            is WpErrorCode.NoSearchTermDefined -> (4UL)
            is WpErrorCode.OrderbyIncludeMissingInclude -> (4UL)
            is WpErrorCode.PatternDirectoryCannotView -> (4UL)
            is WpErrorCode.PluginNotFound -> (4UL)
            is WpErrorCode.PostIncorrectPassword -> (4UL)
            is WpErrorCode.PostInvalidId -> (4UL)
            is WpErrorCode.PostInvalidPageNumber -> (4UL)
            is WpErrorCode.PostInvalidParent -> (4UL)
            is WpErrorCode.PostInvalidType -> (4UL)
            is WpErrorCode.PostNoAutosave -> (4UL)
            is WpErrorCode.RevisionInvalidOffsetNumber -> (4UL)
            is WpErrorCode.RevisionInvalidPageNumber -> (4UL)
            is WpErrorCode.SidebarNotFound -> (4UL)
            is WpErrorCode.StatusInvalid -> (4UL)
            is WpErrorCode.TaxonomyInvalid -> (4UL)
            is WpErrorCode.TemplateNotFound -> (4UL)
            is WpErrorCode.TermInvalid -> (4UL)
            is WpErrorCode.TitleRequired -> (4UL)
            is WpErrorCode.TermInvalidId -> (4UL)
            is WpErrorCode.ThemeNotFound -> (4UL)
            is WpErrorCode.TypeInvalid -> (4UL)
            is WpErrorCode.Unauthorized -> (4UL)
            is WpErrorCode.UploadNoData -> (4UL)
            is WpErrorCode.UserCannotDelete -> (4UL)
            is WpErrorCode.UserCannotView -> (4UL)
            is WpErrorCode.UserInvalidEmail -> (4UL)
            is WpErrorCode.UserInvalidId -> (4UL)
            is WpErrorCode.UserInvalidReassign -> (4UL)
            is WpErrorCode.UserInvalidRole -> (4UL)
            is WpErrorCode.UserInvalidSlug -> (4UL)
            is WpErrorCode.WidgetNotFound -> (4UL)
            is WpErrorCode.WidgetTypeInvalid -> (4UL)
            is WpErrorCode.ApplicationPasswordsDisabled -> (4UL)
            is WpErrorCode.ApplicationPasswordsDisabledForUser -> (4UL)
            is WpErrorCode.CannotAssignSticky -> (4UL)
            is WpErrorCode.CannotAssignTerm -> (4UL)
            is WpErrorCode.CannotEditFileType -> (4UL)
            is WpErrorCode.CannotEditImage -> (4UL)
            is WpErrorCode.CannotEditOthers -> (4UL)
            is WpErrorCode.CannotManageApplicationPasswords -> (4UL)
            is WpErrorCode.CannotPublish -> (4UL)
            is WpErrorCode.CannotReadType -> (4UL)
            is WpErrorCode.CommentDuplicate -> (4UL)
            is WpErrorCode.CommentFailedCreate -> (4UL)
            is WpErrorCode.CommentFailedEdit -> (4UL)
            is WpErrorCode.CommentFlood -> (4UL)
            is WpErrorCode.CommentLoginRequired -> (4UL)
            is WpErrorCode.ForbiddenStatus -> (4UL)
            is WpErrorCode.ImageNotEdited -> (4UL)
            is WpErrorCode.ImageCropFailed -> (4UL)
            is WpErrorCode.ImageRotationFailed -> (4UL)
            is WpErrorCode.InvalidFeaturedMedia -> (4UL)
            is WpErrorCode.NoAuthenticatedAppPassword -> (4UL)
            is WpErrorCode.NoFeaturedMedia -> (4UL)
            is WpErrorCode.SearchHandlerException -> (4UL)
            is WpErrorCode.SearchInvalidPageNumber -> (4UL)
            is WpErrorCode.SearchInvalidType -> (4UL)
            is WpErrorCode.TemplateInsertException -> (4UL)
            is WpErrorCode.UploadFileException -> (4UL)
            is WpErrorCode.UploadFileTooBig -> (4UL)
            is WpErrorCode.UploadHashMismatch -> (4UL)
            is WpErrorCode.UploadInvalidDisposition -> (4UL)
            is WpErrorCode.UploadLimitedSpace -> (4UL)
            is WpErrorCode.UploadNoContentDisposition -> (4UL)
            is WpErrorCode.UploadNoContentType -> (4UL)
            is WpErrorCode.UploadSideloadException -> (4UL)
            is WpErrorCode.UploadUserQuotaExceeded -> (4UL)
            is WpErrorCode.UrlRequired -> (4UL)
            is WpErrorCode.UserCannotDeletePost -> (4UL)
            is WpErrorCode.UnknownAttachment -> (4UL)
            is WpErrorCode.UnknownImageFileType -> (4UL)
            is WpErrorCode.CannotManageNetworkPlugins -> (4UL)
            is WpErrorCode.NetworkOnlyPlugin -> (4UL)
            is WpErrorCode.UserCreate -> (4UL)
            is WpErrorCode.CannotActivatePlugin -> (4UL)
            is WpErrorCode.CommentExists -> (4UL)
            is WpErrorCode.CannotDeactivatePlugin -> (4UL)
            is WpErrorCode.InvalidCommentType -> (4UL)
            is WpErrorCode.InvalidUrl -> (4UL)
            is WpErrorCode.PostExists -> (4UL)
            is WpErrorCode.RevisionParentIdMismatch -> (4UL)
            is WpErrorCode.TaxonomyNotHierarchical -> (4UL)
            is WpErrorCode.TemplateAlreadyTrashed -> (4UL)
            is WpErrorCode.TrashNotSupported -> (4UL)
            is WpErrorCode.UserExists -> (4UL)
            is WpErrorCode.UserInvalidArgument -> (4UL)
            is WpErrorCode.UserInvalidUsername -> (4UL)
            is WpErrorCode.UserInvalidPassword -> (4UL)
            is WpErrorCode.WpCoreCouldNotRemovePlugin -> (4UL)
            is WpErrorCode.WpCoreCouldNotResumePlugin -> (4UL)
            is WpErrorCode.WpCoreFolderExists -> (4UL)
            is WpErrorCode.WpCoreFsException -> (4UL)
            is WpErrorCode.WpCoreFsNoPluginsDir -> (4UL)
            is WpErrorCode.WpCoreFsUnavailable -> (4UL)
            is WpErrorCode.WpCoreNoPluginHeader -> (4UL)
            is WpErrorCode.WpCorePluginInvalid -> (4UL)
            is WpErrorCode.WpCorePluginMissingDependencies -> (4UL)
            is WpErrorCode.WpCorePluginNotFound -> (4UL)
            is WpErrorCode.WpCorePluginPhpIncompatible -> (4UL)
            is WpErrorCode.WpCorePluginWpIncompatible -> (4UL)
            is WpErrorCode.WpCorePluginWpPhpIncompatible -> (4UL)
            is WpErrorCode.WpCorePluginsInvalid -> (4UL)
            is WpErrorCode.WpCorePluginsApiFailed -> (4UL)
            is WpErrorCode.WpCoreUnableToConnectToFilesystem -> (4UL)
            is WpErrorCode.WpCoreUnableToDetermineInstalledPlugin -> (4UL)
            is WpErrorCode.WpCoreUnexpectedOutput -> (4UL)
            is WpErrorCode.CustomException -> (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * Writes at the buffer's current position and advances it by exactly allocationSize(value)
     * bytes. The buffer needs that much room left: putInt throws BufferOverflowException with
     * fewer than 4 bytes remaining, and a read-only buffer throws ReadOnlyBufferException. The tag
     * is written before any payload, so if the string write for CustomException fails afterwards,
     * the tag's 4 bytes stay in the buffer and the position has already moved past them.
     */
    override fun write(value: WpErrorCode, buf: ByteBuffer) {
        // Each branch writes the number that read maps back to the same variant. The compiler
        // checks that every subtype has a branch here, but not that the numbers agree with read. A
        // mismatched number would show up only as a wrong variant or a failed decode.
        when(value) {
            is WpErrorCode.AlreadyTrashed -> {
                // AlreadyTrashed writes the 4 bytes of the value 1 and nothing else. That matches
                // the 4UL from allocationSize and the tag 1 that read turns back into
                // AlreadyTrashed.
                buf.putInt(1)
                // Ending every branch in Unit gives all branches the same type, so the when can
                // serve as an expression for the exhaustiveness check after its closing brace.
                Unit
            }
            is WpErrorCode.ApplicationPasswordNotFound -> {
                buf.putInt(2)
                Unit
            }
            is WpErrorCode.BlockCannotRead -> {
                buf.putInt(3)
                Unit
            }
            is WpErrorCode.BlockDirectoryCannotView -> {
                buf.putInt(4)
                Unit
            }
            is WpErrorCode.BlockInvalid -> {
                buf.putInt(5)
                Unit
            }
            is WpErrorCode.BlockTypeCannotView -> {
                buf.putInt(6)
                Unit
            }
            is WpErrorCode.BlockTypeInvalid -> {
                buf.putInt(7)
                Unit
            }
            is WpErrorCode.CannotCreate -> {
                buf.putInt(8)
                Unit
            }
            is WpErrorCode.CannotCreateApplicationPasswords -> {
                buf.putInt(9)
                Unit
            }
            is WpErrorCode.CannotCreateUser -> {
                buf.putInt(10)
                Unit
            }
            is WpErrorCode.CannotDelete -> {
                buf.putInt(11)
                Unit
            }
            is WpErrorCode.CannotDeleteActivePlugin -> {
                buf.putInt(12)
                Unit
            }
            is WpErrorCode.CannotDeleteApplicationPassword -> {
                buf.putInt(13)
                Unit
            }
            is WpErrorCode.CannotDeleteApplicationPasswords -> {
                buf.putInt(14)
                Unit
            }
            is WpErrorCode.CannotEdit -> {
                buf.putInt(15)
                Unit
            }
            is WpErrorCode.CannotEditApplicationPassword -> {
                buf.putInt(16)
                Unit
            }
            is WpErrorCode.CannotEditRoles -> {
                buf.putInt(17)
                Unit
            }
            is WpErrorCode.CannotInstallPlugin -> {
                buf.putInt(18)
                Unit
            }
            is WpErrorCode.CannotIntrospectAppPasswordForNonAuthenticatedUser -> {
                buf.putInt(19)
                Unit
            }
            is WpErrorCode.CannotListApplicationPasswords -> {
                buf.putInt(20)
                Unit
            }
            is WpErrorCode.CannotManagePlugins -> {
                buf.putInt(21)
                Unit
            }
            is WpErrorCode.CannotManageTemplates -> {
                buf.putInt(22)
                Unit
            }
            is WpErrorCode.CannotManageWidgets -> {
                buf.putInt(23)
                Unit
            }
            is WpErrorCode.CannotRead -> {
                buf.putInt(24)
                Unit
            }
            is WpErrorCode.CannotReadApplicationPassword -> {
                buf.putInt(25)
                Unit
            }
            is WpErrorCode.CannotReadPost -> {
                buf.putInt(26)
                Unit
            }
            is WpErrorCode.CannotReadStatus -> {
                buf.putInt(27)
                Unit
            }
            is WpErrorCode.CannotUpdate -> {
                buf.putInt(28)
                Unit
            }
            is WpErrorCode.CannotView -> {
                buf.putInt(29)
                Unit
            }
            is WpErrorCode.CannotViewActiveTheme -> {
                buf.putInt(30)
                Unit
            }
            is WpErrorCode.CannotViewPlugin -> {
                buf.putInt(31)
                Unit
            }
            is WpErrorCode.CannotViewPlugins -> {
                buf.putInt(32)
                Unit
            }
            is WpErrorCode.CannotViewThemes -> {
                buf.putInt(33)
                Unit
            }
            is WpErrorCode.CommentAuthorColumnLength -> {
                buf.putInt(34)
                Unit
            }
            is WpErrorCode.CommentAuthorDataRequired -> {
                buf.putInt(35)
                Unit
            }
            is WpErrorCode.CommentAuthorEmailColumnLength -> {
                buf.putInt(36)
                Unit
            }
            is WpErrorCode.CommentAuthorInvalid -> {
                buf.putInt(37)
                Unit
            }
            is WpErrorCode.CommentAuthorUrlColumnLength -> {
                buf.putInt(38)
                Unit
            }
            is WpErrorCode.CommentClosed -> {
                buf.putInt(39)
                Unit
            }
            is WpErrorCode.ContentColumnLength -> {
                // This must stay 40 to agree with read, which maps 40 to ContentColumnLength even
                // though that name sits out of place among the comment variants.
                buf.putInt(40)
                Unit
            }
            is WpErrorCode.CommentContentInvalid -> {
                buf.putInt(41)
                Unit
            }
            is WpErrorCode.CommentDraftPost -> {
                buf.putInt(42)
                Unit
            }
            is WpErrorCode.CommentInvalidAuthor -> {
                buf.putInt(43)
                Unit
            }
            is WpErrorCode.CommentInvalidAuthorIp -> {
                buf.putInt(44)
                Unit
            }
            is WpErrorCode.CommentInvalidId -> {
                buf.putInt(45)
                Unit
            }
            is WpErrorCode.CommentInvalidPostId -> {
                buf.putInt(46)
                Unit
            }
            is WpErrorCode.CommentInvalidStatus -> {
                buf.putInt(47)
                Unit
            }
            is WpErrorCode.CommentTrashPost -> {
                buf.putInt(48)
                Unit
            }
            is WpErrorCode.EmptyContent -> {
                buf.putInt(49)
                Unit
            }
            is WpErrorCode.Forbidden -> {
                buf.putInt(50)
                Unit
            }
            is WpErrorCode.ForbiddenContext -> {
                buf.putInt(51)
                Unit
            }
            is WpErrorCode.ForbiddenParam -> {
                buf.putInt(52)
                Unit
            }
            is WpErrorCode.ForbiddenOrderBy -> {
                buf.putInt(53)
                Unit
            }
            is WpErrorCode.ForbiddenWho -> {
                buf.putInt(54)
                Unit
            }
            is WpErrorCode.InvalidAuthor -> {
                buf.putInt(55)
                Unit
            }
            is WpErrorCode.InvalidField -> {
                buf.putInt(56)
                Unit
            }
            is WpErrorCode.InvalidMenuLocation -> {
                buf.putInt(57)
                Unit
            }
            is WpErrorCode.InvalidParam -> {
                buf.putInt(58)
                Unit
            }
            is WpErrorCode.InvalidTemplate -> {
                buf.putInt(59)
                Unit
            }
            is WpErrorCode.InvalidWidget -> {
                buf.putInt(60)
                Unit
            }
            is WpErrorCode.MenuExists -> {
                buf.putInt(61)
                Unit
            }
            is WpErrorCode.MenuLocationInvalid -> {
                buf.putInt(62)
                Unit
            }
            is WpErrorCode.NoSearchTermDefined -> {
                buf.putInt(63)
                Unit
            }
            is WpErrorCode.OrderbyIncludeMissingInclude -> {
                buf.putInt(64)
                Unit
            }
            is WpErrorCode.PatternDirectoryCannotView -> {
                buf.putInt(65)
                Unit
            }
            is WpErrorCode.PluginNotFound -> {
                buf.putInt(66)
                Unit
            }
            is WpErrorCode.PostIncorrectPassword -> {
                buf.putInt(67)
                Unit
            }
            is WpErrorCode.PostInvalidId -> {
                buf.putInt(68)
                Unit
            }
            is WpErrorCode.PostInvalidPageNumber -> {
                buf.putInt(69)
                Unit
            }
            is WpErrorCode.PostInvalidParent -> {
                buf.putInt(70)
                Unit
            }
            is WpErrorCode.PostInvalidType -> {
                buf.putInt(71)
                Unit
            }
            is WpErrorCode.PostNoAutosave -> {
                buf.putInt(72)
                Unit
            }
            is WpErrorCode.RevisionInvalidOffsetNumber -> {
                buf.putInt(73)
                Unit
            }
            is WpErrorCode.RevisionInvalidPageNumber -> {
                buf.putInt(74)
                Unit
            }
            is WpErrorCode.SidebarNotFound -> {
                buf.putInt(75)
                Unit
            }
            is WpErrorCode.StatusInvalid -> {
                buf.putInt(76)
                Unit
            }
            is WpErrorCode.TaxonomyInvalid -> {
                buf.putInt(77)
                Unit
            }
            is WpErrorCode.TemplateNotFound -> {
                buf.putInt(78)
                Unit
            }
            is WpErrorCode.TermInvalid -> {
                buf.putInt(79)
                Unit
            }
            is WpErrorCode.TitleRequired -> {
                // 80 and the 81 just below keep TitleRequired ahead of TermInvalidId, the same
                // pairing read uses. Swapping the two numbers here alone would exchange those
                // errors on every round trip.
                buf.putInt(80)
                Unit
            }
            is WpErrorCode.TermInvalidId -> {
                buf.putInt(81)
                Unit
            }
            is WpErrorCode.ThemeNotFound -> {
                buf.putInt(82)
                Unit
            }
            is WpErrorCode.TypeInvalid -> {
                buf.putInt(83)
                Unit
            }
            is WpErrorCode.Unauthorized -> {
                buf.putInt(84)
                Unit
            }
            is WpErrorCode.UploadNoData -> {
                buf.putInt(85)
                Unit
            }
            is WpErrorCode.UserCannotDelete -> {
                buf.putInt(86)
                Unit
            }
            is WpErrorCode.UserCannotView -> {
                buf.putInt(87)
                Unit
            }
            is WpErrorCode.UserInvalidEmail -> {
                buf.putInt(88)
                Unit
            }
            is WpErrorCode.UserInvalidId -> {
                buf.putInt(89)
                Unit
            }
            is WpErrorCode.UserInvalidReassign -> {
                buf.putInt(90)
                Unit
            }
            is WpErrorCode.UserInvalidRole -> {
                buf.putInt(91)
                Unit
            }
            is WpErrorCode.UserInvalidSlug -> {
                buf.putInt(92)
                Unit
            }
            is WpErrorCode.WidgetNotFound -> {
                buf.putInt(93)
                Unit
            }
            is WpErrorCode.WidgetTypeInvalid -> {
                buf.putInt(94)
                Unit
            }
            is WpErrorCode.ApplicationPasswordsDisabled -> {
                // The second run starts at 95 here, just as in read. Each number is a literal in
                // its own branch, not derived from the branch's position, so reordering branches
                // never changes what gets written.
                buf.putInt(95)
                Unit
            }
            is WpErrorCode.ApplicationPasswordsDisabledForUser -> {
                buf.putInt(96)
                Unit
            }
            is WpErrorCode.CannotAssignSticky -> {
                buf.putInt(97)
                Unit
            }
            is WpErrorCode.CannotAssignTerm -> {
                buf.putInt(98)
                Unit
            }
            is WpErrorCode.CannotEditFileType -> {
                buf.putInt(99)
                Unit
            }
            is WpErrorCode.CannotEditImage -> {
                buf.putInt(100)
                Unit
            }
            is WpErrorCode.CannotEditOthers -> {
                buf.putInt(101)
                Unit
            }
            is WpErrorCode.CannotManageApplicationPasswords -> {
                buf.putInt(102)
                Unit
            }
            is WpErrorCode.CannotPublish -> {
                buf.putInt(103)
                Unit
            }
            is WpErrorCode.CannotReadType -> {
                buf.putInt(104)
                Unit
            }
            is WpErrorCode.CommentDuplicate -> {
                buf.putInt(105)
                Unit
            }
            is WpErrorCode.CommentFailedCreate -> {
                buf.putInt(106)
                Unit
            }
            is WpErrorCode.CommentFailedEdit -> {
                buf.putInt(107)
                Unit
            }
            is WpErrorCode.CommentFlood -> {
                buf.putInt(108)
                Unit
            }
            is WpErrorCode.CommentLoginRequired -> {
                buf.putInt(109)
                Unit
            }
            is WpErrorCode.ForbiddenStatus -> {
                // ForbiddenStatus writes 110, far from the other Forbidden-prefixed tags at 50
                // through 54, matching read's pairing.
                buf.putInt(110)
                Unit
            }
            is WpErrorCode.ImageNotEdited -> {
                buf.putInt(111)
                Unit
            }
            is WpErrorCode.ImageCropFailed -> {
                buf.putInt(112)
                Unit
            }
            is WpErrorCode.ImageRotationFailed -> {
                buf.putInt(113)
                Unit
            }
            is WpErrorCode.InvalidFeaturedMedia -> {
                buf.putInt(114)
                Unit
            }
            is WpErrorCode.NoAuthenticatedAppPassword -> {
                buf.putInt(115)
                Unit
            }
            is WpErrorCode.NoFeaturedMedia -> {
                buf.putInt(116)
                Unit
            }
            is WpErrorCode.SearchHandlerException -> {
                buf.putInt(117)
                Unit
            }
            is WpErrorCode.SearchInvalidPageNumber -> {
                buf.putInt(118)
                Unit
            }
            is WpErrorCode.SearchInvalidType -> {
                buf.putInt(119)
                Unit
            }
            is WpErrorCode.TemplateInsertException -> {
                buf.putInt(120)
                Unit
            }
            is WpErrorCode.UploadFileException -> {
                buf.putInt(121)
                Unit
            }
            is WpErrorCode.UploadFileTooBig -> {
                buf.putInt(122)
                Unit
            }
            is WpErrorCode.UploadHashMismatch -> {
                buf.putInt(123)
                Unit
            }
            is WpErrorCode.UploadInvalidDisposition -> {
                buf.putInt(124)
                Unit
            }
            is WpErrorCode.UploadLimitedSpace -> {
                buf.putInt(125)
                Unit
            }
            is WpErrorCode.UploadNoContentDisposition -> {
                buf.putInt(126)
                Unit
            }
            is WpErrorCode.UploadNoContentType -> {
                buf.putInt(127)
                Unit
            }
            is WpErrorCode.UploadSideloadException -> {
                buf.putInt(128)
                Unit
            }
            is WpErrorCode.UploadUserQuotaExceeded -> {
                buf.putInt(129)
                Unit
            }
            is WpErrorCode.UrlRequired -> {
                buf.putInt(130)
                Unit
            }
            is WpErrorCode.UserCannotDeletePost -> {
                buf.putInt(131)
                Unit
            }
            is WpErrorCode.UnknownAttachment -> {
                buf.putInt(132)
                Unit
            }
            is WpErrorCode.UnknownImageFileType -> {
                buf.putInt(133)
                Unit
            }
            is WpErrorCode.CannotManageNetworkPlugins -> {
                // From 134 on, the tags still follow read's list one for one. A new variant
                // without payload added after 168 needs an unused number such as 170, and the same
                // number both here and in read.
                buf.putInt(134)
                Unit
            }
            is WpErrorCode.NetworkOnlyPlugin -> {
                buf.putInt(135)
                Unit
            }
            is WpErrorCode.UserCreate -> {
                buf.putInt(136)
                Unit
            }
            is WpErrorCode.CannotActivatePlugin -> {
                buf.putInt(137)
                Unit
            }
            is WpErrorCode.CommentExists -> {
                buf.putInt(138)
                Unit
            }
            is WpErrorCode.CannotDeactivatePlugin -> {
                buf.putInt(139)
                Unit
            }
            is WpErrorCode.InvalidCommentType -> {
                buf.putInt(140)
                Unit
            }
            is WpErrorCode.InvalidUrl -> {
                buf.putInt(141)
                Unit
            }
            is WpErrorCode.PostExists -> {
                buf.putInt(142)
                Unit
            }
            is WpErrorCode.RevisionParentIdMismatch -> {
                buf.putInt(143)
                Unit
            }
            is WpErrorCode.TaxonomyNotHierarchical -> {
                buf.putInt(144)
                Unit
            }
            is WpErrorCode.TemplateAlreadyTrashed -> {
                buf.putInt(145)
                Unit
            }
            is WpErrorCode.TrashNotSupported -> {
                buf.putInt(146)
                Unit
            }
            is WpErrorCode.UserExists -> {
                buf.putInt(147)
                Unit
            }
            is WpErrorCode.UserInvalidArgument -> {
                buf.putInt(148)
                Unit
            }
            is WpErrorCode.UserInvalidUsername -> {
                buf.putInt(149)
                Unit
            }
            is WpErrorCode.UserInvalidPassword -> {
                buf.putInt(150)
                Unit
            }
            is WpErrorCode.WpCoreCouldNotRemovePlugin -> {
                // The WpCore block, 151 through 168, writes only tags, which is why allocationSize
                // gives each of these variants 4UL.
                buf.putInt(151)
                Unit
            }
            is WpErrorCode.WpCoreCouldNotResumePlugin -> {
                buf.putInt(152)
                Unit
            }
            is WpErrorCode.WpCoreFolderExists -> {
                buf.putInt(153)
                Unit
            }
            is WpErrorCode.WpCoreFsException -> {
                buf.putInt(154)
                Unit
            }
            is WpErrorCode.WpCoreFsNoPluginsDir -> {
                buf.putInt(155)
                Unit
            }
            is WpErrorCode.WpCoreFsUnavailable -> {
                buf.putInt(156)
                Unit
            }
            is WpErrorCode.WpCoreNoPluginHeader -> {
                buf.putInt(157)
                Unit
            }
            is WpErrorCode.WpCorePluginInvalid -> {
                buf.putInt(158)
                Unit
            }
            is WpErrorCode.WpCorePluginMissingDependencies -> {
                buf.putInt(159)
                Unit
            }
            is WpErrorCode.WpCorePluginNotFound -> {
                // WpCorePluginNotFound writes 160, distinct from PluginNotFound at 66. They are
                // separate variants that never share a tag.
                buf.putInt(160)
                Unit
            }
            is WpErrorCode.WpCorePluginPhpIncompatible -> {
                buf.putInt(161)
                Unit
            }
            is WpErrorCode.WpCorePluginWpIncompatible -> {
                buf.putInt(162)
                Unit
            }
            is WpErrorCode.WpCorePluginWpPhpIncompatible -> {
                buf.putInt(163)
                Unit
            }
            is WpErrorCode.WpCorePluginsInvalid -> {
                buf.putInt(164)
                Unit
            }
            is WpErrorCode.WpCorePluginsApiFailed -> {
                buf.putInt(165)
                Unit
            }
            is WpErrorCode.WpCoreUnableToConnectToFilesystem -> {
                buf.putInt(166)
                Unit
            }
            is WpErrorCode.WpCoreUnableToDetermineInstalledPlugin -> {
                buf.putInt(167)
                Unit
            }
            is WpErrorCode.WpCoreUnexpectedOutput -> {
                // 168 is the last tag without payload; every branch above this one writes 4 bytes
                // and nothing more.
                buf.putInt(168)
                Unit
            }
            is WpErrorCode.CustomException -> {
                // The tag goes in first because read decides the variant from the first 4 bytes
                // and only then knows that a string follows. Writing the string first would make
                // read take the string's leading bytes as a tag.
                buf.putInt(169)
                // The string's bytes follow the tag directly with nothing in between. The total
                // written is therefore 4 plus FfiConverterString.allocationSize(value.v1), the
                // same sum that allocationSize returns for this variant.
                FfiConverterString.write(value.v1, buf)
                // The branch yields Unit whatever the string write returns, which keeps it the
                // same type as every other branch.
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
