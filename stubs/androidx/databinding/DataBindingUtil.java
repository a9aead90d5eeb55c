// Stand-in for the data binding runtime (androidx.databinding): sets an activity's layout and
// asks the app's merged mapper for the binding of its inflated root.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Unlike the library, this binds only child 0.
        View root = content.getChildAt(0);
        return (T) sMapper.getDataBinder(null, root, layoutId);
    }
}
