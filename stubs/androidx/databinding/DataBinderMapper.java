/*
 * Stand-in for the data binding runtime's DataBinderMapper (androidx.databinding is not served).
 * A mapper turns an inflated, tagged layout root into its generated binding class.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    /**
     * The mappers of the modules this one depends on; MergedDataBinderMapper asks them too.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
