/*
 * Lists saved account records of type AccountBean.DataBean. The inner provider, registered for
 * view type 1 next to a provider from l.b.c.a.a_2, binds each record's title, account and password
 * text into the item_account_new layout.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.AccountBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import zhkay.zhijian.zhuomian.R;

public class AccountNewAdapter extends StkProviderMultiAdapter<AccountBean.DataBean> {

    public AccountNewAdapter() {
        addItemProvider(new l.b.c.a.a_2<>(253));
        addItemProvider(new AccountNewItemProvider());
    }

    public class AccountNewItemProvider extends BaseItemProvider<AccountBean.DataBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_account_new;
        }

        @Override
        public void convert(BaseViewHolder helper,
                      AccountBean.DataBean item) {
            // Each field is copied straight into its TextView. Holders are reused, so all three
            // fields are set on every bind.
            helper.setText(R.id.tvAccountNewTitle, item.getDataTitle());
            helper.setText(R.id.tvAccountNewAccount, item.getDataAccount());
            helper.setText(R.id.tvAccountNewPassword, item.getDataPassword());
        }
    }
}
