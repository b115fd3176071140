package unnamed;

import android.content.Context;

import com.obraren.tool.bucket.ConfigHolder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The channel the APK was packed for: the name of its META-INF/channel_&lt;channel&gt; entry, or the
 * app's default channel when the APK carries none.
 */
public class ApkChannelUtils {

    private static final String CHANNEL_ENTRY = "META-INF/channel_";

    public static String getChannelFromApk(Context context) {
        // Reads the installed APK as a zip file.
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            Enumeration<? extends ZipEntry> entries = apk.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith(CHANNEL_ENTRY)) {
                    // The first matching entry wins: META-INF/channel_abc gives "abc", and an
                    // entry named exactly META-INF/channel_ gives "".
                    return name.substring(CHANNEL_ENTRY.length());
                }
            }
        } catch (IOException ignored) {
        }
        // Reached both when no entry matches and after any IOException.
        return ConfigHolder.getQuavafenParams().getDefaultChannel();
    }
}
