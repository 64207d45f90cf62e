/*
 * Maps each of the 16 fieldless WpInternalErrorCode variants to an int tag from 1 to 16 and back,
 * and stores only that 4-byte tag. read and write hold two copies of the same table, so they must
 * change together. For example, PluginNotFound is written as 8, and reading 8 creates a new
 * PluginNotFound.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpInternalErrorCode: FfiConverterRustBuffer<WpInternalErrorCode> {
    override fun read(buf: ByteBuffer): WpInternalErrorCode {
        // Each branch builds a fresh instance, because the variants are classes that carry no data
        // rather than singletons.
        return when(buf.int) {
            1 -> WpInternalErrorCode.FsException()
            2 -> WpInternalErrorCode.FsNoPluginsDir()
            3 -> WpInternalErrorCode.FsUnavailable()
            4 -> WpInternalErrorCode.CouldNotRemovePlugin()
            5 -> WpInternalErrorCode.CouldNotResumePlugin()
            6 -> WpInternalErrorCode.NoPluginHeader()
            7 -> WpInternalErrorCode.PluginMissingDependencies()
            8 -> WpInternalErrorCode.PluginNotFound()
            9 -> WpInternalErrorCode.PluginInvalid()
            10 -> WpInternalErrorCode.PluginPhpIncompatible()
            11 -> WpInternalErrorCode.PluginWpIncompatible()
            12 -> WpInternalErrorCode.PluginWpPhpIncompatible()
            13 -> WpInternalErrorCode.PluginsInvalid()
            14 -> WpInternalErrorCode.UnableToConnectToFilesystem()
            15 -> WpInternalErrorCode.UnableToDetermineInstalledPlugin()
            // A tag outside 1 to 16, including 0 or a negative value, raises a RuntimeException
            // instead of falling back to a default code.
            16 -> WpInternalErrorCode.UnexpectedOutput()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: WpInternalErrorCode): ULong {
        // The size is a constant, because no variant carries a payload. Every value takes exactly
        // the one int tag.
        return 4UL
    }

    override fun write(value: WpInternalErrorCode, buf: ByteBuffer) {
        // Tags here must match the numbers in read. Adding a variant means giving it the next
        // number in both places, and the exhaustive when forces the write side to handle it.
        when(value) {
            is WpInternalErrorCode.FsException -> {
                buf.putInt(1)
                Unit
            }
            is WpInternalErrorCode.FsNoPluginsDir -> {
                buf.putInt(2)
                Unit
            }
            is WpInternalErrorCode.FsUnavailable -> {
                buf.putInt(3)
                Unit
            }
            is WpInternalErrorCode.CouldNotRemovePlugin -> {
                buf.putInt(4)
                Unit
            }
            is WpInternalErrorCode.CouldNotResumePlugin -> {
                buf.putInt(5)
                Unit
            }
            is WpInternalErrorCode.NoPluginHeader -> {
                buf.putInt(6)
                Unit
            }
            is WpInternalErrorCode.PluginMissingDependencies -> {
                buf.putInt(7)
                Unit
            }
            is WpInternalErrorCode.PluginNotFound -> {
                buf.putInt(8)
                Unit
            }
            is WpInternalErrorCode.PluginInvalid -> {
                buf.putInt(9)
                Unit
            }
            is WpInternalErrorCode.PluginPhpIncompatible -> {
                buf.putInt(10)
                Unit
            }
            is WpInternalErrorCode.PluginWpIncompatible -> {
                buf.putInt(11)
                Unit
            }
            is WpInternalErrorCode.PluginWpPhpIncompatible -> {
                buf.putInt(12)
                Unit
            }
            is WpInternalErrorCode.PluginsInvalid -> {
                buf.putInt(13)
                Unit
            }
            is WpInternalErrorCode.UnableToConnectToFilesystem -> {
                buf.putInt(14)
                Unit
            }
            is WpInternalErrorCode.UnableToDetermineInstalledPlugin -> {
                buf.putInt(15)
                Unit
            }
            is WpInternalErrorCode.UnexpectedOutput -> {
                buf.putInt(16)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
