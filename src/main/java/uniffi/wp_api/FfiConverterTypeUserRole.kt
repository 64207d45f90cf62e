/*
 * Encodes UserRole as a 4-byte Int tag: 1 to 5 are the fixed roles and 6 is Custom, whose role
 * name follows as a string. read, write and allocationSize must agree on every tag and on the
 * Custom payload.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserRole : FfiConverterRustBuffer<UserRole> {
    override fun read(buf: ByteBuffer): UserRole {
        // Any tag outside 1 to 6, including 0, throws instead of guessing a role.
        return when(buf.getInt()) {
            1 -> UserRole.Administrator
            2 -> UserRole.Editor
            3 -> UserRole.Author
            4 -> UserRole.Contributor
            5 -> UserRole.Subscriber
            6 -> UserRole.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Administrator through Subscriber cost 4 bytes each, and Custom costs 4 plus the string size.
     */
    override fun allocationSize(value: UserRole) = when(value) {
        is UserRole.Administrator -> 4UL
        is UserRole.Editor -> 4UL
        is UserRole.Author -> 4UL
        is UserRole.Contributor -> 4UL
        is UserRole.Subscriber -> 4UL
        is UserRole.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.`v1`)
        )
    }

    override fun write(value: UserRole, buf: ByteBuffer) {
        when(value) {
            is UserRole.Administrator -> {
                buf.putInt(1)
                Unit
            }
            is UserRole.Editor -> {
                buf.putInt(2)
                Unit
            }
            is UserRole.Author -> {
                buf.putInt(3)
                Unit
            }
            is UserRole.Contributor -> {
                buf.putInt(4)
                Unit
            }
            is UserRole.Subscriber -> {
                buf.putInt(5)
                Unit
            }
            is UserRole.Custom -> {
                // Custom writes 6 and then its name, the same layout read expects for tag 6.
                buf.putInt(6)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
