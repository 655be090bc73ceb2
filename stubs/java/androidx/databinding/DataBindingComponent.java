// Stand-in for androidx.databinding's DataBindingComponent: the app defines no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
