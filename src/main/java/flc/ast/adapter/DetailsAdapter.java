package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import d.a.a.b.d0;
import d.a.a.b.l_2;

import flc.ast.bean.DetailsBean;

import l.b.c.i.n;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhkay.zhijian.zhuomian.R;

public class DetailsAdapter extends StkProviderMultiAdapter<DetailsBean> {

    public int currentFlag;

    public DetailsAdapter() {
        super(3);
        addItemProvider(new l.b.c.a.a_2<>(128));
        addItemProvider(new DetailsItemProvider());
    }

    public void setFlag(int currentFlag) {
        this.currentFlag = currentFlag;
    }

    public class DetailsItemProvider extends d.d.a.a.a.k.a_2<DetailsBean> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_details;
        }

        @Override
        public void a(BaseViewHolder helper,
                      DetailsBean item) {
            RoundImageView roundImageView = helper.getView(R.id.ivDetailsImage);
            d.b.a.b.s(getContext()).r(item.getDetailsPath()).p0(roundImageView);
            helper.setGone(R.id.ivDetailsSelector, currentFlag == 1);
            helper.getView(R.id.ivDetailsSelector).setSelected(item.isSelected());
            if (l_2.a(item.getDetailsPath())) {
                helper.setGone(R.id.tvDetailsTime, true);
            } else {
                helper.setGone(R.id.tvDetailsTime, false);
                long duration = n.a(item.getDetailsPath());
                String durationText = d0.c(duration, "mm:ss");
                helper.setText(R.id.tvDetailsTime, durationText);
            }
        }
    }
}
