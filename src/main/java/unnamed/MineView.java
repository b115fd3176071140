package unnamed;

import java.util.List;

/**
 * The Mine tab as its presenter sees it.
 */
public interface MineView {
    /**
     * mineBean is null when the request failed.
     */
    void showMineBeanData(List<MineListItem> mineBean);
}
