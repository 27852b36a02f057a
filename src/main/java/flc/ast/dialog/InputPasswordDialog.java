/*
 * Prompts for a password and compares the entry with the string stored under "password" in the
 * default SPUtils instance. It dismisses and calls onConfirm only when the two are exactly equal,
 * and empty input or a mismatch shows a toast and leaves it open. The forget link calls
 * onForgotPassword without dismissing, and cancel only dismisses.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.databinding.DialogInputPasswordBinding;

import stark.common.basic.base.BaseSmartDialog;

import zhkay.zhijian.zhuomian.R;

public class InputPasswordDialog extends BaseSmartDialog<DialogInputPasswordBinding> implements View.OnClickListener {

    public InputPasswordListener listener;

    public InputPasswordDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_password;
    }

    @Override
    public void initView(View parent) {
        mDataBinding.tvInputPasswordForget.setOnClickListener(this);
        mDataBinding.ivInputPasswordCancel.setOnClickListener(this);
        mDataBinding.ivInputPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The dialog stays open here, so the listener has to dismiss it if a reset screen
            // should replace it.
            case R.id.tvInputPasswordForget:
                if (listener != null) {
                    listener.onForgotPassword();
                }
                break;
            case R.id.ivInputPasswordCancel:
                dismiss();
                break;
            case R.id.ivInputPasswordConfirm:
                // The empty check runs first, so empty input never reaches the stored-password
                // comparison.
                if (TextUtils.isEmpty(mDataBinding.etInputPassword.getText().toString())) {
                    ToastUtils.showShort(R.string.et_passwrod_tips2);
                    return;
                }
                // The entry must equal the stored "password" exactly. On a mismatch a
                // toast shows and the dialog stays open.
                if (!SPUtils.getInstance().getString("password").equals(mDataBinding.etInputPassword.getText().toString())) {
                    ToastUtils.showShort(R.string.password_fail);
                    return;
                }
                // Dismisses before onConfirm so the callback runs with the prompt closed.
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
                break;
        }
    }

    /**
     * Both methods are required, so every listener must handle both the success and the forgot
     * paths.
     */
    public interface InputPasswordListener {
        void onConfirm();

        void onForgotPassword();
    }

    public void setListener(InputPasswordListener listener) {
        this.listener = listener;
    }
}
