// Stand-in for JCVideoPlayer's customised player fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI: the
// standard player plus a bottom bar holding a progress bar and the total time.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

public class JCVideoPlayerDqUI extends JCVideoPlayerStandard {
    public boolean IS_PLAYING_LIVE_URL;
    public LinearLayout layoutBottom;
    public ProgressBar progressBar;
    public TextView totalTimeTextView;

    public JCVideoPlayerDqUI(Context context) {
        this(context, null);
    }

    public JCVideoPlayerDqUI(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutBottom = new LinearLayout(context);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        layoutBottom.addView(progressBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        totalTimeTextView = new TextView(context);
        layoutBottom.addView(totalTimeTextView);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        container.addView(layoutBottom, params);
        videoView.setOnPreparedListener(mp -> {
            if (IS_PLAYING_LIVE_URL) return;
            int seconds = mp.getDuration() / 1000;
            totalTimeTextView.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        });
    }
}
