// Stand-in for JCVideoPlayer's fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard: a cover image and
// a title over a VideoView; a tap plays the URL given to setUp.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

public class JCVideoPlayerStandard extends FrameLayout {
    public ImageView thumbImageView;
    public TextView titleTextView;
    protected final RelativeLayout container;
    protected final VideoView videoView;
    protected String url;

    public JCVideoPlayerStandard(Context context) {
        this(context, null);
    }

    public JCVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        container = new RelativeLayout(context);
        addView(container, match, match);
        videoView = new VideoView(context);
        container.addView(videoView, match, match);
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        container.addView(thumbImageView, match, match);
        titleTextView = new TextView(context);
        container.addView(titleTextView);
        setOnClickListener(v -> {
            if (url == null || url.isEmpty()) return;
            thumbImageView.setVisibility(GONE);
            videoView.setVideoPath(url);
            videoView.start();
        });
    }

    /**
     * This always returns true and ignores screen, while JCVideoPlayer returns false when the same
     * URL is set up again.
     */
    public boolean setUp(String url, int screen, Object... objects) {
        this.url = url;
        titleTextView.setText(objects.length > 0 ? String.valueOf(objects[0]) : "");
        return true;
    }
}
