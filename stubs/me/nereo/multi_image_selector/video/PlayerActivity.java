// Stand-in for multi_image_selector's me.nereo.multi_image_selector.video.PlayerActivity: shows the
// extra "title" and plays the extra "url".
package me.nereo.multi_image_selector.video;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

public class PlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        root.addView(title);
        VideoView video = new VideoView(this);
        root.addView(video, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
        video.setVideoPath(getIntent().getStringExtra("url"));
        video.start();
    }
}
