// Stand-in for the androidx.databinding runtime's DataBindingComponent, which no registry here
// serves: the app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
