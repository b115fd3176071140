package com.obraren.business.scenead;

import java.util.LinkedList;

/**
 * The order in which the app's scenes get to show their ad: a scene on screen registers first,
 * and when it is done the next one's turn comes.
 */
public class ScenesAdQueue {

    public enum SceneAd {FREE_WIFI_SCENE}

    private static final ScenesAdQueue INSTANCE = new ScenesAdQueue();

    private final LinkedList<SceneAd> scenes = new LinkedList<>();

    public static ScenesAdQueue get() {
        return INSTANCE;
    }

    /** Puts the scene at the head of the queue, once. */
    public synchronized void registerFirst(SceneAd scene) {
        // Removing first keeps each scene in the queue at most once, so registering again moves it
        // to the head.
        scenes.remove(scene);
        scenes.addFirst(scene);
    }

    /**
     * The head scene is done. Returns the scene whose turn it is now, or null when there is none or
     * the next one may not show its ad yet (showNext false).
     */
    public synchronized SceneAd next(boolean showNext) {
        // The head is dropped even when showNext is false, so the queue still advances. On an
        // empty queue both calls return null.
        scenes.pollFirst();
        return showNext ? scenes.peekFirst() : null;
    }
}
