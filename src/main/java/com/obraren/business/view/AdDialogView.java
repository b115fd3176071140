package com.obraren.business.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obraren.business.R;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.bean.AdDialogBean;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;

import java.util.Arrays;

import unnamed.AdManager;

/**
 * A coin dialog laid over an activity's content: the award's title, coins and their worth, and a
 * button in its colour. A tap on the button or on close hides it and tells the listener which was tapped. The ad
 * of its position, loaded ahead, shows in it.
 */
public class AdDialogView extends FrameLayout {

    public static final String ACTION_BUTTON = "button";
    public static final String ACTION_CLOSE = "close";

    private final Activity activity;
    private PreLoadAdWorker adWorker;

    public interface OnActionListener {
        void onAction(String action);
    }

    public AdDialogView(Activity activity) {
        super(activity);
        this.activity = activity;
        inflate(activity, R.layout.business_view_ad_dialog, this);
        // Translucent black scrim. Being clickable, it takes the taps so they don't reach the page
        // below.
        setBackgroundColor(0x99000000);
        setClickable(true);
        // Hidden until show(), so adding it to the content shows nothing yet.
        setVisibility(GONE);
    }

    /** Lays the view over the activity's content, then runs onAdded. */
    public void addToActivity(Activity activity, Runnable onAdded) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Call this once: a view that already has a parent can't be added again. It fills the
        // content area so the scrim covers the whole page.
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        onAdded.run();
    }

    public void show(AdDialogBean bean, OnActionListener listener) {
        ((TextView) findViewById(R.id.tv_ad_dialog_title)).setText(Html.fromHtml(bean.getTitle(), Html.FROM_HTML_MODE_LEGACY));
        ((TextView) findViewById(R.id.tv_ad_dialog_gold)).setText(String.valueOf(bean.getCurrentGold()));
        ((TextView) findViewById(R.id.tv_ad_dialog_money)).setText(bean.getCurrentGoldToMoney());
        Button button = findViewById(R.id.btn_ad_dialog_top);
        button.setText(bean.getBtnTopText());
        if (!TextUtils.isEmpty(bean.getBtnTopColor())) {
            // one colour, or a gradient "#start-#end"
            int[] colors = Arrays.stream(bean.getBtnTopColor().split("-")).mapToInt(Color::parseColor).toArray();
            // Color.parseColor throws on a malformed part. For example, "#FF0000-#00FF00" gives
            // two colours, red fading to green. A single colour is doubled so the gradient draws
            // flat.
            button.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                    colors.length > 1 ? colors : new int[] {colors[0], colors[0]}));
        }
        button.setOnClickListener(v -> onAction(listener, ACTION_BUTTON));
        View close = findViewById(R.id.tv_ad_dialog_close);
        // canClose 1 shows the close control; any other value hides it.
        close.setVisibility(bean.getCanClose() == 1 ? VISIBLE : GONE);
        close.setOnClickListener(v -> onAction(listener, ACTION_CLOSE));
        setVisibility(VISIBLE);
        // The ad shows only if preloadAd ran first; otherwise the dialog opens with no ad.
        if (adWorker != null) {
            adWorker.show(activity);
        }
    }

    /** Loads the ad of the position ahead, to show with the dialog. */
    public void preloadAd(String position) {
        AdWorkerParams params = new AdWorkerParams();
        // The ad draws into the dialog's own container, so it hides along with the dialog.
        params.setBannerContainer(findViewById(R.id.fl_ad_dialog_ad));
        adWorker = AdManager.getDefault().adRequestPreload(activity,
                new AdManager.AdRequestConfig.AdRequestConfigBuilder().productId(position).adWorkerParams(params).build());
        adWorker.preLoad();
    }

    /**
     * Hides before telling the listener, so a listener that shows the dialog again isn't undone by
     * the hide.
     */
    private void onAction(OnActionListener listener, String action) {
        hideAdView();
        listener.onAction(action);
    }

    public void hideAdView() {
        setVisibility(GONE);
    }
}
