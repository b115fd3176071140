package com.obraren.function_page.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.obraren.business.databinding.DialogInitialSignalEnhancementLayoutBinding;
import com.obraren.business.databinding.ViewDialogSignalBinding;
import com.obraren.function_page.activity.signal.SignalCallback;
import com.obraren.function_page.activity.signal.SignalCloseEvent;
import com.obraren.function_page.activity.signal.SignalViewModel;

/**
 * The signal boost: shows this opening's signal reading, its level and a line; its button boosts
 * the reading (an ad plays meanwhile), then the view closes to its result.
 */
public class SignalEnhancementView extends FrameLayout {

    private final ViewDialogSignalBinding binding;
    private SignalViewModel viewModel;
    private SignalCallback callback;
    private int signal;
    private int percent;

    public SignalEnhancementView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewDialogSignalBinding.inflate(LayoutInflater.from(context), this);
    }

    /**
     * @param isPage true when the view is its activity's whole page, which closing finishes; else
     *               closing goes to the callback given by initSignalEnhancementDialogView.
     */
    public void initData(AppCompatActivity activity, boolean isPage) {
        // The view model belongs to the activity and is shared with anything else there that asks
        // for SignalViewModel.
        viewModel = new ViewModelProvider(activity).get(SignalViewModel.class);
        DialogInitialSignalEnhancementLayoutBinding initial = binding.initialSignalEnhancement;
        // The reading is taken once here and does not follow later changes.
        signal = viewModel.updateCurrentSignal();
        initial.wifiSignalStateTv.setText(String.valueOf(signal));
        initial.bubbleTv.setText(viewModel.getSignalDesc(signal));
        initial.bubbleTv.setBackgroundResource(viewModel.getSignalDescBackground(signal));
        initial.lineDescTv.setText(viewModel.getRandomLine());
        initial.startSignalEnhanceBtn.setOnClickListener(v -> startEnhance());
        initial.cancelBoostSignal.setOnClickListener(v -> viewModel.closeSignalView(new SignalCloseEvent()));
        // When isPage is false, the callback must already be set through
        // initSignalEnhancementDialogView, or closing has nothing to call.
        viewModel.getFinishLive().observeForeverOnce(event -> close(activity, isPage));
        viewModel.getLive().observeForeverOnce(finished -> {
            // the boost is over: the reading goes up by the boost's percent
            signal = Math.min(100, signal + percent);
            initial.wifiSignalStateTv.setText(String.valueOf(signal));
            close(activity, isPage);
        });
    }

    public void initSignalEnhancementDialogView(SignalCallback callback) {
        this.callback = callback;
    }

    /** The boost in percent, once started. */
    public String getPercent() {
        return String.valueOf(percent);
    }

    private void startEnhance() {
        // percent is read only when the boost starts. Until then it stays 0, so getPercent gives
        // "0" and a finish adds nothing.
        percent = viewModel.getSignalPercent();
        binding.initialSignalEnhancement.getRoot().setVisibility(View.GONE);
        binding.signalEnhancing.setVisibility(View.VISIBLE);
        binding.signalEnhancing.playAnimation();
        viewModel.preload();
    }

    private void close(AppCompatActivity activity, boolean isPage) {
        if (isPage) {
            activity.finish();
        } else {
            callback.onDismiss();
        }
    }
}
