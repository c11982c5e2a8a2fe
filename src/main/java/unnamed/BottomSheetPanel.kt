package unnamed

/**
 * The confirm sheet shown over the blurred scrim: a panel with a Cancel button (onDismiss) and an
 * OK button (onConfirm). Composed in the running composer.
 */
fun BottomSheetPanel(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val composer = ComposerImpl.current() ?: return
    UiNodes.open(composer, "BottomSheet", ModifierCompanion.INSTANCE)
    OptionRows.textItem(StringResolver.resolve(android.R.string.cancel, composer), { onDismiss() }, composer)
    OptionRows.textItem(StringResolver.resolve(android.R.string.ok, composer), { onConfirm() }, composer)
    UiNodes.close(composer)
}
