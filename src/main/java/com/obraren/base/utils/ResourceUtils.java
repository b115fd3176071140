package com.obraren.base.utils;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceUtils {

    /** The app's drawable of this name; throws where there is none. */
    public static int getDrawableId(Context context, String name) {
        // getIdentifier returns 0 when there is no match, and 0 is never a valid resource id.
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            throw new Resources.NotFoundException("drawable " + name);
        }
        return id;
    }
}
