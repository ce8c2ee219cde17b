// Stands in for the androidx data binding runtime (androidx.databinding.DataBindingComponent).
package androidx.databinding;

public interface DataBindingComponent {
}
