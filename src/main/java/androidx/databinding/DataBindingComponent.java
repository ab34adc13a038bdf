package androidx.databinding;

/**
 * The per-app component interface that the data-binding build generates. The app declares no instance binding
 * adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
