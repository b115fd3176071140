package unnamed;

/**
 * One row of the Mine tab's list: its data and the layout it shows in.
 */
public class MineListItem {

    public final MineData.MineInfo moduleListBean;
    /**
     * The adapter's layout type; MinePresenter copies it from the row's style.
     */
    public final int itemType;

    public MineListItem(MineData.MineInfo moduleListBean, int itemType) {
        this.moduleListBean = moduleListBean;
        this.itemType = itemType;
    }
}
