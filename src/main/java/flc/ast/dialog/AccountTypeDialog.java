/*
 * Shows stored AccountBean entries on a bottom sheet and reports the one tapped. initView loads
 * the list with ListStorageUtils, marks the entry whose name equals currentName as selected and
 * keeps its index in tmpPos. onItemClick moves the mark from tmpPos to the tapped row, redraws the
 * list and passes that row's account name to the listener. setCurrentName only has an effect if it
 * is called before initView reads currentName.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;

import flc.ast.adapter.AccountTypeAdapter;
import flc.ast.bean.AccountBean;
import flc.ast.databinding.DialogAccountTypeBinding;

import java.util.List;

import core.basic.common.utils.ListStorageUtils;

import stark.common.basic.base.BaseSmartDialog;

import zhkay.zhijian.zhuomian.R;

public class AccountTypeDialog extends BaseSmartDialog<DialogAccountTypeBinding> implements OnItemClickListener {

    public AccountTypeAdapter mAccountTypeAdapter;
    public String currentName;
    /**
     * Index of the row that carries the selected mark. It starts at 0, so if no name matched, the
     * first tap clears row 0's mark.
     */
    public int tmpPos;
    public AccountTypeListener listener;

    public AccountTypeDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_account_type;
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View parent) {
        tmpPos = 0;
        mDataBinding.rvAccountType.setLayoutManager(new LinearLayoutManager(getContext()));
        mAccountTypeAdapter = new AccountTypeAdapter();
        mDataBinding.rvAccountType.setAdapter(mAccountTypeAdapter);
        mAccountTypeAdapter.setOnItemClickListener(this);
        List<AccountBean> list = ListStorageUtils.getList(getContext(), new TypeToken<List<AccountBean>>() {
        }.getType());
        // A null or empty stored list leaves the adapter empty. With three stored entries, only
        // rows 0 and 1 are shown.
        if (list != null) {
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // A null currentName matches nothing. If several names match, each one is
                    // marked and tmpPos ends at the last match.
                    if (list.get(i).getAccountName().equals(currentName)) {
                        tmpPos = i;
                        list.get(i).setSelected(true);
                    }
                }
                // the last stored entry is not shown
                mAccountTypeAdapter.setList(list.subList(0, list.size() - 1));
            }
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old mark before setting the new one, so tapping the row that is already
        // selected leaves it selected. notifyDataSetChanged redraws every row.
        mAccountTypeAdapter.getItem(tmpPos).setSelected(false);
        mAccountTypeAdapter.getItem(position).setSelected(true);
        mAccountTypeAdapter.notifyDataSetChanged();
        tmpPos = position;
        if (listener != null) {
            listener.onAccountSelected(mAccountTypeAdapter.getItem(position).getAccountName());
        }
    }

    public void setCurrentName(String currentName) {
        this.currentName = currentName;
    }

    public interface AccountTypeListener {
        void onAccountSelected(String accountName);
    }

    public void setListener(AccountTypeListener listener) {
        this.listener = listener;
    }
}
