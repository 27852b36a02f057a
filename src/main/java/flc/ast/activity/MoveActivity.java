/*
 * Moves the files in moveList into another folder chosen from a two-column grid under the app's
 * internal files path. That path is "/appPic" for moveType 1 and "/appVideo" otherwise. Folders
 * are listed at start, leaving out the one named moveTitle. Tapping a folder runs the moves on a
 * background task behind a loading dialog, then returns RESULT_OK and closes. The caller must set
 * all three static fields before launch.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import async.core.task.emitter.Emitter;

import flc.ast.BaseAc;
import flc.ast.adapter.MoveAdapter;
import flc.ast.bean.DetailsBean;
import flc.ast.bean.FolderBean;
import flc.ast.databinding.ActivityMoveBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import core.basic.common.utils.NameUtils;
import core.basic.common.utils.TaskUtils;

import zhkay.zhijian.zhuomian.R;

public class MoveActivity extends BaseAc<ActivityMoveBinding> {
    /**
     * Items to move; each one supplies its source path through getDetailsPath.
     */
    public static List<DetailsBean> moveList;
    public static String moveTitle;
    public static int moveType;

    public List<FolderBean> mFolderBeanList;
    public MoveAdapter mMoveAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_move;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mFolderBeanList = new ArrayList<>();
        mDataBinding.ivMoveBack.setOnClickListener(this);
        mDataBinding.rvMove.setLayoutManager(new GridLayoutManager(mContext, 2));
        mMoveAdapter = new MoveAdapter();
        mDataBinding.rvMove.setAdapter(mMoveAdapter);
        mMoveAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        String moveCategory;
        if (moveType == 1) {
            moveCategory = "/appPic";
        } else {
            moveCategory = "/appVideo";
        }
        // If the category directory has no entries, the placeholder is shown and the grid hidden.
        List<File> fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + moveCategory);
        if (fileList.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvMove.setVisibility(View.GONE);
        } else {
            // Leave out the folder the items currently belong to
            for (int i = 0; i < fileList.size(); i++) {
                // After a removal, i-- keeps the index on the element that slid into the freed
                // slot.
                if (FileUtils.getFileName(PathUtils.getInternalAppFilesPath() + fileList.get(i).getPath()).equals(moveTitle)) {
                    fileList.remove(i);
                    i--;
                }
            }
            if (fileList.size() == 0) {
                mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvMove.setVisibility(View.GONE);
            } else {
                mDataBinding.ivNoData.setVisibility(View.GONE);
                mDataBinding.rvMove.setVisibility(View.VISIBLE);
                for (File file : fileList) {
                    // Each folder is stored by its path relative to the internal files path, for
                    // example "/appPic/" plus the folder name.
                    mFolderBeanList.add(new FolderBean(moveCategory + "/" + file.getName(), 1));
                }
                mMoveAdapter.setList(mFolderBeanList);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled here; other clicks are not passed to the base class.
        if (v.getId() == R.id.ivMoveBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        showDialog(getString(R.string.move_loading));
        TaskUtils.execute(new TaskUtils.Task<Boolean>() {
            @Override
            public void run(Emitter<Boolean> emitter) {
                int moveCount = 0;
                // The target is built from the tapped folder's path, with its extension changed to
                // ".png" for pictures or ".mp4" otherwise. It depends only on the position and
                // moveType, not on i.
                for (int i = 0; i < moveList.size(); i++) {
                    String targetPath;
                    if (moveType == 1) {
                        targetPath = NameUtils.changeExtension(mMoveAdapter.getItem(position).getFolderPath(), ".png");
                    } else {
                        targetPath = NameUtils.changeExtension(mMoveAdapter.getItem(position).getFolderPath(), ".mp4");
                    }
                    FileUtils.move(moveList.get(i).getDetailsPath(), targetPath);
                    moveCount++;
                }
                // The counter goes up once per file whatever FileUtils.move does. The emit
                // therefore depends only on the loop finishing.
                if (moveCount == moveList.size()) {
                    emitter.emit(true);
                }
            }

            @Override
            public void accept(Boolean b) {
                // The result Intent carries no extras, so the caller learns only that the move
                // finished.
                dismissDialog();
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
