// Stand-in for the panorama viewer library's view of this name: no GL sphere renderer or sensors here.
package pl.alvira.panorama.viewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows the panorama bitmap flat. */
public class PanoramaGLSurfaceView extends ImageView {
    public PanoramaGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPanoramaBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
