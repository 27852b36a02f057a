package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.NoteBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import zhkay.zhijian.zhuomian.R;

public class NoteAdapter extends StkProviderMultiAdapter<NoteBean> {

    public NoteAdapter() {
        addItemProvider(new l.b.c.a.a_2<>(83));
        addItemProvider(new NoteItemProvider());
    }

    public class NoteItemProvider extends d.d.a.a.a.k.a_2<NoteBean> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_note;
        }

        @Override
        public void a(BaseViewHolder helper,
                      NoteBean item) {
            helper.setText(R.id.tvNoteTitle, item.getNoteTitle());
            helper.setText(R.id.tvNoteTime, item.getTime());
        }
    }
}
