package androidx.databinding;

/**
 * The binding classes name this type for their component. The app declares no binding adapters
 * of its own, so it has no members. Normally the binding compiler writes it.
 */
public interface DataBindingComponent {
}
