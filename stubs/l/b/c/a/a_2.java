package l.b.c.a;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the maker's ad item provider, which is not rebuilt here. Its item type is one that
 * the adapters never give an item, so it never shows anything; the number is the maker's ad slot.
 */
public class a_2<T> extends BaseItemProvider<T> {

    public static final int AD_ITEM_TYPE = -1;

    public a_2(int adSlot) {
    }

    @Override
    public int getItemViewType() {
        return AD_ITEM_TYPE;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
