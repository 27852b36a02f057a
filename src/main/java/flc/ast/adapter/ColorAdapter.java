/*
 * Shows ColorBean items in a list through a single registered item provider. Each row's swatch is
 * painted with the bean's colour string, and the row's check mark is visible only while the bean
 * is selected.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ColorBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import zhkay.zhijian.zhuomian.R;

public class ColorAdapter extends StkProviderMultiAdapter<ColorBean> {

    public ColorAdapter() {
        addItemProvider(new ColorItemProvider());
    }

    public class ColorItemProvider extends BaseItemProvider<ColorBean> {

        @Override
        public int getItemViewType() {
            // This is the only provider the constructor registers, so view type 1 is used for
            // every row.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color;
        }

        @Override
        public void convert(BaseViewHolder helper,
                            ColorBean item) {
            // Color.parseColor throws IllegalArgumentException for a string it can't parse, such
            // as one without the leading '#'. A value like "#FD7474" parses.
            helper.getView(R.id.ivColor).setBackgroundColor(Color.parseColor(item.getColorValue()));
            // The check mark follows the bean's selected flag, so it changes only when this row is
            // bound again.
            helper.setVisible(R.id.ivColorSelected, item.isSelected());
        }
    }
}
