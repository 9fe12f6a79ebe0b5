package androidx.databinding;

/**
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves. The generated component carries binding adapters; this app has none.
 */
public interface DataBindingComponent {
}
