package com.obraren.main.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obraren.main.R;
import com.obraren.main.mine.holder.MineHeadHotSpotHolder;
import com.obraren.main.mine.holder.MineHeadListHolder;
import com.obraren.main.mine.holder.MineHeadLotWifiHolder;
import com.obraren.main.mine.holder.MineHeadStyleOneHolder;
import com.obraren.main.mine.holder.MineHeadThreeHolder;
import com.obraren.main.mine.holder.MineQuicklyLinkHolder;
import com.obraren.main.mine.holder.MineVersionInfoHolder;
import com.obraren.main.mine.holder.PerSecondHolder;

import unnamed.MineData;
import unnamed.MineListItem;

/**
 * The Mine tab's list: plain rows (type 0) and one header holder per header style.
 */
public class MineAdapter extends BaseQuickAdapter<MineListItem, BaseViewHolder> {

    public static final int TYPE_ROW = 0;
    public static final int TYPE_HEAD_HOT_SPOT = 1;
    public static final int TYPE_HEAD_LOT_WIFI = 2;
    public static final int TYPE_HEAD_STYLE_ONE = 3;
    public static final int TYPE_HEAD_THREE = 4;
    public static final int TYPE_QUICKLY_LINK = 5;
    public static final int TYPE_VERSION_INFO = 6;
    public static final int TYPE_PER_SECOND = 7;
    /**
     * Type 8 has no holder here, so it would get the plain row.
     */
    public static final int TYPE_HEAD_LIST = 9;

    private FragmentActivity activity;

    public MineAdapter(FragmentActivity activity) {
        // Starts with no rows; the list is given later.
        super(null);
        this.activity = activity;
    }

    @Override
    protected int getDefItemViewType(int position) {
        // The item's own itemType picks the holder. Any value not listed below gets the plain row.
        return getItem(position).itemType;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEAD_HOT_SPOT:
                return new MineHeadHotSpotHolder(inflate(R.layout.main_item_mine_head_hot_spot, parent));
            case TYPE_HEAD_LOT_WIFI:
                return new MineHeadLotWifiHolder(inflate(R.layout.main_item_mine_head_lot_wifi, parent));
            case TYPE_HEAD_STYLE_ONE:
                return new MineHeadStyleOneHolder(inflate(R.layout.main_item_mine_head_style_one, parent));
            case TYPE_HEAD_THREE:
                return new MineHeadThreeHolder(inflate(R.layout.main_item_mine_head_three, parent));
            case TYPE_QUICKLY_LINK:
                return new MineQuicklyLinkHolder(inflate(R.layout.main_item_mine_quickly_link, parent));
            case TYPE_VERSION_INFO:
                return new MineVersionInfoHolder(inflate(R.layout.main_item_mine_version_info, parent), activity);
            case TYPE_PER_SECOND:
                return new PerSecondHolder(inflate(R.layout.main_item_mine_per_second, parent), activity);
            case TYPE_HEAD_LIST:
                return new MineHeadListHolder(inflate(R.layout.main_item_mine_head_list, parent));
            default:
                return new BaseViewHolder(inflate(R.layout.main_item_mine_row, parent));
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, MineListItem item) {
        MineData.MineInfo bean = item.moduleListBean;
        // Data goes by holder class, not by itemType, so each holder fills itself its own way.
        // Plain rows come last.
        if (helper instanceof MineHeadHotSpotHolder) {
            ((MineHeadHotSpotHolder) helper).setData(bean);
        } else if (helper instanceof MineHeadLotWifiHolder) {
            ((MineHeadLotWifiHolder) helper).setData(bean);
        } else if (helper instanceof MineHeadStyleOneHolder) {
            ((MineHeadStyleOneHolder) helper).setData(bean);
        } else if (helper instanceof MineHeadThreeHolder) {
            ((MineHeadThreeHolder) helper).setData(bean);
        } else if (helper instanceof MineQuicklyLinkHolder) {
            ((MineQuicklyLinkHolder) helper).setData(bean);
        } else if (helper instanceof MineVersionInfoHolder) {
            ((MineVersionInfoHolder) helper).setData(bean);
        } else if (helper instanceof PerSecondHolder) {
            ((PerSecondHolder) helper).setData();
        } else if (helper instanceof MineHeadListHolder) {
            ((MineHeadListHolder) helper).setData(bean);
        } else {
            ((TextView) helper.itemView.findViewById(R.id.tv_name)).setText(bean.name);
            ((TextView) helper.itemView.findViewById(R.id.tv_desc)).setText(bean.desc);
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Holders of the business BaseViewHolder class are also told of the recycle; other holders
        // get only the library's handling.
        if (holder instanceof com.obraren.business.holder.BaseViewHolder) {
            ((com.obraren.business.holder.BaseViewHolder) holder).onViewRecycled();
        }
    }

    /**
     * Lets go of the page's activity once the page is gone.
     */
    public void onRecycled() {
        // Call once the page is gone. Version and per-second holders made after this get a null
        // activity.
        activity = null;
    }

    /**
     * attachToRoot is false because the RecyclerView adds the row itself.
     */
    private static View inflate(int layout, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }
}
