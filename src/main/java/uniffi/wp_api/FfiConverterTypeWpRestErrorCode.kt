/*
 * Converts WpRestErrorCode values to and from a binary form in a java.nio.ByteBuffer, where each
 * variant is only a 4-byte integer tag from 1 to 43. read takes one Int from the buffer's position
 * and builds a new instance of the matching variant. write puts that variant's tag, and
 * allocationSize reports the fixed 4 bytes a caller can reserve before writing. The tag tables in
 * read and write must stay exact mirrors, because any mismatch would decode a written value as a
 * different error code.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Stateless singleton implementing FfiConverterRustBuffer for WpRestErrorCode; it holds no fields,
 * so one object serves every call.
 */
public object FfiConverterTypeWpRestErrorCode: FfiConverterRustBuffer<WpRestErrorCode> {
    /**
     * Reads exactly one Int, which advances the position by 4, and returns a new instance for that
     * tag; no variant carries a payload, so nothing more is consumed. A tag of 0, a negative tag
     * or one above 43 reaches the else branch and throws RuntimeException after the 4 bytes are
     * already consumed. With fewer than 4 bytes remaining, getInt throws BufferUnderflowException
     * before any mapping.
     */
    override fun read(buf: ByteBuffer): WpRestErrorCode = when(buf.getInt()) {
        // Tags start at 1, not 0, so four zero bytes decode to the exception rather than to a
        // code.
        1 -> WpRestErrorCode.ApplicationPasswordNotFound()
        2 -> WpRestErrorCode.CannotCreateApplicationPasswords()
        3 -> WpRestErrorCode.CannotCreateUser()
        4 -> WpRestErrorCode.CannotDeleteActivePlugin()
        5 -> WpRestErrorCode.CannotDeleteApplicationPassword()
        6 -> WpRestErrorCode.CannotDeleteApplicationPasswords()
        7 -> WpRestErrorCode.CannotEdit()
        8 -> WpRestErrorCode.CannotEditApplicationPassword()
        9 -> WpRestErrorCode.CannotEditRoles()
        10 -> WpRestErrorCode.CannotIntrospectAppPasswordForNonAuthenticatedUser()
        11 -> WpRestErrorCode.CannotInstallPlugin()
        12 -> WpRestErrorCode.CannotListApplicationPasswords()
        13 -> WpRestErrorCode.CannotManagePlugins()
        14 -> WpRestErrorCode.CannotReadApplicationPassword()
        15 -> WpRestErrorCode.CannotViewPlugin()
        16 -> WpRestErrorCode.CannotViewPlugins()
        17 -> WpRestErrorCode.ForbiddenContext()
        18 -> WpRestErrorCode.ForbiddenOrderBy()
        19 -> WpRestErrorCode.ForbiddenWho()
        20 -> WpRestErrorCode.InvalidParam()
        21 -> WpRestErrorCode.PluginNotFound()
        22 -> WpRestErrorCode.Unauthorized()
        23 -> WpRestErrorCode.UserCannotDelete()
        24 -> WpRestErrorCode.UserCannotView()
        25 -> WpRestErrorCode.UserInvalidEmail()
        26 -> WpRestErrorCode.UserInvalidId()
        27 -> WpRestErrorCode.UserInvalidReassign()
        28 -> WpRestErrorCode.UserInvalidRole()
        29 -> WpRestErrorCode.UserInvalidSlug()
        // From tag 30 on, the names no longer follow alphabetical order; tags identify variants by
        // number, so re-sorting or inserting entries would change what an encoded value means.
        30 -> WpRestErrorCode.ApplicationPasswordsDisabled()
        31 -> WpRestErrorCode.ApplicationPasswordsDisabledForUser()
        32 -> WpRestErrorCode.CannotManageApplicationPasswords()
        33 -> WpRestErrorCode.NoAuthenticatedAppPassword()
        34 -> WpRestErrorCode.CannotManageNetworkPlugins()
        35 -> WpRestErrorCode.NetworkOnlyPlugin()
        36 -> WpRestErrorCode.UserCreate()
        37 -> WpRestErrorCode.CannotActivatePlugin()
        38 -> WpRestErrorCode.CannotDeactivatePlugin()
        39 -> WpRestErrorCode.TrashNotSupported()
        40 -> WpRestErrorCode.UserExists()
        41 -> WpRestErrorCode.UserInvalidArgument()
        42 -> WpRestErrorCode.UserInvalidUsername()
        // 43 is the highest tag; a new variant needs the next number here and the same number in
        // write.
        43 -> WpRestErrorCode.UserInvalidPassword()
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * Constant because every variant is encoded as its tag alone, so value is never inspected;
     * writing UserInvalidEmail, for example, takes exactly the 4 bytes of putInt(25).
     */
    override fun allocationSize(value: WpRestErrorCode): ULong {
        return 4UL
    }

    /**
     * Puts the variant's tag at the buffer's current position and advances it by 4; the buffer
     * must have at least allocationSize(value) bytes remaining, otherwise putInt throws
     * BufferOverflowException.
     */
    override fun write(value: WpRestErrorCode, buf: ByteBuffer) {
        // This when has no else branch but is used as an expression through .let { }, so the
        // compiler requires a branch for every WpRestErrorCode subtype and rejects a new variant
        // until it is added here.
        when(value) {
            is WpRestErrorCode.ApplicationPasswordNotFound -> {
                buf.putInt(1)
                // Each branch yields Unit so all branches share one type, and the trailing .let {
                // } discards it.
                Unit
            }
            is WpRestErrorCode.CannotCreateApplicationPasswords -> {
                buf.putInt(2)
                Unit
            }
            is WpRestErrorCode.CannotCreateUser -> {
                buf.putInt(3)
                Unit
            }
            is WpRestErrorCode.CannotDeleteActivePlugin -> {
                buf.putInt(4)
                Unit
            }
            is WpRestErrorCode.CannotDeleteApplicationPassword -> {
                buf.putInt(5)
                Unit
            }
            is WpRestErrorCode.CannotDeleteApplicationPasswords -> {
                buf.putInt(6)
                Unit
            }
            is WpRestErrorCode.CannotEdit -> {
                buf.putInt(7)
                Unit
            }
            is WpRestErrorCode.CannotEditApplicationPassword -> {
                buf.putInt(8)
                Unit
            }
            is WpRestErrorCode.CannotEditRoles -> {
                buf.putInt(9)
                Unit
            }
            is WpRestErrorCode.CannotIntrospectAppPasswordForNonAuthenticatedUser -> {
                buf.putInt(10)
                Unit
            }
            is WpRestErrorCode.CannotInstallPlugin -> {
                buf.putInt(11)
                Unit
            }
            is WpRestErrorCode.CannotListApplicationPasswords -> {
                buf.putInt(12)
                Unit
            }
            is WpRestErrorCode.CannotManagePlugins -> {
                buf.putInt(13)
                Unit
            }
            is WpRestErrorCode.CannotReadApplicationPassword -> {
                buf.putInt(14)
                Unit
            }
            is WpRestErrorCode.CannotViewPlugin -> {
                buf.putInt(15)
                Unit
            }
            is WpRestErrorCode.CannotViewPlugins -> {
                buf.putInt(16)
                Unit
            }
            is WpRestErrorCode.ForbiddenContext -> {
                buf.putInt(17)
                Unit
            }
            is WpRestErrorCode.ForbiddenOrderBy -> {
                buf.putInt(18)
                Unit
            }
            is WpRestErrorCode.ForbiddenWho -> {
                buf.putInt(19)
                Unit
            }
            is WpRestErrorCode.InvalidParam -> {
                buf.putInt(20)
                Unit
            }
            is WpRestErrorCode.PluginNotFound -> {
                buf.putInt(21)
                Unit
            }
            is WpRestErrorCode.Unauthorized -> {
                buf.putInt(22)
                Unit
            }
            is WpRestErrorCode.UserCannotDelete -> {
                buf.putInt(23)
                Unit
            }
            is WpRestErrorCode.UserCannotView -> {
                buf.putInt(24)
                Unit
            }
            is WpRestErrorCode.UserInvalidEmail -> {
                // Worked example: UserInvalidEmail writes 25, and read maps 25 back to
                // UserInvalidEmail, so the round trip keeps the variant.
                buf.putInt(25)
                Unit
            }
            is WpRestErrorCode.UserInvalidId -> {
                buf.putInt(26)
                Unit
            }
            is WpRestErrorCode.UserInvalidReassign -> {
                buf.putInt(27)
                Unit
            }
            is WpRestErrorCode.UserInvalidRole -> {
                buf.putInt(28)
                Unit
            }
            is WpRestErrorCode.UserInvalidSlug -> {
                buf.putInt(29)
                Unit
            }
            is WpRestErrorCode.ApplicationPasswordsDisabled -> {
                buf.putInt(30)
                Unit
            }
            is WpRestErrorCode.ApplicationPasswordsDisabledForUser -> {
                buf.putInt(31)
                Unit
            }
            is WpRestErrorCode.CannotManageApplicationPasswords -> {
                buf.putInt(32)
                Unit
            }
            is WpRestErrorCode.NoAuthenticatedAppPassword -> {
                buf.putInt(33)
                Unit
            }
            is WpRestErrorCode.CannotManageNetworkPlugins -> {
                buf.putInt(34)
                Unit
            }
            is WpRestErrorCode.NetworkOnlyPlugin -> {
                buf.putInt(35)
                Unit
            }
            is WpRestErrorCode.UserCreate -> {
                buf.putInt(36)
                Unit
            }
            is WpRestErrorCode.CannotActivatePlugin -> {
                buf.putInt(37)
                Unit
            }
            is WpRestErrorCode.CannotDeactivatePlugin -> {
                buf.putInt(38)
                Unit
            }
            is WpRestErrorCode.TrashNotSupported -> {
                buf.putInt(39)
                Unit
            }
            is WpRestErrorCode.UserExists -> {
                buf.putInt(40)
                Unit
            }
            is WpRestErrorCode.UserInvalidArgument -> {
                buf.putInt(41)
                Unit
            }
            is WpRestErrorCode.UserInvalidUsername -> {
                buf.putInt(42)
                Unit
            }
            is WpRestErrorCode.UserInvalidPassword -> {
                // Mirrors the last case in read, tag 43.
                buf.putInt(43)
                Unit
            }
        }.let { }
    }
}
