/*
 * Screen for entering or editing an account entry's type, title, account name and password, which
 * it returns to the caller as a result. initView reads two static fields, so they must hold the
 * wanted values before the activity starts: the title seeds the type label, and a non-null bean
 * prefills the three text fields. Tapping the type label opens a picker dialog that rewrites the
 * label. Confirming checks that all three text fields are non-empty and hands the values back with
 * RESULT_OK.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.bean.AccountBean;
import flc.ast.databinding.ActivityAccountEditBinding;
import flc.ast.dialog.AccountTypeDialog;

import zhkay.zhijian.zhuomian.R;

public class AccountEditActivity extends BaseAc<ActivityAccountEditBinding> {

    /**
     * Static, so a value stays set across launches until something overwrites it.
     */
    public static String accountEditTitle;
    /**
     * Read only in initView and never cleared here, so a later launch sees the same bean unless it
     * is reset.
     */
    public static AccountBean.DataBean accountEditDataBean;

    @Override
    public int onCreate() {
        return R.layout.activity_account_edit;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        mDataBinding.tvAccountEditType.setText(accountEditTitle);
        if (accountEditDataBean != null) {
            mDataBinding.etAccountEditTitle.setText(accountEditDataBean.getDataTitle());
            mDataBinding.etAccountEditAccount.setText(accountEditDataBean.getDataAccount());
            mDataBinding.etAccountEditPassword.setText(accountEditDataBean.getDataPassword());
        }

        mDataBinding.ivAccountEditBack.setOnClickListener(this);
        mDataBinding.tvAccountEditType.setOnClickListener(this);
        mDataBinding.ivAccountEditConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivAccountEditBack) {
            finish();
        } else if (id == R.id.tvAccountEditType) {
            AccountTypeDialog dialog = new AccountTypeDialog(mContext);
            dialog.setListener(new AccountTypeDialog.AccountTypeListener() {
                @Override
                public void onAccountSelected(String accountType) {
                    mDataBinding.tvAccountEditType.setText(accountType);
                }
            });
            // Preselects the type the label shows now.
            dialog.setCurrentName(mDataBinding.tvAccountEditType.getText().toString());
            dialog.show();
        } else {
            // Clicks not matched above, the confirm button among them, fall through to the base
            // class.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Checks run in the order title, account, password; the first empty field shows its toast
        // and returns, so one tap shows at most one message.
        if (id == R.id.ivAccountEditConfirm) {
            if (TextUtils.isEmpty(mDataBinding.etAccountEditTitle.getText().toString())) {
                ToastUtils.showShort(R.string.et_edit_title_tips);
                return;
            }
            if (TextUtils.isEmpty(mDataBinding.etAccountEditAccount.getText().toString())) {
                ToastUtils.showShort(R.string.et_edit_account_tips);
                return;
            }
            if (TextUtils.isEmpty(mDataBinding.etAccountEditPassword.getText().toString())) {
                ToastUtils.showShort(R.string.et_edit_password_tips);
                return;
            }

            // The type comes from the label text, which is the initial title or the last dialog
            // choice, and it is not validated.
            Intent intent = new Intent();
            intent.putExtra("accountType", mDataBinding.tvAccountEditType.getText().toString());
            intent.putExtra("accountTitle", mDataBinding.etAccountEditTitle.getText().toString());
            intent.putExtra("accountAccount", mDataBinding.etAccountEditAccount.getText().toString());
            intent.putExtra("accountPassword", mDataBinding.etAccountEditPassword.getText().toString());
            // The caller reads the four extras by these keys.
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
