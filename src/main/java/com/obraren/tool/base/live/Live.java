package com.obraren.tool.base.live;

import androidx.lifecycle.MutableLiveData;

/**
 * A value that its observers follow; anyone may set it.
 */
public class Live<T> extends MutableLiveData<T> {
}
