/*
 * Shows a bottom action sheet with select cover, rename, delete and cancel. Each of the three
 * actions first dismisses the dialog and then calls the matching listener method. Cancel only
 * dismisses, and when no listener is set, every action becomes a plain dismissal.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogMoreBinding;

import stark.common.basic.base.BaseSmartDialog;

import zhkay.zhijian.zhuomian.R;

public class MoreDialog extends BaseSmartDialog<DialogMoreBinding> implements View.OnClickListener {

    public MoreListener listener;

    public MoreDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_more;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View parent) {
        mDataBinding.tvMoreSelectCover.setOnClickListener(this);
        mDataBinding.tvMoreRename.setOnClickListener(this);
        mDataBinding.tvMoreDelete.setOnClickListener(this);
        mDataBinding.tvMoreCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Covers the four views wired in initView; any other id falls through and does nothing.
        switch (v.getId()) {
            case R.id.tvMoreSelectCover:
                dismiss();
                if (listener != null) {
                    listener.onSelectCover();
                }
                break;
            case R.id.tvMoreRename:
                dismiss();
                if (listener != null) {
                    listener.onRename();
                }
                break;
            case R.id.tvMoreDelete:
                // The delete action is reported only after the sheet closes, so a confirmation
                // dialog from the listener opens on its own.
                dismiss();
                if (listener != null) {
                    listener.onDelete();
                }
                break;
            case R.id.tvMoreCancel:
                dismiss();
                break;
        }
    }

    public interface MoreListener {
        void onSelectCover();

        void onRename();

        void onDelete();
    }

    /**
     * Read at click time, so it may be set after the sheet is shown.
     */
    public void setListener(MoreListener listener) {
        this.listener = listener;
    }
}
