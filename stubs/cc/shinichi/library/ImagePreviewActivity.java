package cc.shinichi.library;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the ImagePreview library's screen: shows one image of the list, with a close button
 * that finishes it and a download button that saves the image into the Pictures folder.
 */
public class ImagePreviewActivity extends Activity {

    static final String EXTRA_IMAGES = "images";
    static final String EXTRA_INDEX = "index";
    static final String EXTRA_SHOW_CLOSE = "showClose";
    static final String EXTRA_SHOW_DOWNLOAD = "showDownload";

    private String image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub shows only the image at index, with no way to reach the others in the list,
        // while the library's preview lets the user swipe through all of them.
        image = getIntent().getStringArrayListExtra(EXTRA_IMAGES).get(getIntent().getIntExtra(EXTRA_INDEX, 0));
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ImageView imageView = new ImageView(this);
        root.addView(imageView);
        Glide.with(this).load(image).into(imageView);
        LinearLayout buttons = new LinearLayout(this);
        root.addView(buttons, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        addButton(buttons, "关闭", getIntent().getBooleanExtra(EXTRA_SHOW_CLOSE, false), view -> finish());
        addButton(buttons, "下载", getIntent().getBooleanExtra(EXTRA_SHOW_DOWNLOAD, false), view -> download());
        setContentView(root);
    }

    private void addButton(LinearLayout buttons, String text, boolean shown, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setVisibility(shown ? View.VISIBLE : View.GONE);
        button.setOnClickListener(listener);
        buttons.addView(button);
    }

    private void download() {
        new Thread(() -> {
            String message;
            try {
                File source = Glide.with(this).asFile().load(image).submit().get();
                File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                folder.mkdirs();
                File target = new File(folder, image.substring(image.lastIndexOf('/') + 1));
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                message = "已保存到 " + target.getPath();
            } catch (Exception e) {
                message = "保存失败";
            }
            String text = message;
            runOnUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
        }).start();
    }
}
