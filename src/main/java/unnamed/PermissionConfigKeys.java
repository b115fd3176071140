package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Key names and asset paths used to read the permission JSON configs. Each value must match the
 * files' keys exactly.
 */
public class PermissionConfigKeys {

    public static final String SERVE_URL = "\u670d\u52a1\u6761\u6b3e";

    public static final String COMMON_PROBLEM_URL = "\u5e38\u89c1\u95ee\u9898";

    /**
     * rule_config key
     */
    public static final String VERSION_KEY = "version";
    /**
     * The _B codes repeat the values 1 to 7 and 101. CODE_SEVEN equals CODE_SEVEN_B, so a switch
     * cannot tell the two names apart.
     */
    public static final int CODE_SEVEN = 7;
    public static final int CODE_101 = 101;
    public static final int CODE_102 = 102;
    public static final int CODE_ONE_B = 1;
    public static final int CODE_TWO_B = 2;
    public static final int CODE_THREE_B = 3;
    public static final int CODE_FOUR_B = 4;
    public static final int CODE_FIVE_B = 5;
    public static final int CODE_SIX_B = 6;
    public static final int CODE_SEVEN_B = 7;
    public static final int CODE_101_B = 101;


    /**
     * rom info key
     */
    public static final String ROM_INFO_FILE = "permission/rom_info_data.json";
    /**
     * ROM_FEATURE_ITEMS_KEY and APP_FEATURE_ITEMS_KEY are the same string, as are the ROM and app
     * rule key, value and condition names. Changing one set leaves the other unchanged.
     */
    public static final String ROM_ITEMS_KEY = "rom_items";
    public static final String ROM_FEATURE_ITEMS_KEY = "feature_items";

    public static final String ROM_ID_KEY = "rom_id";
    public static final String ROM_NAME_KEY = "rom_name";
    public static final String ROM_RULE_KEY = "key";
    public static final String ROM_RULE_VALUE = "value";
    public static final String ROM_RULE_CONDITION = "condition";

    /**
     * app info key
     */

    public static final String APP_INFO_FILE = "permission/app_info_data.json";
    public static final String APP_ITEMS_KEY = "app_items";
    public static final String APP_FEATURE_ITEMS_KEY = "feature_items";

    public static final String APP_ID_KEY = "app_id";
    public static final String APP_NAME_KEY = "app_name";
    public static final String PKG_NAME_KEY = "pkg_name";
    public static final String APP_RULE_KEY = "key";
    public static final String APP_RULE_VALUE = "value";
    public static final String APP_RULE_CONDITION = "condition";

    /**
     * rules config key
     */
    public static final String RULES_CONFIG_FILE = "permission/rules_config.json";

    public static final String RULE_ITEMS_KEY = "rule_items";
    public static final String ROM_KEY = "rom";
    public static final String APP_KEY = "app";
    public static final String TITLE_KEY = "title";
    public static final String PROCESS_ID_KEY = "process_id";
    public static final String TYPE_KEY = "type";
    public static final String PRIORITY_KEY = "priority";

    /**
     * These overlap CODE_ONE_B through CODE_SIX_B in value. Compare by number only within one
     * config.
     */
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    public static final int CODE_SIX = 6;


    /**
     * intent info key
     */
    public static final String ID_KEY = "id";
    public static final String DESCRIBE_KEY = "describe";

    public static final String INTENT_INFO_FILE = "permission/intent_info_data.json";
    public static final String INTENT_ITEMS_KEY = "intent_items";
    public static final String ACTION_KEY = "action";
    public static final String ACTIVITY_KEY = "activity";
    public static final String PACKAGE_KEY = "package";
    public static final String PACKAGE1_KEY = "package1";
    public static final String PACKAGE2_KEY = "package2";
    public static final String DATA_KEY = "data";
    public static final String EXTRA_KEY = "extra";

    /**
     * dir file
     */
    public class PermissionFileNames {
        /**
         * Bare file names with no directory part; callers add the folder.
         */
        public static final String RULES_FILE_NAME = "permission_rules.json";
        public static final String ROM_MATCH_FILE_NAME = "rom_match_config.json";
        public static final String PROCESS_FILE_NAME = "permission_process.json";
        public static final String INTENT_FILE_NAME = "permission_intent.json";
        public static final String ACTION_FILE_NAME = "permission_action.json";
        /**
         * Package names kept alongside the file names, used as literal package strings.
         */
        public static final String PLUS_PACKAGE = "com.google.android.apps.plus";
        public static final String PHOTOS_PACKAGE = "com.google.android.apps.photos";
    }

    public static final String EQUALS_SIGN = "=";

    /**
     * action info key
     */
    public static final String ACTION_INFO_FILE = "permission/action_info_data.json";
    public static final String ACTION_ITEMS_KEY = "action_items";
    public static final String NEED_WAIT_WINDOW_KEY = "need_wait_window";
    public static final String NEED_WAIT_TIME_KEY = "need_wait_time";
    public static final String ID_NAME_KEY = "id_name";
    public static final String FIND_TEXTS_KEY = "find_texts";
    public static final String RELATION_KEY = "relation";
    public static final String CLASS_NAME_KEY = "class_name";
    public static final String PARENT_DEEP_KEY = "parent_deep";
    public static final String CHILD_INDEX_KEY = "child_index";
    public static final String CORRECT_TEXT_KEY = "correct_text";
    public static final String IDENTIFY_NODE_KEY = "identify_node";
    public static final String ALLOW_SKIP_KEY = "allow_skip";
    public static final String LOCATE_NODE_KEY = "locate_node";
    public static final String SCROLL_NODE_KEY = "scroll_node";
    public static final String CHECK_NODE_KEY = "check_node";
    public static final String CORRECT_STATUS_KEY = "correct_status";
    public static final String ITEM_INDEX_KEY = "item_index";
    public static final String SCROLL_TIMES_KEY = "scroll_times";
    public static final String OPERATION_NODE_KEY = "operation_node";
    public static final String BEHAVIOR_KEY = "behavior";

    /**
     * process_info key
     */
    public static final String PROCESS_INFO_FILE = "permission/process_info_data.json";
    public static final String PROCESS_ITEMS_KEY = "process_items";
    public static final String INTENT_ID_KEY = "intent_id";
    public static final String ACTION_ID_KEY = "action_id";


    /**
     * action node
     */
    public static final Map<String, Integer> mMap = new HashMap<>();

    static {
        // Filled once at class load. Below API 16 the map stays empty, so every lookup returns
        // null. Keys are lowercase with no separators, for example "longclick" maps to
        // ACTION_LONG_CLICK. The map is public and mutable, so any caller can change it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mMap.put("click", AccessibilityNodeInfo.ACTION_CLICK);
            mMap.put("select", AccessibilityNodeInfo.ACTION_SELECT);
            mMap.put("focus", AccessibilityNodeInfo.ACTION_FOCUS);
            mMap.put("clearfocus", AccessibilityNodeInfo.ACTION_CLEAR_FOCUS);
            mMap.put("clearselection", AccessibilityNodeInfo.ACTION_CLEAR_SELECTION);
            mMap.put("longclick", AccessibilityNodeInfo.ACTION_LONG_CLICK);
            mMap.put("accessibilityfocus", AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS);
            mMap.put("clearaccessibilityfocus", AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS);
        }
    }

    public class BroadcastKeys {
        /**
         * Sender and receiver must use this exact action string for the broadcast to match.
         */
        public static final String BROADCAST_NOTIFY_ACTION = "broadcast_notify_auto_reply";
    }
}
