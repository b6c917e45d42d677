package androidx.databinding;

/** Stand-in for the data-binding runtime's component type; the app's bindings need none. */
public interface DataBindingComponent {
}
