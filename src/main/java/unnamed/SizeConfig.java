package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The byte sizes of the image caches and pools, from the memory the app may use.
 */
public class SizeConfig {
    public final int poolSize;
    public final int arraySize;
    public final long cacheSize;

    public SizeConfig(int poolSize, int arraySize, long cacheSize) {
        this.poolSize = poolSize;
        this.arraySize = arraySize;
        this.cacheSize = cacheSize;
    }

    public int getPoolSize() {
        return poolSize;
    }

    public int getArraySize() {
        return arraySize;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public static final class Builder {
        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * An eighth of the app's memory each for the image cache and the bitmap pool, and 4 MB of
         * arrays; a low-RAM device pools no bitmaps and half the arrays.
         */
        public SizeConfig build() {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            boolean lowRam = manager.isLowRamDevice();
            int eighth = manager.getMemoryClass() * 1024 * 1024 / 8;
            return new SizeConfig(lowRam ? 0 : eighth, (lowRam ? 2 : 4) * 1024 * 1024, eighth);
        }
    }
}
