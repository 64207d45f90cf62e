/*
 * Converts a SparseBlockWithEditContext to and from bytes by passing its 15 fields, in a fixed
 * order, to converters for optional values. read, allocationSize and write list the same
 * converters in the same sequence, and that sequence is the only thing linking a stretch of bytes
 * to a field. A change in one method needs the matching change in the other two.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockWithEditContext: FfiConverterRustBuffer<SparseBlockWithEditContext> {
  /**
   * Arguments are positional. The second and seventh calls both read an optional WpGmtDateTime,
   * and they fill the second and seventh constructor parameters. These must line up with write's
   * dateGmt and modifiedGmt, which it emits at those same positions.
   */
  override fun read(buf: ByteBuffer): SparseBlockWithEditContext {
    return SparseBlockWithEditContext(
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeWpGmtDateTime.read(buf),
      FfiConverterOptionalTypeSparseBlockGuidWithEditContext.read(buf),
      FfiConverterOptionalTypeBlockId.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeWpGmtDateTime.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeBlockStatus.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeSparseBlockTitle.read(buf),
      FfiConverterOptionalTypeSparseBlockContent.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      )
  }

  /**
   * Sums the sizes of all 15 fields, each taken from the same converter that write uses for that
   * field.
   */
  override fun allocationSize(value: SparseBlockWithEditContext) = (
      FfiConverterOptionalString.allocationSize(value.`date`) +
      FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
      FfiConverterOptionalTypeSparseBlockGuidWithEditContext.allocationSize(value.`guid`) +
      FfiConverterOptionalTypeBlockId.allocationSize(value.`id`) +
      FfiConverterOptionalString.allocationSize(value.`link`) +
      FfiConverterOptionalString.allocationSize(value.`modified`) +
      FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
      FfiConverterOptionalString.allocationSize(value.`slug`) +
      FfiConverterOptionalTypeBlockStatus.allocationSize(value.`status`) +
      FfiConverterOptionalString.allocationSize(value.`blockType`) +
      FfiConverterOptionalString.allocationSize(value.`password`) +
      FfiConverterOptionalTypeSparseBlockTitle.allocationSize(value.`title`) +
      FfiConverterOptionalTypeSparseBlockContent.allocationSize(value.`content`) +
      FfiConverterOptionalString.allocationSize(value.`template`) +
      FfiConverterOptionalString.allocationSize(value.`wpPatternSyncStatus`)
  )

  /**
   * The order here must stay identical to read. The eight string-typed fields share one converter,
   * so if two of them moved, their contents would swap without any error.
   */
  override fun write(value: SparseBlockWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        // guid has its own edit-context converter, while title and content use the sparse title
        // and content converters that the embed-context converter also uses for title.
        FfiConverterOptionalTypeSparseBlockGuidWithEditContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeBlockId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeBlockStatus.write(value.`status`, buf)
        FfiConverterOptionalString.write(value.`blockType`, buf)
        FfiConverterOptionalString.write(value.`password`, buf)
        FfiConverterOptionalTypeSparseBlockTitle.write(value.`title`, buf)
        FfiConverterOptionalTypeSparseBlockContent.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
        FfiConverterOptionalString.write(value.`wpPatternSyncStatus`, buf)
    }
}
