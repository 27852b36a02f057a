/*
 * Binds media files, whether images or videos, into item_details cells: a Glide thumbnail, a
 * selection marker and, for non-images, a duration label. Callers set currentFlag through setFlag,
 * and it changes how every cell renders, so the list needs a refresh after a change.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ImageUtils;

import flc.ast.bean.DetailsBean;

import l.b.c.i.n;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhkay.zhijian.zhuomian.R;

public class DetailsAdapter extends StkProviderMultiAdapter<DetailsBean> {

    /**
     * Only the value 1 is checked. It hides the selection marker, and any other value shows it.
     */
    public int currentFlag;

    public DetailsAdapter() {
        super(3);
        addItemProvider(new l.b.c.a.a_2<>(128));
        addItemProvider(new DetailsItemProvider());
    }

    public void setFlag(int currentFlag) {
        this.currentFlag = currentFlag;
    }

    public class DetailsItemProvider extends BaseItemProvider<DetailsBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_details;
        }

        @Override
        public void convert(BaseViewHolder helper,
                      DetailsBean item) {
            RoundImageView roundImageView = helper.getView(R.id.ivDetailsImage);
            Glide.with(getContext()).load(item.getDetailsPath()).into(roundImageView);
            helper.setGone(R.id.ivDetailsSelector, currentFlag == 1);
            // The selected state comes from the bean, so the marker follows DetailsBean.isSelected
            // even while it is hidden.
            helper.getView(R.id.ivDetailsSelector).setSelected(item.isSelected());
            // Anything ImageUtils.isImage does not recognise as an image is treated as a video and
            // gets a time label.
            if (ImageUtils.isImage(item.getDetailsPath())) {
                helper.setGone(R.id.tvDetailsTime, true);
            } else {
                helper.setGone(R.id.tvDetailsTime, false);
                // The long returned by n.a is passed to millis2String as milliseconds and
                // formatted with the "mm:ss" pattern.
                long duration = n.a(item.getDetailsPath());
                String durationText = TimeUtils.millis2String(duration, "mm:ss");
                helper.setText(R.id.tvDetailsTime, durationText);
            }
        }
    }
}
