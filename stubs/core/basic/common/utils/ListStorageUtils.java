package core.basic.common.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stand-in for the maker's list storage, which no registry serves. A list is kept as JSON in the
 * app's preferences, keyed by its type.
 */
public class ListStorageUtils {

    private static final String PREFERENCES_NAME = "list_storage";
    private static final Gson GSON = new Gson();

    /**
     * The list stored for type, or null when none is stored.
     */
    public static <T extends List<?>> T getList(Context context, Type type) {
        String json = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            .getString(type.toString(), null);
        return json == null ? null : GSON.<T>fromJson(json, type);
    }

    public static void saveList(Context context, List<?> list, Type type) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putString(type.toString(), GSON.toJson(list, type)).apply();
    }
}
