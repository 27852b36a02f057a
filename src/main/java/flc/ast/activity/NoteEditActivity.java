/*
 * Screen for writing a new note or changing an existing one; it hands the result back to its
 * caller rather than saving it. The static noteEditBean chooses the mode: null means add,
 * otherwise its title, content, colour and size fill the form. The user picks a text colour from
 * eight fixed swatches or a size from the seek bar, and only one of those two panels shows at a
 * time. Confirm sends title, content, colour, size and the current date back as result extras with
 * RESULT_OK. getColorData relies on initView having already set currentColor and created the
 * adapter.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.bean.ColorBean;
import flc.ast.bean.NoteBean;
import flc.ast.databinding.ActivityNoteEditBinding;

import java.util.ArrayList;
import java.util.List;

import zhkay.zhijian.zhuomian.R;

public class NoteEditActivity extends BaseAc<ActivityNoteEditBinding> implements SeekBar.OnSeekBarChangeListener {

    public ColorAdapter mColorAdapter;
    public List<ColorBean> mColorBeanList;
    /**
     * Index of the selected swatch in mColorBeanList; it is the entry cleared when another swatch
     * is tapped.
     */
    public int tmpPos;
    /**
     * Passed straight to setTextSize, so it is a size in sp; after the first seek bar move it
     * equals the bar's progress.
     */
    public int currentSize;
    /**
     * Hex colour string in the form Color.parseColor accepts, sent back as noteColor.
     */
    public String currentColor;
    /**
     * Set by the caller before launch; null selects add mode.
     */
    public static NoteBean noteEditBean;

    @Override
    public int onCreate() {
        return R.layout.activity_note_edit;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mColorBeanList = new ArrayList<>();
        if (noteEditBean == null) {
            mDataBinding.tvNoteEditTitle.setText(R.string.add_note_title);
            // New notes start on the first swatch at size 16.
            tmpPos = 0;
            currentSize = 16;
        } else {
            mDataBinding.tvNoteEditTitle.setText(R.string.modify_note_title);
            mDataBinding.etNoteEditTitle.setText(noteEditBean.getNoteTitle());
            mDataBinding.etNoteEditContent.setText(noteEditBean.getNoteContent());
            mDataBinding.etNoteEditContent.setTextColor(Color.parseColor(noteEditBean.getNoteColor()));
            mDataBinding.etNoteEditContent.setTextSize(noteEditBean.getNoteSize());
            currentColor = noteEditBean.getNoteColor();
            currentSize = noteEditBean.getNoteSize();
            // The seek bar listener is attached only further down, so this setProgress does not
            // run onProgressChanged; currentSize and the text size were already set by hand above.
            mDataBinding.sbNoteEdit.setProgress(currentSize);
        }
        mDataBinding.ivNoteEditBack.setOnClickListener(this);
        mDataBinding.ivNoteEditConfirm.setOnClickListener(this);
        mDataBinding.ivNoteEditColor.setOnClickListener(this);
        mDataBinding.ivNoteEditSize.setOnClickListener(this);
        mDataBinding.sbNoteEdit.setOnSeekBarChangeListener(this);
        // Eight columns fit the eight swatches from getColorData in one row.
        mDataBinding.rvNoteEdit.setLayoutManager(new GridLayoutManager(mContext, 8));
        mColorAdapter = new ColorAdapter();
        mDataBinding.rvNoteEdit.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getColorData();
        // Goes through the listener set in initView to onClick, so the screen opens with the
        // colour button selected and the swatch grid shown.
        mDataBinding.ivNoteEditColor.performClick();
    }

    private void getColorData() {
        mColorBeanList.add(new ColorBean("#333333"));
        mColorBeanList.add(new ColorBean("#FD7474"));
        mColorBeanList.add(new ColorBean("#53873B"));
        mColorBeanList.add(new ColorBean("#376698"));
        mColorBeanList.add(new ColorBean("#6D4EA3"));
        mColorBeanList.add(new ColorBean("#945D7F"));
        mColorBeanList.add(new ColorBean("#49C871"));
        mColorBeanList.add(new ColorBean("#EBAD47"));
        if (noteEditBean != null) {
            // In edit mode the stored colour is matched by exact string equality, so letter case
            // matters; a stored "#53873B" sets tmpPos to 2. With no match, tmpPos keeps its
            // default 0.
            for (int i = 0; i < mColorBeanList.size(); i++) {
                if (mColorBeanList.get(i).getColorValue().equals(currentColor)) {
                    tmpPos = i;
                    break;
                }
            }
        }
        mColorBeanList.get(tmpPos).setSelected(true);
        // From here currentColor always names a swatch: in add mode it changes from null to
        // "#333333", and an unmatched stored colour is replaced by the first swatch.
        currentColor = mColorBeanList.get(tmpPos).getColorValue();
        mColorAdapter.setList(mColorBeanList);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivNoteEditBack:
                finish();
                break;
            case R.id.ivNoteEditColor:
                // initControl first hides both panels and clears both buttons, so after either
                // case exactly one panel is visible.
                initControl();
                mDataBinding.ivNoteEditColor.setSelected(true);
                mDataBinding.rvNoteEdit.setVisibility(View.VISIBLE);
                break;
            case R.id.ivNoteEditSize:
                initControl();
                mDataBinding.ivNoteEditSize.setSelected(true);
                mDataBinding.sbNoteEdit.setVisibility(View.VISIBLE);
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    private void initControl() {
        mDataBinding.ivNoteEditColor.setSelected(false);
        mDataBinding.ivNoteEditSize.setSelected(false);
        mDataBinding.rvNoteEdit.setVisibility(View.GONE);
        mDataBinding.sbNoteEdit.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivNoteEditConfirm) {
            // The title is checked before the content, so an empty title is reported even when the
            // content is also empty.
            if (TextUtils.isEmpty(mDataBinding.etNoteEditTitle.getText().toString())) {
                ToastUtils.showShort(R.string.note_title_tips);
                return;
            }
            if (TextUtils.isEmpty(mDataBinding.etNoteEditContent.getText().toString())) {
                ToastUtils.showShort(R.string.note_content_tips);
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("noteTitle", mDataBinding.etNoteEditTitle.getText().toString());
            intent.putExtra("noteContent", mDataBinding.etNoteEditContent.getText().toString());
            intent.putExtra("noteColor", currentColor);
            intent.putExtra("noteSize", currentSize);
            // Stores only the day, as year, month and day joined by dots, taken from the current
            // time.
            intent.putExtra("noteTime", TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy.MM.dd"));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old swatch is cleared before the new one is set, so tapping the swatch that is
        // already selected leaves it selected.
        mColorAdapter.getItem(tmpPos).setSelected(false);
        mColorAdapter.getItem(position).setSelected(true);
        mColorAdapter.notifyDataSetChanged();
        tmpPos = position;
        currentColor = mColorAdapter.getItem(tmpPos).getColorValue();
        mDataBinding.etNoteEditContent.setTextColor(Color.parseColor(currentColor));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        currentSize = progress;
        // Also runs for changes made in code once the listener is set; progress 0 gives text size
        // 0.
        mDataBinding.etNoteEditContent.setTextSize(progress);
    }
}
