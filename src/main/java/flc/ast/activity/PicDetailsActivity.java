/*
 * Shows the files of one folder under the app's internal files directory as a three-column grid
 * and lets the user view, import, delete or move them. Two modes share the grid. In browse mode a
 * tap opens a viewer. Selection mode, toggled by the edit button, marks items and enables select
 * all, delete and move. count holds the number of marked items and is kept in step by item taps,
 * select all, leaving selection mode and the delete and move handlers; hasSelectAll and the
 * select-all label follow whether count equals the list size. Imports come back from
 * ImportActivity as request 100 and moves from MoveActivity as request 200, both through
 * onActivityResult. The caller must set the static picDetailsPath and picDetailType before launch.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;

import async.core.task.emitter.Emitter;

import flc.ast.BaseAc;
import flc.ast.adapter.DetailsAdapter;
import flc.ast.bean.DetailsBean;
import flc.ast.databinding.ActivityPicDetailsBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import core.basic.common.utils.NameUtils;
import core.basic.common.utils.TaskUtils;

import zhkay.zhijian.zhuomian.R;

public class PicDetailsActivity extends BaseAc<ActivityPicDetailsBinding> {

    // flag: 1 = browse mode, 2 = selection mode
    public int flag, count;
    /**
     * hasSelect is true while selection mode is on and drives the edit button's selected state;
     * hasSelectAll decides whether the select-all control clears or marks every item.
     */
    public boolean hasSelect, hasSelectAll;
    public DetailsAdapter mDetailsAdapter;
    public List<DetailsBean> mDetailsBeanList;
    /**
     * A value of 1 gives imported copies a .png extension and any other value gives .mp4; it is
     * also passed on to ImportActivity and MoveActivity.
     */
    public static int picDetailType;
    /**
     * Static and set before launch. It is appended to PathUtils.getInternalAppFilesPath() to build
     * the folder path and is also passed to NameUtils.changeExtension for new names.
     */
    public static String picDetailsPath;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_details;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDetailsBeanList = new ArrayList<>();
        flag = 1;
        hasSelect = false;
        hasSelectAll = false;
        count = 0;
        // The title is the folder's last path segment without extension.
        mDataBinding.tvPicDetailsTitle.setText(FileUtils.getFileNameNoExtension(PathUtils.getInternalAppFilesPath() + picDetailsPath));
        mDataBinding.ivPicDetailsBack.setOnClickListener(this);
        mDataBinding.ivPicDetailsEdit.setOnClickListener(this);
        mDataBinding.ivPicDetailsAdd.setOnClickListener(this);
        mDataBinding.ivPicDetailsAdd2.setOnClickListener(this);
        mDataBinding.tvPicDetailsSelectAll.setOnClickListener(this);
        mDataBinding.tvPicDetailsDelete.setOnClickListener(this);
        mDataBinding.tvPicDetailsMove.setOnClickListener(this);
        mDataBinding.rvPicDetails.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDetailsAdapter = new DetailsAdapter();
        mDataBinding.rvPicDetails.setAdapter(mDetailsAdapter);
        // The adapter keeps its own copy of the mode, so every change of flag below is followed by
        // setFlag and a redraw.
        mDetailsAdapter.setFlag(flag);
        mDetailsAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<File> list = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + picDetailsPath);
        // An empty folder hides the grid, the edit button and the second add button and shows the
        // no-data view; onActivityResult and delete switch the same views when the list fills up
        // or becomes empty.
        if (list.size() == 0) {
            mDataBinding.ivPicDetailsEdit.setVisibility(View.GONE);
            mDataBinding.llNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvPicDetails.setVisibility(View.GONE);
            mDataBinding.ivPicDetailsAdd2.setVisibility(View.GONE);
        } else {
            for (File file : list) {
                mDetailsBeanList.add(new DetailsBean(file.getPath()));
            }
            mDataBinding.ivPicDetailsEdit.setVisibility(View.VISIBLE);
            mDataBinding.llNoData.setVisibility(View.GONE);
            mDataBinding.rvPicDetails.setVisibility(View.VISIBLE);
            mDataBinding.ivPicDetailsAdd2.setVisibility(View.VISIBLE);
            mDetailsAdapter.setList(mDetailsBeanList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                // Read only when the result is RESULT_OK, so ImportActivity is expected to supply
                // this extra with its result.
                List<DetailsBean> importList = (List<DetailsBean>) data.getSerializableExtra("importResultList");
                // If the grid was empty, the views for a filled list are shown before the copies
                // are added.
                if (mDetailsAdapter.getData().size() == 0) {
                    mDataBinding.ivPicDetailsEdit.setVisibility(View.VISIBLE);
                    mDataBinding.llNoData.setVisibility(View.GONE);
                    mDataBinding.rvPicDetails.setVisibility(View.VISIBLE);
                    mDataBinding.ivPicDetailsAdd2.setVisibility(View.VISIBLE);
                }
                // newList is filled inside run() and handed to the adapter in one batch in accept().
                List<DetailsBean> newList = new ArrayList<>();
                TaskUtils.execute(new TaskUtils.Task<Boolean>() {
                    @Override
                    public void accept(Boolean res) {
                        mDetailsAdapter.addData(newList);
                    }

                    @Override
                    public void run(Emitter<Boolean> emitter) {
                        String newName = "";
                        int num = 0;
                        for (int i = 0; i < importList.size(); i++) {
                            if (picDetailType == 1) {
                                // Each imported item gets a new name from NameUtils.changeExtension.
                                // The source path and the new name go to FileUtils.copy, and the new
                                // name is listed.
                                newName = NameUtils.changeExtension(picDetailsPath, ".png");
                            } else {
                                newName = NameUtils.changeExtension(picDetailsPath, ".mp4");
                            }
                            // The return value of copy is not checked, so each bean is listed
                            // whether or not its copy succeeded.
                            FileUtils.copy(importList.get(i).getDetailsPath(), newName);
                            newList.add(new DetailsBean(newName));
                            num++;
                        }
                        // num grows once per loop pass, so this holds once the loop ends and the
                        // emit happens after all items are processed; with an empty import list it
                        // still emits and an empty list is added.
                        if (num == importList.size()) {
                            emitter.emit(Boolean.TRUE);
                        }
                    }
                });

            } else if (requestCode == 200) {
                // In this branch the selected items are only taken out of the adapter; no file is
                // deleted here.
                int num = 0;
                for (int i = 0; i < mDetailsAdapter.getData().size(); i++) {
                    if (mDetailsAdapter.getData().get(i).isSelected()) {
                        mDetailsAdapter.removeAt(i);
                        // Stepping i back makes the loop re-check the item that slid into slot i:
                        // with A and B both selected, removing A at 0 moves B to 0, i becomes -1
                        // and then 0 again, so B is removed too.
                        i--;
                        num++;
                    }
                }
                // When nothing is left, the screen drops to browse mode with the selection bar,
                // the edit button and the second add button hidden.
                if (mDetailsAdapter.getData().size() == 0) {
                    mDataBinding.llNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvPicDetails.setVisibility(View.GONE);
                    hasSelect = false;
                    mDataBinding.ivPicDetailsEdit.setSelected(hasSelect);
                    mDataBinding.ivPicDetailsEdit.setVisibility(View.GONE);
                    mDataBinding.llPicDetailsBottom.setVisibility(View.GONE);
                    mDataBinding.ivPicDetailsAdd2.setVisibility(View.GONE);
                    hasSelectAll = false;
                    mDataBinding.tvPicDetailsSelectAll.setText(R.string.select_all_name);
                    flag = 1;
                    mDetailsAdapter.setFlag(flag);
                    mDetailsAdapter.notifyDataSetChanged();
                }
                // count is reset and success reported only when the number removed matches count.
                if (num == count) {
                    count = 0;
                    ToastUtils.showShort(R.string.move_success);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPicDetailsBack:
                finish();
                break;
            case R.id.ivPicDetailsEdit:
                // Leaving selection mode unmarks every item and clears count; entering it only
                // switches flag.
                if (hasSelect) {
                    hasSelect = false;
                    mDataBinding.llPicDetailsBottom.setVisibility(View.GONE);
                    mDataBinding.ivPicDetailsAdd2.setVisibility(View.VISIBLE);
                    flag = 1;
                    hasSelectAll = false;
                    mDataBinding.tvPicDetailsSelectAll.setText(R.string.select_all_name);
                    count = 0;
                    for (DetailsBean bean : mDetailsAdapter.getValidData()) {
                        bean.setSelected(hasSelectAll);
                    }
                } else {
                    hasSelect = true;
                    mDataBinding.llPicDetailsBottom.setVisibility(View.VISIBLE);
                    mDataBinding.ivPicDetailsAdd2.setVisibility(View.GONE);
                    flag = 2;
                }
                mDataBinding.ivPicDetailsEdit.setSelected(hasSelect);
                mDetailsAdapter.setFlag(flag);
                mDetailsAdapter.notifyDataSetChanged();
                break;
            case R.id.tvPicDetailsSelectAll:
                if (hasSelectAll) {
                    hasSelectAll = false;
                    mDataBinding.tvPicDetailsSelectAll.setText(R.string.select_all_name);
                    count = 0;
                } else {
                    hasSelectAll = true;
                    mDataBinding.tvPicDetailsSelectAll.setText(R.string.cancel_select_all_name);
                    // Select all sets count to the full list size, for example 5 for five items,
                    // which later lets num equal count in the delete and move handlers.
                    count = mDetailsAdapter.getData().size();
                }
                for (DetailsBean bean : mDetailsAdapter.getValidData()) {
                    bean.setSelected(hasSelectAll);
                }
                mDetailsAdapter.notifyDataSetChanged();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPicDetailsAdd:
            case R.id.ivPicDetailsAdd2:
                // Storage permission is requested first, and ImportActivity starts only when it is
                // granted.
                PermissionUtils request = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
                request.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        ImportActivity.importType = picDetailType;
                        // The import type is passed through a static field before launch; the
                        // copied files come back in onActivityResult under request 100.
                        startActivityForResult(new Intent(mContext, ImportActivity.class), 100);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort(R.string.permission_tips_name);
                    }
                });
                request.request();
                break;
            case R.id.tvPicDetailsDelete:
                delete();
                break;
            case R.id.tvPicDetailsMove:
                // Move needs at least one marked item.
                if (count == 0) {
                    ToastUtils.showShort(R.string.move_tips2);
                    return;
                }
                List<DetailsBean> list = new ArrayList<>();
                for (DetailsBean dataBean : mDetailsAdapter.getData()) {
                    if (dataBean.isSelected()) list.add(dataBean);
                }
                MoveActivity.moveTitle = mDataBinding.tvPicDetailsTitle.getText().toString();
                // MoveActivity receives the title, the marked beans and the type through static
                // fields, and request 200 then removes those beans from this grid.
                MoveActivity.moveList = list;
                MoveActivity.moveType = picDetailType;
                startActivityForResult(new Intent(mContext, MoveActivity.class), 200);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        DetailsBean detailsBean = mDetailsAdapter.getItem(position);
        // In browse mode a tap opens a viewer. The photo viewer is used when ImageUtils.isImage
        // accepts the path, the video viewer otherwise.
        if (flag == 1) {
            if (ImageUtils.isImage(detailsBean.getDetailsPath())) {
                SeePhotoActivity.seePhotoFile = detailsBean.getDetailsPath();
                startActivity(SeePhotoActivity.class);
            } else {
                SeeVideoActivity.videoPreviewUrl = detailsBean.getDetailsPath();
                SeeVideoActivity.videoPreviewTitle = FileUtils.getFileNameNoExtension(detailsBean.getDetailsPath());
                startActivity(SeeVideoActivity.class);
            }
        } else {
            // In selection mode a tap flips the mark and moves count by one.
            if (detailsBean.isSelected()) {
                detailsBean.setSelected(false);
                count--;
            } else {
                detailsBean.setSelected(true);
                count++;
            }
            // The label follows the count: with three items, marking the third makes count 3,
            // equal to the size, so the label offers cancel select all.
            if (count == mDetailsAdapter.getData().size()) {
                hasSelectAll = true;
                mDataBinding.tvPicDetailsSelectAll.setText(R.string.cancel_select_all_name);
            } else {
                hasSelectAll = false;
                mDataBinding.tvPicDetailsSelectAll.setText(R.string.select_all_name);
            }
            // Only the tapped cell is redrawn; the label was already set directly above.
            mDetailsAdapter.notifyItemChanged(position);
        }
    }

    /**
     * Deletes each selected file through FileUtils.delete and removes it from the adapter, using the
     * same i-- step as the move handler.
     */
    private void delete() {
        if (count == 0) {
            ToastUtils.showShort(R.string.delete_pic_tips);
            return;
        }
        // The loading dialog is dismissed in the same branch as the success toast, when num
        // matches count.
        showDialog(getString(R.string.delete_loading));
        int num = 0;
        for (int i = 0; i < mDetailsAdapter.getData().size(); i++) {
            if (mDetailsAdapter.getData().get(i).isSelected()) {
                FileUtils.delete(mDetailsAdapter.getData().get(i).getDetailsPath());
                mDetailsAdapter.removeAt(i);
                i--;
                num++;
            }
        }
        // Same reset to browse mode as after a move that empties the grid.
        if (mDetailsAdapter.getData().size() == 0) {
            mDataBinding.llNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvPicDetails.setVisibility(View.GONE);
            hasSelect = false;
            mDataBinding.ivPicDetailsEdit.setSelected(hasSelect);
            mDataBinding.ivPicDetailsEdit.setVisibility(View.GONE);
            mDataBinding.llPicDetailsBottom.setVisibility(View.GONE);
            mDataBinding.ivPicDetailsAdd2.setVisibility(View.GONE);
            hasSelectAll = false;
            mDataBinding.tvPicDetailsSelectAll.setText(R.string.select_all_name);
            flag = 1;
            mDetailsAdapter.setFlag(flag);
            mDetailsAdapter.notifyDataSetChanged();
        }
        if (num == count) {
            count = 0;
            ToastUtils.showShort(R.string.delete_success);
            dismissDialog();
        }
    }
}
