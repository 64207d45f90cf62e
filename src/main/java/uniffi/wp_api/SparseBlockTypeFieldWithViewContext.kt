package uniffi.wp_api

/**
 * A block type with a context of `view` and sparse field filtering.
 */
enum class SparseBlockTypeFieldWithViewContext  {
    /**
     * Version of the block type definition.
     */
    `API_VERSION`,
    /**
     * Title of the block.
     */
    `TITLE`,
    /**
     * Unique name identifying the block.
     */
    `NAME`,
    /**
     * Description of the block.
     */
    `DESCRIPTION`,
    /**
     * The block's icon.
     */
    `ICON`,
    /**
     * The attributes used by the block to store information.
     *
     * The keys represent the attribute name, the values are an object with at least a `type` property which indicates the expected data type.
     */
    `ATTRIBUTES`,
    /**
     * Block context data that Blocks will provide to nested blocks.
     */
    `PROVIDES_CONTEXT`,
    /**
     * List of context information to use from parent blocks.
     */
    `USES_CONTEXT`,
    /**
     * Selectors defined for block supports.
     */
    `SELECTORS`,
    /**
     * Supported block features.
     */
    `SUPPORTS`,
    /**
     * Block category used to classify this block for discoverability.
     */
    `CATEGORY`,
    /**
     * Whether the block is dynamic.
     */
    `IS_DYNAMIC`,
    /**
     * A list of script handles for blocks that get loaded for the editor.
     */
    `EDITOR_SCRIPT_HANDLES`,
    /**
     * Registration also determines what scripts get loaded for the front of the site, or both the editor and the front of the site.
     */
    `SCRIPT_HANDLES`,
    /**
     * For blocks whose settings specify a `viewScript` property, this represents the list of handles to enqueue for that block when rendering on the server.
     */
    `VIEW_SCRIPT_HANDLES`,
    /**
     * For blocks whose settings specify a `viewScriptModule` property, this represents the list of IDs of script modules associated with this block type on the frontend.
     */
    `VIEW_SCRIPT_MODULE_IDS`,
    /**
     * Registration also determines what styles get loaded in the editor only.
     */
    `EDITOR_STYLE_HANDLES`,
    /**
     * Registration also determines what styles get loaded for the front of the site, or both for the editor and the front of the site.
     */
    `STYLE_HANDLES`,
    /**
     * For blocks whose settings specify a `viewStyle` property, this represents the list of handles to enqueue for that block when rendering on the server.
     */
    `VIEW_STYLE_HANDLES`,
    /**
     * Array of styles. See the `$style` parameter of `register_block_type` for future blocks, but the style object in `block.json` is a simpler object.
     */
    `STYLES`,
    /**
     * Block variations to help developers use similar block types with pre-defined attributes.
     */
    `VARIATIONS`,
    /**
     * i18n textdomain used in this block. Useful for manual lookup of block translations.
     *
     * You generally won't use this, but it could be used for third part integrations and for certain reporting to know which block has what translations.
     */
    `TEXTDOMAIN`,
    /**
     * Intended for blocks to be used only as a child block of the specified parent. May be used with the `blocks` property. Example on javascript side on `registerBlockType`. Otherwise, it has the same format.
     */
    `PARENT`,
    /**
     * Restricts rendering a block only as a descendant of the specified ancestors. May be used with the `blocks` property.
     */
    `ANCESTOR`,
    /**
     * Keywords used in block search.
     */
    `KEYWORDS`,
    /**
     * The example provides structured data for the block preview on the inserter modal.
     */
    `EXAMPLE`;
    /**
     * The empty companion exists so other code can declare extensions on
     * SparseBlockTypeFieldWithViewContext.Companion, because Kotlin allows companion extensions
     * only when a companion object is declared. The entries above have the same names, in the same
     * order, as the edit and embed context field enums. Each entry's ordinal follows its
     * declaration position, so inserting or reordering an entry shifts the ordinal of every later
     * one. The order, names and count are therefore part of this type's shape. Renaming the
     * backticked names changes the identifiers callers use and the value of name.
     */
    companion object
}
