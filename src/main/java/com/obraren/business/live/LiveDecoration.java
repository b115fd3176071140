package com.obraren.business.live;

import androidx.lifecycle.Observer;

import com.obraren.tool.base.live.Live;

import org.jetbrains.annotations.NotNull;

/**
 * <p>
 * desc   : Live装饰类
 * </p>
 */
public class LiveDecoration<T> extends Live<T> {

    public void observeForeverOnce(@NotNull Observer<? super T> observer) {
        super.observeForever(new OnceObserver<>(this, observer, true));
    }

    private static class OnceObserver<T> implements Observer<T> {

        private Live<T> liveSource;
        private Observer<? super T> observer;
        private boolean removeAfterCall;

        public OnceObserver(Live<T> liveSource, Observer<? super T> observer) {
            this(liveSource, observer, false);
        }

        public OnceObserver(Live<T> liveSource, Observer<? super T> observer, boolean removeAfterCall) {
            this.liveSource = liveSource;
            this.observer = observer;
            this.removeAfterCall = removeAfterCall;
        }

        @Override
        public void onChanged(T t) {
            observer.onChanged(t);
            if (removeAfterCall) {
                // the wrapper itself is what was registered, so remove it
                liveSource.removeObserver(this);
                liveSource = null;
                observer = null;
            }
        }
    }


}
