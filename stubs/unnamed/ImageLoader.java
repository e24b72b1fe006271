// Stand-in for the image-loading library the screens call as ImageLoader (not served):
// ImageLoader.with(context).load(drawableId or url).into(imageView). A drawable is set at once;
// a url is fetched off the main thread, decoded and set on the main thread. A failed fetch
// leaves the view as it was.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ImageLoader {
    private Object source;

    /** The view's own context is enough for what it shows. */
    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }

    public ImageLoader load(int resId) {
        this.source = resId;
        return this;
    }

    public ImageLoader load(String url) {
        this.source = url;
        return this;
    }

    public void into(ImageView view) {
        if (source instanceof Integer) {
            view.setImageResource((Integer) source);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        String address = (String) source;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) main.post(() -> view.setImageBitmap(bitmap));
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                // The view keeps what it showed.
            }
        }, "ImageLoader").start();
    }
}
