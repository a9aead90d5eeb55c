// Stand-in for the data binding runtime (androidx.databinding): the component that binding
// adapters would come from; these layouts use none.
package androidx.databinding;

public interface DataBindingComponent {
}
