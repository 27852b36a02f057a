/*
 * Shows account categories in a three-column grid and opens the account editor for a category
 * after a password check. Three fixed categories have their own buttons, while the grid shows the
 * rest. mAccountBeanList holds the whole stored list and the adapter shows only its tail from
 * index 3, so every insert or removal must be made in both places with that offset of three.
 * initView must run before initData, because initData and getAccountData use the lists and adapter
 * it creates. A broadcast carrying a title removes the grid categories with that name.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.AccountNewActivity;
import flc.ast.activity.ChangePasswordActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.adapter.AccountAdapter;
import flc.ast.bean.AccountBean;
import flc.ast.databinding.FragmentAccountBinding;
import flc.ast.dialog.AddClassifyDialog;
import flc.ast.dialog.InputPasswordDialog;

import java.util.ArrayList;
import java.util.List;

import l.b.c.e.b;
import core.basic.common.utils.ListStorageUtils;

import stark.common.basic.base.BaseNoModelFragment;

import zhkay.zhijian.zhuomian.R;

public class AccountFragment extends BaseNoModelFragment<FragmentAccountBinding> {

    /**
     * Full category list in stored order. Indices 0 to 2 are the button categories, and index n of
     * the adapter matches index n + 3 here.
     */
    public List<AccountBean> mAccountBeanList;
    /**
     * Grid adapter holding the list entries from index 3 onward.
     */
    public AccountAdapter mAccountAdapter;

    // Removes the account whose title arrives with the delete broadcast
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String title = intent.getExtras().getString("accountTitle");
            // The toast shows once per broadcast, even when no category name matches the title.
            ToastUtils.showShort(R.string.delete_success);

            // Grid position i is list index i + 3. i-- keeps the index on the entry that shifted
            // into the removed slot, so adjacent categories with the same name all go.
            for (int i = 0; i < mAccountAdapter.getData().size(); i++) {
                if (mAccountAdapter.getData().get(i).getAccountName().equals(title)) {
                    mAccountAdapter.removeAt(i);
                    mAccountBeanList.remove(i + 3);
                    i--;
                }
            }
        }
    };

    /**
     * Passed as the data list to every AccountBean this fragment builds, seeded or added.
     */
    public List<AccountBean.DataBean> mDataBeanList;

    /**
     * Seeds nine default categories from the account_list array, which must hold at least nine
     * entries. The first eight get type 1. The last gets type 3, which onItemClickCallback treats
     * as the tile that opens the add-category dialog.
     */
    private void getAccountData() {
        String[] accountList = getResources().getStringArray(R.array.account_list);
        mAccountBeanList.add(new AccountBean(R.drawable.aaapp, accountList[0], 1, mDataBeanList));
        mAccountBeanList.add(new AccountBean(R.drawable.aayhk, accountList[1], 1, mDataBeanList));
        mAccountBeanList.add(new AccountBean(R.drawable.aayx, accountList[2], 1, mDataBeanList));
        mAccountBeanList.add(new AccountBean(R.drawable.aagongzuo, accountList[3], 1, mDataBeanList));
        mAccountBeanList.add(new AccountBean(R.drawable.aashouji, accountList[4], 1, mDataBeanList));
        mAccountBeanList.add(new AccountBean(R.drawable.aawifi, accountList[5], 1, mDataBeanList));
        mAccountBeanList.add(new AccountBean(R.drawable.aamensuo, accountList[6], 1, mDataBeanList));
        mAccountBeanList.add(new AccountBean(R.drawable.aaqita, accountList[7], 1, mDataBeanList));
        mAccountBeanList.add(new AccountBean(R.drawable.aatjfl, accountList[8], 3, mDataBeanList));
        // The first three entries have their own buttons, the grid shows the rest
        mAccountAdapter.setList(mAccountBeanList.subList(3, mAccountBeanList.size()));

        // The whole list goes to ListStorageUtils.saveList, the three button entries included.
        // initData cuts the same three entries off what ListStorageUtils.getList returns.
        ListStorageUtils.saveList(mContext, mAccountBeanList,
            new TypeToken<List<AccountBean>>() {
            }.getType());
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_account;
    }

    @Override
    public void initView() {
        b.i().b(getActivity(), mDataBinding.container);
        // Both lists are created here, before initData fills them.
        mAccountBeanList = new ArrayList<>();
        mDataBeanList = new ArrayList<>();
        // The three button categories are handled together in onClickCallback, switched by view
        // id.
        mDataBinding.tvAccountApp.setOnClickListener(this);
        mDataBinding.tvAccountBankCard.setOnClickListener(this);
        mDataBinding.tvAccountGame.setOnClickListener(this);
        mDataBinding.rvAccount.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAccountAdapter = new AccountAdapter();
        mDataBinding.rvAccount.setAdapter(mAccountAdapter);
        // Grid taps arrive in onItemClickCallback with adapter positions, which are list index
        // minus three.
        mAccountAdapter.setOnItemClickListener(this);
        // The receiver is registered here and unregistered in onDestroyView, so it lives as long
        // as the view. RECEIVER_NOT_EXPORTED limits it to broadcasts sent from this app.
        IntentFilter intentFilter = new IntentFilter("app.broadcast.accountDeleteSuccess");
        ContextCompat.registerReceiver(mContext, broadcastReceiver, intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void initData() {
        // A stored list that is null or empty falls back to getAccountData, which also saves the
        // defaults. A stored list must hold at least three entries for subList(3, size). Example:
        // nine stored entries show six tiles, indices 3 to 8.
        List<AccountBean> list = ListStorageUtils.getList(mContext, new TypeToken<List<AccountBean>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            mAccountBeanList = list;
            mAccountAdapter.setList(list.subList(3, list.size()));
        } else {
            getAccountData();
        }
    }

    @Override
    public void onClickCallback(View view) {
        // With no saved password the user is sent to SetPasswordActivity. Otherwise
        // AccountNewActivity opens only after the password dialog is confirmed.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("password"))) {
            startActivity(SetPasswordActivity.class);
        } else {
            InputPasswordDialog inputPasswordDialog = new InputPasswordDialog(mContext);
            inputPasswordDialog.setListener(new InputPasswordDialog.InputPasswordListener() {
                @Override
                public void onConfirm() {
                    // view is the tapped button captured by the listener. Any other id does
                    // nothing.
                    switch (view.getId()) {
                        case R.id.tvAccountApp:
                            // The category is handed to AccountNewActivity through static fields
                            // set just before it starts.
                            AccountNewActivity.accountNewType = 1;
                            AccountNewActivity.accountNewTitle = "APP";
                            startActivity(AccountNewActivity.class);
                            break;
                        case R.id.tvAccountBankCard:
                            AccountNewActivity.accountNewType = 1;
                            AccountNewActivity.accountNewTitle = getString(R.string.bank_card_name);
                            startActivity(AccountNewActivity.class);
                            break;
                        case R.id.tvAccountGame:
                            AccountNewActivity.accountNewType = 1;
                            AccountNewActivity.accountNewTitle = getString(R.string.game_name);
                            startActivity(AccountNewActivity.class);
                            break;
                    }
                }

                @Override
                public void onForgotPassword() {
                    // This is the same forgot-password route used by every password prompt in
                    // these fragments.
                    ChangePasswordActivity.type = 1;
                    startActivity(ChangePasswordActivity.class);
                }
            });
            inputPasswordDialog.show();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initView.
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The type 3 tile opens the add-category dialog with no password prompt. Every other tile
        // goes through the same password gate as the buttons and passes its own type and name.
        if (mAccountAdapter.getItem(position).getAccountType() == 3) {
            AddClassifyDialog addClassifyDialog = new AddClassifyDialog(mContext);
            addClassifyDialog.setListener(new AddClassifyDialog.AddClassifyListener() {
                @Override
                public void onConfirm(String classifyName) {
                    // Adapter index 5 and list index 8 are the same slot, because the grid starts
                    // at list index 3. With the nine defaults the type 3 tile sits there, so the
                    // new category lands just before it. Both lists must get the same insert.
                    // The stored list is read again: entries or deletions made meanwhile are kept.
                    mAccountBeanList = ListStorageUtils.getList(mContext,
                        new TypeToken<List<AccountBean>>() {
                        }.getType());
                    mAccountAdapter
                        .addData(5, new AccountBean(R.drawable.aaziji, classifyName, 2, mDataBeanList));
                    ToastUtils.showShort(R.string.newly_build_success);
                    mAccountBeanList
                        .add(8, new AccountBean(R.drawable.aaziji, classifyName, 2, mDataBeanList));
                    // Saving the whole list keeps storage in step with the grid for the next
                    // initData.
                    ListStorageUtils.saveList(mContext, mAccountBeanList,
                        new TypeToken<List<AccountBean>>() {
                        }.getType());
                }
            });
            addClassifyDialog.show();
        } else {
            if (TextUtils.isEmpty(SPUtils.getInstance().getString("password"))) {
                startActivity(SetPasswordActivity.class);
            } else {
                InputPasswordDialog inputPasswordDialog = new InputPasswordDialog(mContext);
                inputPasswordDialog.setListener(new InputPasswordDialog.InputPasswordListener() {
                    @Override
                    public void onConfirm() {
                        // The item is read when the dialog is confirmed, so the values come from
                        // whatever sits at that position at that moment.
                        AccountNewActivity.accountNewType = mAccountAdapter.getItem(position).getAccountType();
                        AccountNewActivity.accountNewTitle = mAccountAdapter.getItem(position).getAccountName();
                        startActivity(AccountNewActivity.class);
                    }

                    @Override
                    public void onForgotPassword() {
                        ChangePasswordActivity.type = 1;
                        startActivity(ChangePasswordActivity.class);
                    }
                });
                inputPasswordDialog.show();
            }
        }
    }

    @Override
    public int getPageType() {
        // Fixed page id. The album and note fragments return 1 and 3.
        return 2;
    }
}
