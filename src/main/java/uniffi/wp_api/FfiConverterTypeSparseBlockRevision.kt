/*
 * Serializes SparseBlockRevision to and from a ByteBuffer as eleven optional fields. Several
 * fields use typed converters: for revision, user and block ids, for GMT date-times, and for
 * nested sparse guid, title and content values. read, allocationSize and write visit the fields in
 * one shared order, which defines the layout. date and modified are plain optional strings, while
 * dateGmt and modifiedGmt go through their own date-time converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockRevision: FfiConverterRustBuffer<SparseBlockRevision> {
  override fun read(buf: ByteBuffer): SparseBlockRevision {
    // Named arguments are evaluated in the order written, so the fields are taken from buf
    // sequentially in this order. parent is read with the block id converter, while id uses the
    // revision id converter.
    return SparseBlockRevision(
      id = FfiConverterOptionalTypeBlockRevisionId.read(buf),
      author = FfiConverterOptionalTypeUserId.read(buf),
      date = FfiConverterOptionalString.read(buf),
      dateGmt = FfiConverterOptionalTypeWpGmtDateTime.read(buf),
      modified = FfiConverterOptionalString.read(buf),
      modifiedGmt = FfiConverterOptionalTypeWpGmtDateTime.read(buf),
      parent = FfiConverterOptionalTypeBlockId.read(buf),
      slug = FfiConverterOptionalString.read(buf),
      guid = FfiConverterOptionalTypeSparseBlockGuid.read(buf),
      title = FfiConverterOptionalTypeSparseBlockRevisionTitle.read(buf),
      content = FfiConverterOptionalTypeSparseBlockRevisionContent.read(buf),
    )
  }

  /**
   * Adds the sizes of all eleven fields. Each term uses the same converter as its write call, so
   * the total follows any change made to write only if this list is changed with it.
   */
  override fun allocationSize(value: SparseBlockRevision) = (
      FfiConverterOptionalTypeBlockRevisionId.allocationSize(value.id) +
      FfiConverterOptionalTypeUserId.allocationSize(value.author) +
      FfiConverterOptionalString.allocationSize(value.date) +
      FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.dateGmt) +
      FfiConverterOptionalString.allocationSize(value.modified) +
      FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.modifiedGmt) +
      FfiConverterOptionalTypeBlockId.allocationSize(value.parent) +
      FfiConverterOptionalString.allocationSize(value.slug) +
      FfiConverterOptionalTypeSparseBlockGuid.allocationSize(value.guid) +
      FfiConverterOptionalTypeSparseBlockRevisionTitle.allocationSize(value.title) +
      FfiConverterOptionalTypeSparseBlockRevisionContent.allocationSize(value.content)
  )

  /**
   * Writes the eleven fields at buf's position in the same order read consumes them. The nested
   * guid, title and content values are written by their own Optional converters, placed after
   * slug.
   */
  override fun write(value: SparseBlockRevision, buf: ByteBuffer) {
      FfiConverterOptionalTypeBlockRevisionId.write(value.id, buf)
      FfiConverterOptionalTypeUserId.write(value.author, buf)
      FfiConverterOptionalString.write(value.date, buf)
      FfiConverterOptionalTypeWpGmtDateTime.write(value.dateGmt, buf)
      FfiConverterOptionalString.write(value.modified, buf)
      FfiConverterOptionalTypeWpGmtDateTime.write(value.modifiedGmt, buf)
      FfiConverterOptionalTypeBlockId.write(value.parent, buf)
      FfiConverterOptionalString.write(value.slug, buf)
      FfiConverterOptionalTypeSparseBlockGuid.write(value.guid, buf)
      FfiConverterOptionalTypeSparseBlockRevisionTitle.write(value.title, buf)
      FfiConverterOptionalTypeSparseBlockRevisionContent.write(value.content, buf)
  }
}
