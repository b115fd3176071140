package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Rounds a picture's corners by a radius in pixels.
 */
public class RoundedCornerTransform extends BitmapTransformation {

    private final int mRadius;

    public RoundedCornerTransform(int radius) {
        mRadius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, mRadius);
    }

    /**
     * Glide compares transformations when it reuses cached results, so two transforms with the
     * same radius count as equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).mRadius == mRadius;
    }

    @Override
    public int hashCode() {
        // Must agree with equals: the same radius gives the same hash.
        return RoundedCornerTransform.class.getName().hashCode() + mRadius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The class name plus the radius keys the disk cache, so radius 8 gives a key ending in
        // "8"; changing this string leaves earlier cached results unused.
        messageDigest.update((RoundedCornerTransform.class.getName() + mRadius).getBytes(StandardCharsets.UTF_8));
    }
}
