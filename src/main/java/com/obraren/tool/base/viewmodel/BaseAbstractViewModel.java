package com.obraren.tool.base.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models of BaseAbstractFragment pages.
 */
public class BaseAbstractViewModel extends ViewModel {
}
