/*
 * Shows account types as a list of names and highlights the selected one. The inner provider binds
 * view type 1 to item_account_type, next to a provider from l.b.c.a.a_2. Selection is read from
 * each AccountBean, so callers change it on the bean and then refresh the adapter.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.AccountBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import zhkay.zhijian.zhuomian.R;

public class AccountTypeAdapter extends StkProviderMultiAdapter<AccountBean> {

    public AccountTypeAdapter() {
        addItemProvider(new l.b.c.a.a_2<>(44));
        addItemProvider(new AccountTypeItemProvider());
    }

    public class AccountTypeItemProvider extends BaseItemProvider<AccountBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_account_type;
        }

        @Override
        public void convert(BaseViewHolder helper,
                      AccountBean item) {
            helper.setText(R.id.tvAccountTypeName, item.getAccountName());
            // Both branches set a colour because views are recycled. Selected items use opaque
            // yellow, and the others use white with alpha 0x80, about half transparent.
            if (item.isSelected()) {
                helper.setTextColor(R.id.tvAccountTypeName, Color.parseColor("#FFE900"));
            } else {
                helper.setTextColor(R.id.tvAccountTypeName, Color.parseColor("#80FFFFFF"));
            }
        }
    }
}
