package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import d.a.a.b.i_2;
import d.a.a.b.s;

import flc.ast.bean.FolderBean;

import java.io.File;
import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhkay.zhijian.zhuomian.R;

public class MoveAdapter extends StkProviderMultiAdapter<FolderBean> {

    public MoveAdapter() {
        super(2);
        addItemProvider(new l.b.c.a.a_2<>(173));
        addItemProvider(new MoveItemProvider());
    }

    public class MoveItemProvider extends d.d.a.a.a.k.a_2<FolderBean> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_move;
        }

        @Override
        public void a(BaseViewHolder helper,
                      FolderBean item) {
            String folderName = i_2.t(s.g() + item.getFolderPath());
            helper.setText(R.id.tvMoveName, folderName);
            List<File> filesAllName = i_2.E(s.g() + item.getFolderPath());
            helper.setText(R.id.tvMoveSize, filesAllName.size() + "张");
            RoundImageView rivMoveCover = helper.getView(R.id.ivMoveCover);
            if (filesAllName.size() == 0) {
                rivMoveCover.setImageResource(R.drawable.aawjj);
            } else {
                d.b.a.b.s(getContext()).r(filesAllName.get(0).getPath()).p0(rivMoveCover);
            }
        }
    }
}
