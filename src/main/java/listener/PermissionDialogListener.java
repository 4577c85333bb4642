package listener;

/** Listener that PermissionDialog keeps; it has no calls yet. */
public interface PermissionDialogListener {
}
