package com.obraren.main;

import com.obraren.main.novicemode.NoviceAdShow;

/**
 * The activity that shows the new-user popup (INewUserProcess also calls it NewUserPopCallback).
 */
public interface NewUserPopHost {

    /**
     * MainActivity makes this in onCreate, after its popups.
     */
    NoviceAdShow getNoviceAdShowView();
}
