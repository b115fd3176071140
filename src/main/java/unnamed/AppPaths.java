package unnamed;

import android.os.Environment;

import java.io.File;

/**
 * The app's folders on the external storage.
 */
public class AppPaths {

    /**
     * PATH_MAIN is fixed when the class loads and has no trailing separator.
     */
    public static class PathConfig {

        /** The app's own folder; its callers' file names start with a separator. */
        public static final String PATH_MAIN = Environment.getExternalStorageDirectory().getPath()
                + File.separator + "vipgift";
    }
}
