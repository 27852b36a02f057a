/*
 * Shows account entries in a list, each with an icon loaded by Glide and a name that appears only
 * for accounts whose type is 2. The inner provider binds item view type 1 to the item_account
 * layout, and is registered alongside a provider from l.b.c.a.a_2.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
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

    public class AccountItemProvider extends BaseItemProvider<AccountBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_account;
        }

        @Override
        public void convert(BaseViewHolder helper,
                      AccountBean item) {
            ImageView ivAccountImage = helper.getView(R.id.ivAccountImage);
            Glide.with(getContext()).load(item.getAccountIcon()).into(ivAccountImage);
            // setGone hides the name whenever the type is not 2. Type 2 shows it, while types 1 or
            // 3 hide it, though the text below is still set either way.
            helper.setGone(R.id.tvAccountName, item.getAccountType() != 2);
            helper.setText(R.id.tvAccountName, item.getAccountName());
        }
    }
}
