package unnamed;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.obraren.tool.router.ServiceRouter;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.DeviceUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Debug-only overrides for channel, web host, API host and device id. Each is kept in a file with
 * one line per product id, so one file can hold values for several products. When debug is off,
 * every getter returns "" and every setter returns without writing.
 */
public class DebugEnvConfig {
    /**
     * Read once when the class loads, so a later change to the debug flag is not seen here.
     */
    private static boolean debug = DebugUtils.isDebug();

    private static final String channelFileName = "/app_channel_info.txt";
    private static String channel;
    private static final String webHostFileName = "/app_web_host_info.txt";
    private static String webHost;

    private static String testDeviceId;

    private static final String apiHostFileName = "/app_host_info.txt";
    private static String apiHost;

    // each line is stored as <prdId>#_#<value>
    private static final String separator = "#_#";

    public static String getTestChannel() {

        if (!debug) return "";

        // Only a non-empty value is cached, so an empty read is retried on the next call.
        if (TextUtils.isEmpty(channel)) {
            channel = readInfoFile(channelFileName);
        }

        return channel;
    }

    public static String getTestWebHost() {

        if (!debug) return "";

        if (TextUtils.isEmpty(webHost)) {
            webHost = readInfoFile(webHostFileName);
        }
        return webHost;
    }

    public static String getTestDeviceId() {

        if (!debug) return "";

        if (TextUtils.isEmpty(testDeviceId)) {
            testDeviceId = readDeviceIdValue(ServiceRouter.getInstance().getToolConfig().getPrdId());
        }

        return testDeviceId;
    }

    public static String getTestApiHost() {
        if (!debug) return "";


        // This getter tests for null rather than empty. An empty read is cached, and the file is
        // not read again until updateInfoFromFile or changeApiHost runs.
        if (apiHost == null) {
            apiHost = readInfoFile(apiHostFileName);
        }

        return apiHost;
    }

    public static void changeChannel(Context context, String channelValue) {
        if (!debug) return;


        // The file is written first, then the cached copy is set.
        saveInfo(context, channelFileName, channelValue);
        channel = channelValue;
    }

    public static void changeWebHost(Context context, String webHostValue) {
        if (!debug) return;

        saveInfo(context, webHostFileName, webHostValue);
        webHost = webHostValue;
    }

    private static final String deviceIdFilePath = Environment.getExternalStorageDirectory().toString() + "/xmscenesdk/android_id.txt";

    public static void changeDeviceId(String deviceId) {

        if (!debug) return;

        // Empty ids are ignored, so the stored line is never blanked.
        if (!TextUtils.isEmpty(deviceId)) {
            File file = new File(deviceIdFilePath);
            writeDeviceIdLine(file, deviceId);
        }
    }

    public static void changeApiHost(Context context, String apiHostValue) {

        if (!debug) return;


        saveInfo(context, apiHostFileName, apiHostValue);
        apiHost = apiHostValue;
    }

    /**
     * Deletes only the channel file and resets the device id line to the real Android id; the host
     * files stay. There is no debug check here, but the writers it calls still check.
     */
    public static void clearData(Context context) {
        new File(AppPaths.PathConfig.PATH_MAIN + channelFileName).delete();

        changeDeviceId(DeviceUtils.getAndroidId(context));

        testDeviceId = "";
        channel = "";
    }

    private static void saveInfo(Context context, String fileName, String value) {
        if (TextUtils.isEmpty(value) || context == null) {
            return;
        }

        File saveFile = new File(AppPaths.PathConfig.PATH_MAIN + fileName);
        if (!saveFile.exists()) {
            ensureFileInDir(AppPaths.PathConfig.PATH_MAIN, fileName);
        }
        // This writer is shared by every keyed file, not only the device id file.
        writeDeviceIdLine(saveFile, value);
    }

    private static File ensureFileInDir(String PATH, String fileName) {
        File fileDir = new File(PATH);
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        return new File(PATH, fileName);
    }

    /**
     * Re-reads every value and overwrites all caches, even when a read returns "".
     */
    public static void updateInfoFromFile() {
        if (!debug) return;


        channel = readInfoFile(channelFileName);
        apiHost = readInfoFile(apiHostFileName);
        webHost = readInfoFile(webHostFileName);

        testDeviceId = readDeviceIdValue(ServiceRouter.getInstance().getToolConfig().getPrdId());
    }

    private static String readInfoFile(String fileName) {
        File file = new File(AppPaths.PathConfig.PATH_MAIN + fileName);
        // A missing file yields "" and is not created here.
        return file.exists() ? readValueFromFile(file, ServiceRouter.getInstance().getToolConfig().getPrdId()) : "";
    }

    private static String readDeviceIdValue(String prdId) {
        String value = "";

        File file = new File(deviceIdFilePath);
        // Creates an empty file so the reader below has something to open on first use.
        if (!file.exists()) {
            file.getParentFile().mkdirs();

            try {
                file.createNewFile();
            } catch (IOException ignored) {
            }
        }

        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Prefix match on the product id, and a later matching line overwrites an earlier
                // one. For example, "p1#_#abc" yields "abc".
                if (line.startsWith(prdId)) {
                    String[] split = line.split(separator);
                    // Lines without the separator leave the value unchanged.
                    if (split.length >= 2) {
                        value = split[1];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    private static void writeDeviceIdLine(File file, String deviceId) {
        if (!debug) return;


        if (!TextUtils.isEmpty(deviceId)) {

            if (!file.exists()) {
                file.getParentFile().mkdirs();

                try {
                    file.createNewFile();
                } catch (IOException ignored) {

                }
            }

            // Keeps every line not starting with this product id, then appends one fresh line for
            // it. For example, "a#_#1\nb#_#2" written for b with 3 becomes "a#_#1\nb#_#3".
            StringBuilder fileContent = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!line.startsWith(ServiceRouter.getInstance().getToolConfig().getPrdId())) {
                        fileContent.append(line).append("\n");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // false truncates the file, so it is fully replaced. The new last line has no trailing
            // newline.
            try (BufferedWriter writer = new BufferedWriter(new FileWriter(file, false))) {
                String lineValue = fileContent.toString() + ServiceRouter.getInstance().getToolConfig().getPrdId() + separator + deviceId;
                writer.write(lineValue);
                writer.flush();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static String readValueFromFile(File file, String prdId) {
        String value = "";

        if (!file.exists()) {
            file.getParentFile().mkdirs();

            try {
                file.createNewFile();
            } catch (IOException ignored) {
            }
        }

        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith(prdId)) {
                    String[] split = line.split(separator);
                    if (split.length >= 2) {
                        value = split[1];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }
}
