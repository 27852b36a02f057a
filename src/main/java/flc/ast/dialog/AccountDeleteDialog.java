/*
 * Asks for confirmation on the dialog_delete_type layout. The cancel and confirm icons both
 * dismiss the dialog. Only confirm then calls the listener's onConfirm, and it skips the call when
 * no listener is set.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogDeleteTypeBinding;

import stark.common.basic.base.BaseSmartDialog;

import zhkay.zhijian.zhuomian.R;

public class AccountDeleteDialog extends BaseSmartDialog<DialogDeleteTypeBinding> implements View.OnClickListener {

    public AccountDeleteListener listener;

    public AccountDeleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete_type;
    }

    @Override
    public void initView(View parent) {
        mDataBinding.ivDeleteTypeCancel.setOnClickListener(this);
        mDataBinding.ivDeleteTypeConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivDeleteTypeCancel:
                dismiss();
                break;
            case R.id.ivDeleteTypeConfirm:
                // Dismisses before calling back, so the callback runs once this dialog has been
                // told to close.
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
                break;
        }
    }

    public interface AccountDeleteListener {
        void onConfirm();
    }

    /**
     * Can be set before or after the dialog is shown, because onClick reads the field at click
     * time.
     */
    public void setListener(AccountDeleteListener listener) {
        this.listener = listener;
    }
}
