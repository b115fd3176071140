package com.obraren.tool.base.viewmodel;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Finds a page's view model class among the type arguments its class gives its generic base.
 */
public class ViewModelUtils {

    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> Class<VM> getViewModelClass(Object owner) {
        // Walks up from the owner's own class, so the nearest declaration wins; within it, the
        // first ViewModel argument wins.
        for (Class<?> cls = owner.getClass(); cls != null; cls = cls.getSuperclass()) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    // Only a concrete class counts. A type variable is skipped, so some subclass
                    // must name the view model class itself.
                    if (argument instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<VM>) argument;
                    }
                }
            }
        }
        // Reached when no class up the chain names a ViewModel type argument.
        throw new IllegalArgumentException("No ViewModel type argument on " + owner.getClass());
    }
}
