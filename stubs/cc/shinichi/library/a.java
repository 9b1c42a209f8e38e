package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ImagePreview library, which no registry here serves: collects the images, the
 * index and the buttons, then L() opens ImagePreviewActivity on them.
 */
public class a {

    private static final a INSTANCE = new a();

    private Context context;
    private List<String> images = new ArrayList<>();
    private int index;
    private boolean showClose;
    private boolean showDownload;

    /** The one instance. */
    public static a l() {
        return INSTANCE;
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    /** One image, at index 0. */
    public a G(String image) {
        images = Collections.singletonList(image);
        index = 0;
        return this;
    }

    public a H(List<String> images) {
        this.images = images;
        return this;
    }

    /** The index of the image to open at. */
    public a I(int index) {
        this.index = index;
        return this;
    }

    public a J(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public a K(boolean showDownload) {
        this.showDownload = showDownload;
        return this;
    }

    /** Opens the preview. */
    public void L() {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES, new ArrayList<>(images));
        intent.putExtra(ImagePreviewActivity.EXTRA_INDEX, index);
        intent.putExtra(ImagePreviewActivity.EXTRA_SHOW_CLOSE, showClose);
        intent.putExtra(ImagePreviewActivity.EXTRA_SHOW_DOWNLOAD, showDownload);
        context.startActivity(intent);
    }
}
