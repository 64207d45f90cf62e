/*
 * Maps DomainListItemStatusId values to and from a tagged byte form in a ByteBuffer. Each case is
 * a 4-byte Int tag from 1 to 11, and only the Other case follows its tag with a string encoded by
 * FfiConverterString. allocationSize sizes the buffer that write then fills, and read must take
 * back exactly the bytes write put in, in the same order, so the three methods have to agree case
 * by case.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainListItemStatusId : FfiConverterRustBuffer<DomainListItemStatusId> {
    override fun read(buf: ByteBuffer): DomainListItemStatusId {
        // The tag is consumed first, so the buffer position must sit at the start of an encoded
        // value; getInt throws BufferUnderflowException if fewer than four bytes remain.
        return when(buf.getInt()) {
            1 -> DomainListItemStatusId.Active
            2 -> DomainListItemStatusId.InProgress
            3 -> DomainListItemStatusId.ExpiringSoon
            4 -> DomainListItemStatusId.Expired
            5 -> DomainListItemStatusId.PendingRenewal
            6 -> DomainListItemStatusId.PendingRegistration
            7 -> DomainListItemStatusId.PendingTransfer
            8 -> DomainListItemStatusId.TransferCompleted
            9 -> DomainListItemStatusId.TransferError
            10 -> DomainListItemStatusId.ConnectionError
            // Tag 11 carries a payload, read right after the tag from the same buffer, which moves
            // the position past the string.
            11 -> DomainListItemStatusId.Other(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every case costs the 4 bytes of its Int tag; Other also adds its string's size, so Other
     * with v1 "abc" needs 4 plus FfiConverterString.allocationSize("abc").
     */
    override fun allocationSize(value: DomainListItemStatusId) = when(value) {
        is DomainListItemStatusId.Active -> 4UL
        is DomainListItemStatusId.InProgress -> 4UL
        is DomainListItemStatusId.ExpiringSoon -> 4UL
        is DomainListItemStatusId.Expired -> 4UL
        is DomainListItemStatusId.PendingRenewal -> 4UL
        is DomainListItemStatusId.PendingRegistration -> 4UL
        is DomainListItemStatusId.PendingTransfer -> 4UL
        is DomainListItemStatusId.TransferCompleted -> 4UL
        is DomainListItemStatusId.TransferError -> 4UL
        is DomainListItemStatusId.ConnectionError -> 4UL
        is DomainListItemStatusId.Other -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
    }

    override fun write(value: DomainListItemStatusId, buf: ByteBuffer) {
        when(value) {
            is DomainListItemStatusId.Active -> {
                buf.putInt(1)
                Unit
            }
            is DomainListItemStatusId.InProgress -> {
                buf.putInt(2)
                Unit
            }
            is DomainListItemStatusId.ExpiringSoon -> {
                buf.putInt(3)
                Unit
            }
            is DomainListItemStatusId.Expired -> {
                buf.putInt(4)
                Unit
            }
            is DomainListItemStatusId.PendingRenewal -> {
                buf.putInt(5)
                Unit
            }
            is DomainListItemStatusId.PendingRegistration -> {
                buf.putInt(6)
                Unit
            }
            is DomainListItemStatusId.PendingTransfer -> {
                buf.putInt(7)
                Unit
            }
            is DomainListItemStatusId.TransferCompleted -> {
                buf.putInt(8)
                Unit
            }
            is DomainListItemStatusId.TransferError -> {
                buf.putInt(9)
                Unit
            }
            is DomainListItemStatusId.ConnectionError -> {
                buf.putInt(10)
                Unit
            }
            is DomainListItemStatusId.Other -> {
                // The tag must come before the string, matching the order read expects.
                buf.putInt(11)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
