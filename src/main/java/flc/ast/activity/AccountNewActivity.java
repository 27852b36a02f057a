/*
 * Shows and edits the entries of one account category, whose name the caller puts in the static
 * accountNewTitle before launch. On every add, edit, move or delete, the whole category list is
 * read from ListStorageUtils, changed and written back. The adapter is updated alongside, so the
 * screen matches storage without a reload. Adds and edits are handed to AccountEditActivity
 * through its static fields and come back in onActivityResult under request codes 100 and 200,
 * with tmpPos carrying the tapped row from the item click to that result. Deleting the whole
 * category sends a broadcast carrying its name and then closes the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.adapter.AccountNewAdapter;
import flc.ast.bean.AccountBean;
import flc.ast.databinding.ActivityAccountNewBinding;
import flc.ast.dialog.AccountDeleteDialog;

import java.util.List;

import core.basic.common.utils.ListStorageUtils;

import zhkay.zhijian.zhuomian.R;

public class AccountNewActivity extends BaseAc<ActivityAccountNewBinding> {
    /**
     * Category name set by the caller before starting. It is matched against each stored
     * accountName and shown as the title, and later code reads that title back as the current
     * category.
     */
    public static String accountNewTitle;
    /**
     * A value of 1 hides the delete-category button; any other value shows it.
     */
    public static int accountNewType;
    public AccountNewAdapter mAccountNewAdapter;
    /**
     * Position of the last tapped row, set in onItemClickCallback and read when request 200
     * returns. It makes the edit result apply to that same row in both the adapter and the stored
     * list.
     */
    public int tmpPos;

    @Override
    public int onCreate() {
        return R.layout.activity_account_new;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        if (accountNewType == 1) {
            mDataBinding.ivAccountNewDelete.setVisibility(View.GONE);
        } else {
            mDataBinding.ivAccountNewDelete.setVisibility(View.VISIBLE);
        }

        mDataBinding.tvAccountNewTitle.setText(accountNewTitle);

        mDataBinding.ivAccountNewBack.setOnClickListener(this);
        mDataBinding.ivAccountNewDelete.setOnClickListener(this);
        mDataBinding.ivAccountNewAdd.setOnClickListener(this);
        mDataBinding.ivAccountNewAdd2.setOnClickListener(this);

        mDataBinding.rvAccountNew.setLayoutManager(new LinearLayoutManager(mContext));
        mAccountNewAdapter = new AccountNewAdapter();
        mDataBinding.rvAccountNew.setAdapter(mAccountNewAdapter);

        // Only these two child views inside each row are routed to onItemClickCallback.
        mAccountNewAdapter.addChildClickViewIds(R.id.ivAccountNewDelete, R.id.ivAccountNewEdit);
        mAccountNewAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // Scans every stored category. When the name matches, a null or empty entry list shows the
        // placeholder and hides the list and the second add button; otherwise the entries fill the
        // adapter. If no category matches, visibility stays as the layout sets it.
        List<AccountBean> accountBeanList = ListStorageUtils.getList(mContext,
            new TypeToken<List<AccountBean>>() {}.getType());
        for (int i = 0; i < accountBeanList.size(); i++) {
            if (accountBeanList.get(i).getAccountName().equals(accountNewTitle)) {
                if (accountBeanList.get(i).getDataBean() == null || accountBeanList.get(i).getDataBean().size() == 0) {
                    mDataBinding.llNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvAccountNew.setVisibility(View.GONE);
                    mDataBinding.ivAccountNewAdd2.setVisibility(View.GONE);
                } else {
                    mDataBinding.llNoData.setVisibility(View.GONE);
                    mDataBinding.rvAccountNew.setVisibility(View.VISIBLE);
                    mDataBinding.ivAccountNewAdd2.setVisibility(View.VISIBLE);
                    mAccountNewAdapter.setList(accountBeanList.get(i).getDataBean());
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 100: a new entry was added, 200: an existing entry was edited
            if (requestCode == 100) {
                String type = data.getStringExtra("accountType");
                String title = data.getStringExtra("accountTitle");
                String account = data.getStringExtra("accountAccount");
                String password = data.getStringExtra("accountPassword");

                // The editor may return a different category than this one. The row is added on
                // screen only when it matches, but storage is still updated for whichever category
                // was chosen.
                if (mDataBinding.tvAccountNewTitle.getText().toString().equals(type)) {
                    mAccountNewAdapter.addData(new AccountBean.DataBean(type, title, account, password));
                }

                List<AccountBean> accountBeanList = ListStorageUtils.getList(mContext,
                    new TypeToken<List<AccountBean>>() {}.getType());
                boolean isSave = false;
                // Only the first category with that name receives the entry, and if none matches
                // nothing is saved.
                for (int i = 0; i < accountBeanList.size(); i++) {
                    if (accountBeanList.get(i).getAccountName().equals(type)) {
                        accountBeanList.get(i).getDataBean().add(new AccountBean.DataBean(type, title, account, password));
                        isSave = true;
                        break;
                    }
                }
                if (isSave) {
                    ListStorageUtils.saveList(mContext, accountBeanList, new TypeToken<List<AccountBean>>() {}.getType());
                }
                // A size of 1 means the list just went from empty to one row, so the placeholder
                // is swapped for the list; larger sizes already show the list.
                if (mAccountNewAdapter.getData().size() == 1) {
                    mDataBinding.llNoData.setVisibility(View.GONE);
                    mDataBinding.rvAccountNew.setVisibility(View.VISIBLE);
                    mDataBinding.ivAccountNewAdd2.setVisibility(View.VISIBLE);
                }
                ToastUtils.showShort(R.string.preserve_success);
            } else if (requestCode == 200) {
                String type = data.getStringExtra("accountType");
                String title = data.getStringExtra("accountTitle");
                String account = data.getStringExtra("accountAccount");
                String password = data.getStringExtra("accountPassword");

                List<AccountBean> accountBeanList = ListStorageUtils.getList(mContext,
                    new TypeToken<List<AccountBean>>() {}.getType());
                // Same category: the entry is replaced in place at tmpPos in both the adapter and
                // storage, which relies on adapter order matching stored order.
                if (mDataBinding.tvAccountNewTitle.getText().toString().equals(type)) {
                    mAccountNewAdapter.setData(tmpPos, new AccountBean.DataBean(type, title, account, password));
                    boolean isSave = false;
                    for (int i = 0; i < accountBeanList.size(); i++) {
                        if (!accountBeanList.get(i).getAccountName().equals(type)) {
                            continue;
                        }
                        accountBeanList.get(i).getDataBean().set(tmpPos,
                            new AccountBean.DataBean(type, title, account, password));
                        isSave = true;
                        break;
                    }
                    if (isSave) {
                        ListStorageUtils.saveList(mContext, accountBeanList, new TypeToken<List<AccountBean>>() {}.getType());
                    }
                    ToastUtils.showShort(R.string.modify_success);
                } else {
                    // The entry changed its category: move it from the current one to the new one
                    boolean isSave = false;
                    // The new entry is appended to every category whose name equals the new type.
                    // The old entry, the adapter item at tmpPos, is removed from every other
                    // category. That item is read inside this loop, so removeAt must come after
                    // it.
                    for (int i = 0; i < accountBeanList.size(); i++) {
                        if (accountBeanList.get(i).getAccountName().equals(type)) {
                            accountBeanList.get(i).getDataBean().add(new AccountBean.DataBean(type, title, account, password));
                            isSave = true;
                        } else {
                            accountBeanList.get(i).getDataBean().remove(mAccountNewAdapter.getItem(tmpPos));
                        }
                    }
                    if (isSave) {
                        ListStorageUtils.saveList(mContext, accountBeanList, new TypeToken<List<AccountBean>>() {}.getType());
                    }
                    mAccountNewAdapter.removeAt(tmpPos);
                    if (mAccountNewAdapter.getData().size() == 0) {
                        mDataBinding.llNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvAccountNew.setVisibility(View.GONE);
                        mDataBinding.ivAccountNewAdd2.setVisibility(View.GONE);
                    }
                    // The toast appends the destination category name to the move message.
                    ToastUtils.showShort(getString(R.string.move_tips) + type);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Back closes at once; any other view is passed on to the base class handler.
        if (v.getId() == R.id.ivAccountNewBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAccountNewDelete:
                AccountDeleteDialog accountDeleteDialog = new AccountDeleteDialog(mContext);
                accountDeleteDialog.setListener(new AccountDeleteDialog.AccountDeleteListener() {
                    @Override
                    public void onConfirm() {
                        // Removes every stored category whose name equals the title; i-- keeps the
                        // index on the element that slid into the freed slot. Example: with names
                        // [A, B, B] and title B, index 1 is removed, i drops to 0, and the next
                        // pass at 1 removes the second B.
                        List<AccountBean> accountBeanList = ListStorageUtils.getList(mContext,
                            new TypeToken<List<AccountBean>>() {}.getType());
                        for (int i = 0; i < accountBeanList.size(); i++) {
                            if (accountBeanList.get(i).getAccountName().equals(
                                mDataBinding.tvAccountNewTitle.getText().toString())) {
                                accountBeanList.remove(i);
                                i--;
                            }
                        }
                        ListStorageUtils.saveList(mContext, accountBeanList, new TypeToken<List<AccountBean>>() {}.getType());
                        // Receivers of this action get the deleted category's name under
                        // "accountTitle".
                        Intent intentBroadcast =
                            new Intent("app.broadcast.accountDeleteSuccess");
                        intentBroadcast.putExtra("accountTitle", mDataBinding.tvAccountNewTitle.getText().toString());
                        sendBroadcast(intentBroadcast);
                        finish();
                    }
                });
                accountDeleteDialog.show();
                break;
            case R.id.ivAccountNewAdd2:
            case R.id.ivAccountNewAdd:
                // Clears any entry left from an earlier edit and passes this category's title
                // before opening the editor under request code 100.
                AccountEditActivity.accountEditDataBean = null;
                AccountEditActivity.accountEditTitle = mDataBinding.tvAccountNewTitle.getText().toString();
                startActivityForResult(new Intent(mContext, AccountEditActivity.class), 100);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Stored before the switch so that a later edit result (code 200) knows which row it
        // belongs to.
        tmpPos = position;
        switch (view.getId()) {
            case R.id.ivAccountNewDelete:
                List<AccountBean> accountBeanList = ListStorageUtils.getList(mContext,
                    new TypeToken<List<AccountBean>>() {}.getType());
                boolean isSave = false;
                // Removes the entry from every category whose list contains it, so the match
                // depends on the entry's equals.
                for (int i = 0; i < accountBeanList.size(); i++) {
                    if (accountBeanList.get(i).getDataBean().contains(mAccountNewAdapter.getItem(position))) {
                        accountBeanList.get(i).getDataBean().remove(mAccountNewAdapter.getItem(position));
                        isSave = true;
                    }
                }
                if (isSave) {
                    ListStorageUtils.saveList(mContext, accountBeanList, new TypeToken<List<AccountBean>>() {}.getType());
                }
                // The row leaves the adapter only after storage is saved, and the placeholder
                // returns if it was the last row.
                mAccountNewAdapter.removeAt(position);
                if (mAccountNewAdapter.getData().size() == 0) {
                    mDataBinding.llNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvAccountNew.setVisibility(View.GONE);
                    mDataBinding.ivAccountNewAdd2.setVisibility(View.GONE);
                }
                ToastUtils.showShort(R.string.delete_success);
                break;
            case R.id.ivAccountNewEdit:
                // Passes the tapped entry and its own type to the editor, whose result returns as
                // request code 200.
                AccountEditActivity.accountEditDataBean = mAccountNewAdapter.getItem(position);
                AccountEditActivity.accountEditTitle = mAccountNewAdapter.getItem(position).getDataType();
                startActivityForResult(new Intent(mContext, AccountEditActivity.class), 200);
                break;
        }
    }
}
