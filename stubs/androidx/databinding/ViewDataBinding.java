// Stand-in for the data binding runtime (androidx.databinding): the base of every binding class.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(DataBindingComponent component, View root) {
        // The component isn't kept, unlike in the library.
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /** The app's layouts carry no binding expressions, so there is nothing to evaluate. */
    public void executePendingBindings() {
    }
}
