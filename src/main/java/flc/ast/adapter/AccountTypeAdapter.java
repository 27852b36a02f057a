package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.AccountBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import zhkay.zhijian.zhuomian.R;

public class AccountTypeAdapter extends StkProviderMultiAdapter<AccountBean> {

    public AccountTypeAdapter() {
        addItemProvider(new l.b.c.a.a_2<>(44));
        addItemProvider(new AccountTypeItemProvider());
    }

    public class AccountTypeItemProvider extends d.d.a.a.a.k.a_2<AccountBean> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_account_type;
        }

        @Override
        public void a(BaseViewHolder helper,
                      AccountBean item) {
            helper.setText(R.id.tvAccountTypeName, item.getAccountName());
            if (item.isSelected()) {
                helper.setTextColor(R.id.tvAccountTypeName, Color.parseColor("#FFE900"));
            } else {
                helper.setTextColor(R.id.tvAccountTypeName, Color.parseColor("#80FFFFFF"));
            }
        }
    }
}
