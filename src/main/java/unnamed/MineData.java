package unnamed;

import java.util.List;

/**
 * The server's answer to moduleMine: the Mine tab's rows, in order.
 */
public class MineData {

    /**
     * MinePresenter turns each row's style into that row's list item type.
     */
    public List<MineInfo> moduleList;

    public static class MineInfo {
        /** What a click on the row does (3 clear cache, 4 feedback, 5 about us, 6 version, 8 log out). */
        public int state;
        /** The row's layout: the list item type. */
        public int style;
        public String name;
        public String desc;
        public String versionInfo;
        public String avatar;
        public String phoneId;
    }
}
