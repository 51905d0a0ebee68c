/*
 * Turns a layout resource id and its inflated root into the matching binding object, and answers
 * the reverse lookups for tags and variable ids. getDataBinder first maps the resource id to a
 * small local code, then checks the root's tag before it builds CoursePurchaseListItemBindingImpl
 * or OtherPurchaseListItemBindingImpl. getLayoutId maps a root tag back to its resource id, and
 * convertBrIdToString maps a BR id to its name. All three tables are filled once in static
 * initialisers and are only read after that.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.tornevo.core.BR;
import com.tornevo.core.R;
import com.tornevo.core.databinding.CoursePurchaseListItemBindingImpl;
import com.tornevo.core.databinding.OtherPurchaseListItemBindingImpl;

import java.util.HashMap;

/**
 * Maps each data-binding layout to its binding class, in the form the data-binding compiler would
 * generate (it does not run in this build). DataBindingUtil creates this class by name in its
 * static initialiser, so the app's two data-binding layouts are mapped here directly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
     * mean "not one of this app's layouts".
     */
    private static final int LAYOUT_COURSEPURCHASELISTITEM = 1;

    private static final int LAYOUT_OTHERPURCHASELISTITEM = 2;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_purchase_list_item, LAYOUT_COURSEPURCHASELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_purchase_list_item, LAYOUT_OTHERPURCHASELISTITEM);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Any layout id that is not in the table gives 0 and falls through to the final return
        // null, which tells the caller that this mapper does not bind that layout.
        if (localizedLayoutId > 0) {
            // The root's tag says which layout it came from; a layout file that lost its
            // <layout> wrapper would bind the wrong views, so it fails here instead.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_COURSEPURCHASELISTITEM: {
                    // The tag must match exactly, including the _0 suffix. A match builds the
                    // binding; any other tag throws instead of returning null.
                    if ("layout/course_purchase_list_item_0".equals(tag)) {
                        return new CoursePurchaseListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for course_purchase_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_OTHERPURCHASELISTITEM: {
                    if ("layout/other_purchase_list_item_0".equals(tag)) {
                        return new OtherPurchaseListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for other_purchase_list_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Only layouts with a merge root bind several views; neither of the app's layouts has one.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives 0, just as a null tag does, which is the value callers treat as "no
        // layout".
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // An id with no entry, meaning anything other than 0 or 1, gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Nested holder classes are initialised only on first use, so this table and the one below are
     * built on the first convertBrIdToString or getLayoutId call, not when the mapper loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.course, "course");
        }
    }

    /**
     * The keys are the same root tags that getDataBinder compares against, so a tag string changed
     * in one place must be changed in both.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/course_purchase_list_item_0", R.layout.course_purchase_list_item);
            sKeys.put("layout/other_purchase_list_item_0", R.layout.other_purchase_list_item);
        }
    }
}
