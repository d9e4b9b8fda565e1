/*
 * Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding is not served).
 * The generated bindings only pass it along; no layout here uses binding adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
