/*
 * Lays a flat list of apps out as list rows of up to five icons, each row a CPU cooler list item
 * view. getCount turns the app count into a row count, and getView maps a row position to a slice
 * of the list, loading each icon by package name. setDatas must be called before any rows appear,
 * since getCount returns 0 while the list is null; destroy drops the list, context and inflater.
 */
package com.quavafen.cleaner.cool;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.quavafen.cleaner.R;
import com.quavafen.cleaner.appmanager.data.BoostAppInfo;
import com.quavafen.cleaner.util.AppIconHelper;

import java.util.ArrayList;

public class AppIconGridAdapter extends BaseAdapter {

    /**
     * Icons per row; getCount and getView both use it to map rows to list indices.
     */
    private final int itemsPerRow = 5;
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<BoostAppInfo> datas;
    private int itemHeight;

    public AppIconGridAdapter(Context context) {
        super();
        this.context = context.getApplicationContext();
        inflater = LayoutInflater.from(this.context);
        itemHeight = this.context.getResources().getDimensionPixelSize(R.dimen.cpu_cooler_listitem_height);
    }

    public void destroy() {
        this.datas = null;
        this.context = null;
        this.inflater = null;
    }

    @Override
    public int getCount() {
        if (datas != null) {
            // Ceiling division plus two extra rows: 12 apps give 2 full rows and 1 partial, so 3,
            // then 5; rows 3 and 4 start past the data and are made invisible.
            int count = datas.size() / itemsPerRow + ((datas.size() % itemsPerRow == 0) ? 0 : 1);
            count = count + 2;
            return count;
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public ArrayList<BoostAppInfo> getDatas() {
        return datas;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CPUCoolerListItem cell;
        if ((convertView != null) && (convertView instanceof CPUCoolerListItem)) {
            cell = (CPUCoolerListItem) convertView;
            // A recycled cell is cleaned up before its slots are refilled for the new position.
            cell.cleanup();
        } else {
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight);
            cell = (CPUCoolerListItem) inflater.inflate(R.layout.cpu_cooler_list_item, null);
            cell.setLayoutParams(params);
        }

        int count = datas.size();
        int start = position * itemsPerRow;
        // Inclusive index range for this row, so position 2 covers indices 10 to 14.
        int end = (position + 1) * itemsPerRow - 1;


        if (start < count) {
            cell.setVisibility(View.VISIBLE);

            // Stops at the row's last index or at the cell's child count, whichever comes first.
            for (int index = 0, childCount = cell.getChildCount();
                 start <= end && index < childCount;
                 start++, index++) {
                ViewGroup layout = (ViewGroup) cell.getChildAt(index);
                ImageView image = (ImageView) layout.getChildAt(0);

                if (start < count) {
                    BoostAppInfo data = datas.get(start);
                    layout.setVisibility(View.VISIBLE);
                    image.setImageDrawable(AppIconHelper.getAppIcon(image.getContext(), data.getPackageName()));
                } else {
                    // Slots past the last app are hidden but keep their space, so a partial row's
                    // icons stay aligned.
                    layout.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            cell.setVisibility(View.INVISIBLE);
        }

        return cell;
    }

    public boolean hasData() {
        return (datas != null) && (!datas.isEmpty());
    }

    public void setDatas(ArrayList<BoostAppInfo> datas) {
        this.datas = datas;
    }

}
