/*
 * Lists the folders under the app's internal "appVideo" directory as a two-column grid, with a
 * type-2 entry at the end that creates a new folder. Each folder path is kept relative to
 * PathUtils.getInternalAppFilesPath(), and that prefix is added again whenever the disk is
 * touched. initData builds the list from disk, and onResume clears it and rebuilds it, so changes
 * made in other screens show up on return. Tapping a folder asks for the password stored in
 * SPUtils before opening it, and the more icon offers cover, delete and rename; renaming goes
 * through fixFileName.
 */
package flc.ast.fragment;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.ChangePasswordActivity;
import flc.ast.activity.PicDetailsActivity;
import flc.ast.activity.SelectCoverActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.adapter.FolderAdapter;
import flc.ast.bean.FolderBean;
import flc.ast.databinding.FragmentVideoEncryptBinding;
import flc.ast.dialog.AddFolderDialog;
import flc.ast.dialog.InputPasswordDialog;
import flc.ast.dialog.MoreDialog;
import flc.ast.dialog.RenameDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import zhkay.zhijian.zhuomian.R;

/**
 * initView must run before initData, because initData fills the adapter that initView creates.
 */
public class VideoEncryptFragment extends BaseNoModelFragment<FragmentVideoEncryptBinding> {

    /**
     * Collects the beans built by initData before they are handed to setList; onResume clears it
     * so that repeated loads do not stack entries.
     */
    public List<FolderBean> mFolderBeanList;
    public FolderAdapter mFolderAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_video_encrypt;
    }

    @Override
    public void initView() {
        mFolderBeanList = new ArrayList<>();
        mDataBinding.rvVideoEncrypt.setLayoutManager(new GridLayoutManager(mContext, 2));
        mFolderAdapter = new FolderAdapter();
        mDataBinding.rvVideoEncrypt.setAdapter(mFolderAdapter);
        // Only taps on these two child views reach the handler, and onItemClickCallback tells them
        // apart by view id.
        mFolderAdapter.addChildClickViewIds(R.id.rlFolder, R.id.ivFolderMore);
        mFolderAdapter.setOnItemClickListener(this);
        mFolderAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // Beans store paths like "/appVideo/<name>" rather than absolute paths, so every later
        // disk call prefixes the app files path again.
        List<File> fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/appVideo");
        // When the folder has no entries, the list is filled only if FileUtils.createOrExistsDir on
        // the default album path returns true. Otherwise the grid stays empty, with no add entry.
        if (fileList.size() == 0) {
            if (FileUtils.createOrExistsDir(PathUtils.getInternalAppFilesPath() + "/appVideo/" + getString(R.string.default_album_name))) {
                mFolderBeanList.add(new FolderBean("/appVideo/" + getString(R.string.default_album_name), 1));
                mFolderBeanList.add(new FolderBean("", 2));
                mFolderAdapter.setList(mFolderBeanList);
            }
        } else {
            for (File file : fileList) {
                mFolderBeanList.add(new FolderBean("/appVideo/" + file.getName(), 1));
            }
            // The last item (type 2) is the "add folder" entry
            mFolderBeanList.add(mFolderBeanList.size(), new FolderBean("", 2));
            mFolderAdapter.setList(mFolderBeanList);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The dialog callbacks below read getItem(position) only when the user confirms, so they
        // use whatever item sits at that index at that time.
        switch (view.getId()) {
            case R.id.ivFolderMore:
                MoreDialog moreDialog = new MoreDialog(mContext);
                moreDialog.setListener(new MoreDialog.MoreListener() {
                    @Override
                    public void onSelectCover() {
                        // A cover can only be picked from a folder that holds at least one file.
                        // An empty folder shows a centred image toast instead.
                        if (FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + mFolderAdapter.getItem(position).getFolderPath()).size() == 0) {
                            ToastUtils toastUtils = ToastUtils.make();
                            toastUtils.setGravity(Gravity.CENTER, 0, 0);
                            toastUtils.setBgResource(R.drawable.aatix);
                            toastUtils.show("");
                        } else {
                            SelectCoverActivity.selectCoverPath = mFolderAdapter.getItem(position).getFolderPath();
                            startActivity(SelectCoverActivity.class);
                        }
                    }

                    @Override
                    public void onDelete() {
                        // The folder is removed on disk first, and then the grid item at the same
                        // position is dropped.
                        FileUtils.delete(PathUtils.getInternalAppFilesPath() + mFolderAdapter.getItem(position).getFolderPath());
                        mFolderAdapter.removeAt(position);
                        ToastUtils.showShort(R.string.delete_success);
                    }

                    @Override
                    public void onRename() {
                        RenameDialog renameDialog = new RenameDialog(mContext);
                        renameDialog.setListener(new RenameDialog.RenameDialogListener() {
                            @Override
                            public void onConfirm(String newName) {
                                boolean repeatName = false;
                                // The new name is checked against FileUtils.getFileNameNoExtension of
                                // every listed path. Any match rejects the rename and leaves the
                                // dialog open.
                                for (FolderBean folderBean : mFolderAdapter.getData()) {
                                    if (FileUtils.getFileNameNoExtension(PathUtils.getInternalAppFilesPath() + folderBean.getFolderPath()).equals(newName)) {
                                        repeatName = true;
                                        break;
                                    }
                                }
                                if (repeatName) {
                                    ToastUtils.showShort(R.string.rename_exit_tips);
                                    return;
                                }
                                String newPath = fixFileName(PathUtils.getInternalAppFilesPath() + mFolderAdapter.getItem(position).getFolderPath(), newName);
                                if (newPath == null) {
                                    ToastUtils.showShort(R.string.rename_fail);
                                    return;
                                }
                                mFolderAdapter.getItem(position).setFolderPath(newPath.substring(PathUtils.getInternalAppFilesPath().length()));
                                // The type is set to 1 so that the renamed item stays an ordinary
                                // folder and keeps opening through the password branch.
                                mFolderAdapter.getItem(position).setFolderType(1);
                                mFolderAdapter.notifyDataSetChanged();
                                ToastUtils.showShort(R.string.rename_success);
                                renameDialog.dismiss();
                            }
                        });
                        renameDialog.show();
                    }
                });
                moreDialog.show();
                break;
            case R.id.rlFolder:
                // Type 2 marks the trailing add entry, and every other item is an existing folder.
                if (mFolderAdapter.getItem(position).getFolderType() == 2) {
                    AddFolderDialog addFolderDialog = new AddFolderDialog(mContext);
                    addFolderDialog.setListener(new AddFolderDialog.AddFolderListener() {
                        @Override
                        public void onConfirm(String folderName) {
                            // A failed directory creation stops here, so no item is added for a
                            // folder that is not on disk.
                            if (!FileUtils.createOrExistsDir(PathUtils.getInternalAppFilesPath() + "/appVideo/" + folderName)) {
                                ToastUtils.showShort(R.string.newly_build_fail);
                                return;
                            }
                            // The new folder goes in at size - 1 so that the add entry stays last.
                            // With two folders plus the add entry (size 3), the new folder lands
                            // at index 2 and the add entry moves to 3.
                            mFolderAdapter.addData(mFolderAdapter.getData().size() - 1, new FolderBean("/appVideo/" + folderName, 1));
                            ToastUtils.showShort(R.string.newly_build_success);
                        }
                    });
                    addFolderDialog.show();
                } else {
                    // An empty or missing "password" value means none has been set yet, so the
                    // user is sent to set one instead of being asked for it.
                    if (TextUtils.isEmpty(SPUtils.getInstance().getString("password"))) {
                        startActivity(SetPasswordActivity.class);
                    } else {
                        InputPasswordDialog inputPasswordDialog = new InputPasswordDialog(mContext);
                        inputPasswordDialog.setListener(new InputPasswordDialog.InputPasswordListener() {
                            @Override
                            public void onConfirm() {
                                // These static fields carry the folder and mode into the next
                                // activity. They must be assigned before startActivity, because
                                // that screen reads them rather than intent extras.
                                PicDetailsActivity.picDetailsPath = mFolderAdapter.getItem(position).getFolderPath();
                                PicDetailsActivity.picDetailType = 2;
                                startActivity(PicDetailsActivity.class);
                            }

                            @Override
                            public void onForgotPassword() {
                                // The mode is passed through a static field, so it is set before
                                // the activity starts.
                                ChangePasswordActivity.type = 1;
                                startActivity(ChangePasswordActivity.class);
                            }
                        });
                        inputPasswordDialog.show();
                    }
                }
                break;
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void onResume() {
        super.onResume();
        // initData only appends, so both the bean list and the adapter's data are emptied first.
        // Without this, every return to the fragment would duplicate the whole grid.
        mFolderBeanList.clear();
        mFolderAdapter.getData().clear();
        initData();
    }

    /**
     * Renames path to newName inside the same parent directory. Returns null when path does not
     * exist, when newName is blank after trimming or when the rename fails.
     */
    private String fixFileName(String path, String newName) {
        String newPath;
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        String newFileName = newName.trim();
        if ("".equals(newFileName)) {
            return null;
        }
        // A directory is renamed in place, so ".../appVideo/A" with newName "B" becomes
        // ".../appVideo/B". A file keeps its text from the last "." onward, so "/x/clip.mp4"
        // renamed to "new" becomes "/x/new.mp4".
        if (file.isDirectory()) {
            newPath = path.substring(0, path.lastIndexOf("/")) + "/" + newFileName;
        } else {
            newPath = path.substring(0, path.lastIndexOf("/")) + "/" + newFileName + path.substring(path.lastIndexOf("."));
        }
        File newFile = new File(newPath);
        try {
            // File.renameTo reports failure by returning false rather than throwing, so both the
            // false result and any exception end in null, which the caller shows as a failed
            // rename.
            if (!file.renameTo(newFile)) {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return newPath;
    }
}
