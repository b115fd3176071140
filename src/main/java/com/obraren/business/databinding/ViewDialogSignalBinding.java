package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.business.R;
import com.obraren.vipgift.StringDecryptor;

public final class ViewDialogSignalBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final DialogInitialSignalEnhancementLayoutBinding initialSignalEnhancement;

    @NonNull
    public final LottieAnimationView signalEnhancing;

    private ViewDialogSignalBinding(@NonNull View rootView,
                                    @NonNull DialogInitialSignalEnhancementLayoutBinding initialSignalEnhancement,
                                    @NonNull LottieAnimationView signalEnhancing) {
        this.rootView = rootView;
        this.initialSignalEnhancement = initialSignalEnhancement;
        this.signalEnhancing = signalEnhancing;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDialogSignalBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException(StringDecryptor.decrypt(""));
        }
        inflater.inflate(R.layout.view_dialog_signal, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewDialogSignalBinding bind(@NonNull View rootView) {
        View initialSignalEnhancement;
        int id;
        missingId: {
            id = R.id.initial_signal_enhancement;
            initialSignalEnhancement = rootView.findViewById(id);
            if (initialSignalEnhancement == null) {
                break missingId;
            }
            DialogInitialSignalEnhancementLayoutBinding binding
                    = DialogInitialSignalEnhancementLayoutBinding.bind(initialSignalEnhancement);

            id = R.id.signal_enhancing;
            LottieAnimationView signalEnhancing = rootView.findViewById(id);
            if (signalEnhancing == null) {
                break missingId;
            }

            return new ViewDialogSignalBinding(rootView, binding, signalEnhancing);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
}
