/*
 * Resolves the app's data-binding layouts to their binding classes. A static block registers each
 * layout once through add, which fills all three maps from the same id and name, so a tag string
 * and a layout id lead to the same entry. getDataBinder finds the factory by layout id, checks
 * that the view's root tag matches the registered name, and then builds the binding. getLayoutId
 * does the reverse lookup from tag to id. Unknown ids or tags give null or 0 instead of throwing.
 */
package zhkay.zhijian.zhuomian;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAccountEditBindingImpl;
import flc.ast.databinding.ActivityAccountNewBindingImpl;
import flc.ast.databinding.ActivityChangePasswordBindingImpl;
import flc.ast.databinding.ActivityImportBindingImpl;
import flc.ast.databinding.ActivityMainBindingImpl;
import flc.ast.databinding.ActivityMoveBindingImpl;
import flc.ast.databinding.ActivityNoteEditBindingImpl;
import flc.ast.databinding.ActivityPicDetailsBindingImpl;
import flc.ast.databinding.ActivitySeePhotoBindingImpl;
import flc.ast.databinding.ActivitySeeVideoBindingImpl;
import flc.ast.databinding.ActivitySelectCoverBindingImpl;
import flc.ast.databinding.ActivitySetPasswordBindingImpl;
import flc.ast.databinding.DialogAccountTypeBindingImpl;
import flc.ast.databinding.DialogAddClassifyBindingImpl;
import flc.ast.databinding.DialogAddFolderBindingImpl;
import flc.ast.databinding.DialogDeleteTypeBindingImpl;
import flc.ast.databinding.DialogInputPasswordBindingImpl;
import flc.ast.databinding.DialogMoreBindingImpl;
import flc.ast.databinding.DialogRenameBindingImpl;
import flc.ast.databinding.FragmentAccountBindingImpl;
import flc.ast.databinding.FragmentNoteBindingImpl;
import flc.ast.databinding.FragmentPicEncryptBindingImpl;
import flc.ast.databinding.FragmentVideoEncryptBindingImpl;
import flc.ast.databinding.ItemAccountBindingImpl;
import flc.ast.databinding.ItemAccountNewBindingImpl;
import flc.ast.databinding.ItemAccountTypeBindingImpl;
import flc.ast.databinding.ItemDetailsBindingImpl;
import flc.ast.databinding.ItemFolderBindingImpl;
import flc.ast.databinding.ItemMoveBindingImpl;
import flc.ast.databinding.ItemNoteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Module mapper (normally generated): layout id / root tag -> binding implementation, for every
 * data-binding layout of the app. A layout's root carries the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Matches the (DataBindingComponent, View) constructors of the binding classes, so each
     * registration can pass a constructor reference.
     */
    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View view);
    }

    /**
     * Holds the layout name that getDataBinder uses to rebuild the expected tag.
     */
    private static final Map<Integer, String> NAME_BY_LAYOUT = new HashMap<>();
    /**
     * Keyed by layout id; a missing key marks a layout that this mapper does not handle.
     */
    private static final Map<Integer, Factory> FACTORY_BY_LAYOUT = new HashMap<>();
    /**
     * Reverse index from root tag to layout id, read only by getLayoutId.
     */
    private static final Map<String, Integer> LAYOUT_BY_TAG = new HashMap<>();

    static {
        // Runs once at class initialisation, before any lookup; registering two layouts with the
        // same id or name would overwrite the earlier entry without warning.
        add(R.layout.activity_account_edit, "activity_account_edit",
                ActivityAccountEditBindingImpl::new);
        add(R.layout.activity_account_new, "activity_account_new",
                ActivityAccountNewBindingImpl::new);
        add(R.layout.activity_change_password, "activity_change_password",
                ActivityChangePasswordBindingImpl::new);
        add(R.layout.activity_import, "activity_import", ActivityImportBindingImpl::new);
        add(R.layout.activity_main, "activity_main", ActivityMainBindingImpl::new);
        add(R.layout.activity_move, "activity_move", ActivityMoveBindingImpl::new);
        add(R.layout.activity_note_edit, "activity_note_edit", ActivityNoteEditBindingImpl::new);
        add(R.layout.activity_pic_details, "activity_pic_details",
                ActivityPicDetailsBindingImpl::new);
        add(R.layout.activity_see_photo, "activity_see_photo", ActivitySeePhotoBindingImpl::new);
        add(R.layout.activity_see_video, "activity_see_video", ActivitySeeVideoBindingImpl::new);
        add(R.layout.activity_select_cover, "activity_select_cover",
                ActivitySelectCoverBindingImpl::new);
        add(R.layout.activity_set_password, "activity_set_password",
                ActivitySetPasswordBindingImpl::new);
        add(R.layout.dialog_account_type, "dialog_account_type", DialogAccountTypeBindingImpl::new);
        add(R.layout.dialog_add_classify, "dialog_add_classify", DialogAddClassifyBindingImpl::new);
        add(R.layout.dialog_add_folder, "dialog_add_folder", DialogAddFolderBindingImpl::new);
        add(R.layout.dialog_delete_type, "dialog_delete_type", DialogDeleteTypeBindingImpl::new);
        add(R.layout.dialog_input_password, "dialog_input_password",
                DialogInputPasswordBindingImpl::new);
        add(R.layout.dialog_more, "dialog_more", DialogMoreBindingImpl::new);
        add(R.layout.dialog_rename, "dialog_rename", DialogRenameBindingImpl::new);
        add(R.layout.fragment_account, "fragment_account", FragmentAccountBindingImpl::new);
        add(R.layout.fragment_note, "fragment_note", FragmentNoteBindingImpl::new);
        add(R.layout.fragment_pic_encrypt, "fragment_pic_encrypt",
                FragmentPicEncryptBindingImpl::new);
        add(R.layout.fragment_video_encrypt, "fragment_video_encrypt",
                FragmentVideoEncryptBindingImpl::new);
        add(R.layout.item_account, "item_account", ItemAccountBindingImpl::new);
        add(R.layout.item_account_new, "item_account_new", ItemAccountNewBindingImpl::new);
        add(R.layout.item_account_type, "item_account_type", ItemAccountTypeBindingImpl::new);
        add(R.layout.item_details, "item_details", ItemDetailsBindingImpl::new);
        add(R.layout.item_folder, "item_folder", ItemFolderBindingImpl::new);
        add(R.layout.item_move, "item_move", ItemMoveBindingImpl::new);
        add(R.layout.item_note, "item_note", ItemNoteBindingImpl::new);
    }

    /**
     * Example: the name item_note yields the key "layout/item_note_0", so getLayoutId with that
     * tag returns R.layout.item_note.
     */
    private static void add(int layoutId, String name, Factory factory) {
        NAME_BY_LAYOUT.put(layoutId, name);
        FACTORY_BY_LAYOUT.put(layoutId, factory);
        LAYOUT_BY_TAG.put("layout/" + name + "_0", layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Factory factory = FACTORY_BY_LAYOUT.get(layoutId);
        // An unregistered layout id returns null rather than throwing.
        if (factory == null) {
            return null;
        }
        Object tag = view.getTag();
        // A view with no tag cannot be matched to a layout, so it is rejected with a
        // RuntimeException.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        String name = NAME_BY_LAYOUT.get(layoutId);
        // The tag must equal the rebuilt string exactly; a tag of another type, or one for another
        // layout, raises IllegalArgumentException that names both.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Reached only after both checks pass, so every binding is built on a view whose tag names
        // this layout.
        return factory.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No multi-root layouts are registered, so this returns null for every layout id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LAYOUT_BY_TAG.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only binding id 0 has a name, "_all"; every other id gives null.
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns a new empty list on each call, so no further mappers are consulted.
        return new ArrayList<>();
    }
}
