package androidx.databinding;

/**
 * The binding component that the data-binding processor writes; the app has no instance binding
 * adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
