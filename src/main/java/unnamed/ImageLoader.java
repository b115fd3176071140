package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Loads pictures into views with Glide.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /** A load of url, showing placeholder until it arrives and error if it fails. */
    public Request load(Context context, String url, int placeholder, int error) {
        // Glide ties the load to the lifecycle of context; placeholder and error are drawable
        // resource ids.
        return new Request(Glide.with(context).load(url).placeholder(placeholder).error(error));
    }

    public static class Request {
        private RequestBuilder<Drawable> mBuilder;

        Request(RequestBuilder<Drawable> builder) {
            mBuilder = builder;
        }

        public Request transformation(BitmapTransformation transformation) {
            // Keep the builder that transform returns, or the transformation is lost.
            mBuilder = mBuilder.transform(transformation);
            return this;
        }

        public void into(ImageView view) {
            // Starts the load; the view shows the placeholder until the picture arrives.
            mBuilder.into(view);
        }
    }
}
