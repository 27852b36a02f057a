/*
 * Shared in-memory bitmap cache, created lazily as a singleton. It evicts the least recently used
 * entries once their byte total passes an eighth of the VM's maximum heap.
 */
package picker.media;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * 位图缓存
 */
public class BitmapCache {

    public LruCache<String, Bitmap> cache;

    public static volatile BitmapCache instance;

    public BitmapCache() {
        int maxSize = (int) (Runtime.getRuntime().maxMemory() / 8);
        cache = new LruCache<String, Bitmap>(maxSize) {
            @Override
            public int sizeOf(String key, Bitmap value) {
                // Size is counted in bytes to match the byte-based limit; for example, a 100x100
                // ARGB_8888 bitmap has 400 row bytes times 100 rows, which is 40,000.
                return value.getRowBytes() * value.getHeight();
            }
        };
    }

    public static BitmapCache getInstance() {
        if (instance == null) {
            synchronized (BitmapCache.class) {
                if (instance == null) {
                    instance = new BitmapCache();
                }
            }
        }
        return instance;
    }

    public Bitmap getBitmap(String key){
        return cache.get(key);
    }

    public void putBitmap(String key, Bitmap value){
        cache.put(key, value);
    }
}
