package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Stand-in for the maker's multi-type adapter, which no registry serves. It mixed ad items into a
 * list; ads are not rebuilt here, so every item is a data item of type 1 and the valid data is the
 * whole list. The span count placed ads in a grid and is not used.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
        super();
    }

    public StkProviderMultiAdapter(int spanCount) {
        super();
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }

    public List<T> getValidData() {
        return getData();
    }
}
