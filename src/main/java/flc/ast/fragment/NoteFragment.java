/*
 * Lists saved notes, creates and edits them through NoteEditActivity, and deletes them. After each
 * change the adapter's full data is written back through ListStorageUtils. NoteEditActivity is
 * started for a result: request code 100 adds a note and 200 replaces the row at tmpPos. The note
 * to edit is handed over in the static NoteEditActivity.noteEditBean. The empty placeholder, the
 * second add button and the list change visibility together whenever the list switches between
 * empty and non-empty.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.ChangePasswordActivity;
import flc.ast.activity.NoteEditActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.adapter.NoteAdapter;
import flc.ast.bean.NoteBean;
import flc.ast.databinding.FragmentNoteBinding;
import flc.ast.dialog.InputPasswordDialog;

import java.util.List;

import l.b.c.e.b;
import core.basic.common.utils.ListStorageUtils;

import stark.common.basic.base.BaseNoModelFragment;

import zhkay.zhijian.zhuomian.R;

public class NoteFragment extends BaseNoModelFragment<FragmentNoteBinding> {

    public NoteAdapter mNoteAdapter;
    /**
     * Adapter position of the last child click. Request 200 writes the edited note back at this
     * position.
     */
    public int tmpPos;

    @Override
    public int onCreate() {
        return R.layout.fragment_note;
    }

    @Override
    public void initView() {
        b.i().b(getActivity(), mDataBinding.container);
        // Both add buttons take the same password-gated path in onClickCallback.
        mDataBinding.ivNoteAdd.setOnClickListener(this);
        mDataBinding.ivNoteAdd2.setOnClickListener(this);
        mDataBinding.rvNote.setLayoutManager(new LinearLayoutManager(mContext));
        mNoteAdapter = new NoteAdapter();
        mDataBinding.rvNote.setAdapter(mNoteAdapter);
        // Only the delete and edit icons report child clicks, and both are handled in
        // onItemClickCallback.
        mNoteAdapter.addChildClickViewIds(R.id.ivNoteDelete, R.id.ivNoteNext);
        mNoteAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // A null or empty stored list shows the placeholder, hides the second add button and
        // leaves the adapter empty.
        List<NoteBean> list = ListStorageUtils.getList(mContext, new TypeToken<List<NoteBean>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            mDataBinding.llNoData.setVisibility(View.GONE);
            mDataBinding.ivNoteAdd2.setVisibility(View.VISIBLE);
            mDataBinding.rvNote.setVisibility(View.VISIBLE);
            mNoteAdapter.setList(list);
        } else {
            mDataBinding.llNoData.setVisibility(View.VISIBLE);
            mDataBinding.ivNoteAdd2.setVisibility(View.INVISIBLE);
            mDataBinding.rvNote.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK change nothing. Both request codes read the same five
        // extras, and a missing noteSize reads as 0.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                String noteTitle = data.getStringExtra("noteTitle");
                String noteContent = data.getStringExtra("noteContent");
                String noteColor = data.getStringExtra("noteColor");
                int noteSize = data.getIntExtra("noteSize", 0);
                String noteTime = data.getStringExtra("noteTime");
                mNoteAdapter
                    .addData(new NoteBean(noteTitle, noteContent, noteSize, noteColor, noteTime));
                // A size of 1 after the add means the list was empty before, so the empty-state
                // views switch back.
                if (mNoteAdapter.getData().size() == 1) {
                    mDataBinding.llNoData.setVisibility(View.GONE);
                    mDataBinding.ivNoteAdd2.setVisibility(View.VISIBLE);
                    mDataBinding.rvNote.setVisibility(View.VISIBLE);
                }
                // The adapter's full data goes to ListStorageUtils.saveList after every add, edit and
                // delete.
                ListStorageUtils.saveList(mContext, mNoteAdapter.getData(),
                    new TypeToken<List<NoteBean>>() {
                    }.getType());
                ToastUtils.showShort(R.string.preserve_success);
            } else if (requestCode == 200) {
                String noteTitle = data.getStringExtra("noteTitle");
                String noteContent = data.getStringExtra("noteContent");
                String noteColor = data.getStringExtra("noteColor");
                int noteSize = data.getIntExtra("noteSize", 0);
                String noteTime = data.getStringExtra("noteTime");
                // setData replaces the row at tmpPos in place, so the edited note keeps its
                // position.
                mNoteAdapter.setData(tmpPos, new NoteBean(noteTitle, noteContent, noteSize, noteColor, noteTime));
                ListStorageUtils.saveList(mContext, mNoteAdapter.getData(),
                    new TypeToken<List<NoteBean>>() {
                    }.getType());
                ToastUtils.showShort(R.string.modify_success);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivNoteAdd:
            case R.id.ivNoteAdd2:
                if (TextUtils.isEmpty(SPUtils.getInstance().getString("password"))) {
                    startActivity(SetPasswordActivity.class);
                } else {
                    InputPasswordDialog inputPasswordDialog = new InputPasswordDialog(mContext);
                    inputPasswordDialog.setListener(new InputPasswordDialog.InputPasswordListener() {
                        @Override
                        public void onConfirm() {
                            // Clearing noteEditBean makes the editor start blank instead of
                            // showing the note last opened for edit.
                            NoteEditActivity.noteEditBean = null;
                            startActivityForResult(new Intent(mContext, NoteEditActivity.class), 100);
                        }

                        @Override
                        public void onForgotPassword() {
                            ChangePasswordActivity.type = 1;
                            startActivity(ChangePasswordActivity.class);
                        }
                    });
                    inputPasswordDialog.show();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // tmpPos is set on every child click, deletes included, and is read back for request 200.
        tmpPos = position;
        switch (view.getId()) {
            case R.id.ivNoteDelete:
                // Delete has no password prompt or confirmation. The row goes at once and storage
                // is rewritten.
                mNoteAdapter.removeAt(position);
                ToastUtils.showShort(R.string.delete_success);
                if (mNoteAdapter.getData().size() == 0) {
                    mDataBinding.llNoData.setVisibility(View.VISIBLE);
                    mDataBinding.ivNoteAdd2.setVisibility(View.INVISIBLE);
                    mDataBinding.rvNote.setVisibility(View.GONE);
                }
                ListStorageUtils.saveList(mContext, mNoteAdapter.getData(),
                    new TypeToken<List<NoteBean>>() {
                    }.getType());
                break;
            case R.id.ivNoteNext:
                // Edit skips the password prompt and hands the row's bean to the editor through
                // the static field.
                NoteEditActivity.noteEditBean = mNoteAdapter.getItem(position);
                startActivityForResult(new Intent(mContext, NoteEditActivity.class), 200);
                break;
        }
    }

    @Override
    public int getPageType() {
        // Fixed page id. The account and album fragments return 2 and 1.
        return 3;
    }
}
