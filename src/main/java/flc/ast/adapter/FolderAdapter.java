/*
 * Renders folder cards from paths relative to the app's internal files directory. Each card shows
 * the folder name, its file count and a cover taken from the first listed file. Items with
 * folderType 1 show these folder views, while any other type shows only the add button, so one
 * provider serves both kinds of card. The directory is listed from disk on every bind.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import flc.ast.bean.FolderBean;

import java.io.File;
import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhkay.zhijian.zhuomian.R;

public class FolderAdapter extends StkProviderMultiAdapter<FolderBean> {

    public FolderAdapter() {
        super(2);
        addItemProvider(new l.b.c.a.a_2<>(173));
        addItemProvider(new FolderItemProvider());
    }

    public class FolderItemProvider extends BaseItemProvider<FolderBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_folder;
        }

        @Override
        public void convert(BaseViewHolder helper,
                      FolderBean item) {
            // The name is the last path segment, and getFileNameNoExtension drops anything after a
            // final dot, so a folder "trip.2" shows as "trip".
            String folderName = FileUtils.getFileNameNoExtension(PathUtils.getInternalAppFilesPath() + item.getFolderPath());
            helper.setText(R.id.tvFolderName, folderName);
            List<File> fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + item.getFolderPath());
            // Shows the count followed by a suffix string: a folder with 3 files shows "3" plus
            // the R.string.fix_name text.
            helper.setText(R.id.tvFolderSize, fileList.size() + getContext().getString(R.string.fix_name));
            RoundImageView rivFolderCover = helper.getView(R.id.ivFolderCover);
            // An empty folder falls back to the aawjj drawable. Otherwise the cover is whichever
            // file listFilesInDir returns first.
            if (fileList.size() == 0) {
                rivFolderCover.setImageResource(R.drawable.aawjj);
            } else {
                Glide.with(getContext()).load(fileList.get(0).getPath()).into(rivFolderCover);
            }
            // Visibility is set on every view in both branches because holders are reused.
            // setVisible keeps the hidden views' space in the layout, unlike setGone.
            if (item.getFolderType() == 1) {
                helper.setVisible(R.id.ivFolderCover, true);
                helper.setVisible(R.id.tvFolderName, true);
                helper.setVisible(R.id.tvFolderSize, true);
                helper.setVisible(R.id.ivFolderMore, true);
                helper.setVisible(R.id.ivFolderAdd, false);
            } else {
                helper.setVisible(R.id.ivFolderCover, false);
                helper.setVisible(R.id.tvFolderName, false);
                helper.setVisible(R.id.tvFolderSize, false);
                helper.setVisible(R.id.ivFolderMore, false);
                helper.setVisible(R.id.ivFolderAdd, true);
            }
        }
    }
}
