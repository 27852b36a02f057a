package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.AccountBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import zhkay.zhijian.zhuomian.R;

public class AccountAdapter extends StkProviderMultiAdapter<AccountBean> {

    public AccountAdapter() {
        super(3);
        addItemProvider(new l.b.c.a.a_2<>(112));
        addItemProvider(new AccountItemProvider());
    }

    public class AccountItemProvider extends d.d.a.a.a.k.a_2<AccountBean> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_account;
        }

        @Override
        public void a(BaseViewHolder helper,
                      AccountBean item) {
            ImageView ivAccountImage = helper.getView(R.id.ivAccountImage);
            d.b.a.b.s(getContext()).q(item.getAccountIcon()).p0(ivAccountImage);
            helper.setGone(R.id.tvAccountName, item.getAccountType() != 2);
            helper.setText(R.id.tvAccountName, item.getAccountName());
        }
    }
}
