package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.obraren.base.utils.CacheUtils;
import com.obraren.business.utils.AppUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the Mine tab's rows from the server and keeps the cache row's size up to date.
 */
public class MinePresenter {

    /**
     * The state of the row whose desc shows the cache size.
     */
    private static final int STATE_CLEAR_CACHE = 3;

    private final MineView mView;

    /** Set each time the user asks for the version: the page opens the app info then. */
    public final MutableLiveData<String> liveVersion = new MutableLiveData<>();

    public MinePresenter(MineView view) {
        mView = view;
    }

    public void requestMineData() {
        // On any error the view receives null instead of a list.
        IdiomActivityNetManager.getInstance().moduleMine(response -> {
            // fastjson fills MineData from the JSON text of the data field.
            MineData data = JSON.parseObject(response.optString("data"), MineData.class);
            List<MineListItem> items = new ArrayList<>();
            Context context = AppUtils2.getApplicationContext();
            for (MineData.MineInfo info : data.moduleList) {
                if (info.state == STATE_CLEAR_CACHE) {
                    // The server's desc for this row is replaced by this device's cache size,
                    // formatted as a readable size.
                    info.desc = Formatter.formatFileSize(context, CacheUtils.getCacheSize(context));
                }
                items.add(new MineListItem(info, info.style));
            }
            mView.showMineBeanData(items);
        }, error -> mView.showMineBeanData(null));
    }

    /**
     * Shows the cache row as empty once the cache is cleared.
     */
    public void processClearAllCache(List<MineListItem> data) {
        // Changes the rows in place and hands the same list back, so the cache row now shows a
        // zero size.
        for (MineListItem item : data) {
            MineData.MineInfo info = item.moduleListBean;
            if (info.state == STATE_CLEAR_CACHE) {
                info.desc = Formatter.formatFileSize(AppUtils2.getApplicationContext(), 0);
            }
        }
        mView.showMineBeanData(data);
    }

    public void processVersionInfo() {
        // setValue must run on the main thread, and it notifies observers even when the version
        // name is unchanged.
        liveVersion.setValue(AppUtils.getAppVersionName());
    }
}
