package unnamed

/** A copy of this item with another index. */
fun PaletteItem.copy(index: Int = this.index): PaletteItem =
    PaletteItem(name, hex, source, editable, index, added, color)
