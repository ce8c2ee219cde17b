// Stand-in for multi_image_selector's me.nereo.multi_image_selector.BigImgActivity: shows the image
// at extra "position" of the URL list in extra "imgList" full screen.
package me.nereo.multi_image_selector;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class BigImgActivity extends Activity {
    public String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> images = getIntent().getStringArrayListExtra("imgList");
        url = images.get(getIntent().getIntExtra("position", 0));
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        setContentView(image);
        Glide.with(this).load(url).into(image);
    }
}
