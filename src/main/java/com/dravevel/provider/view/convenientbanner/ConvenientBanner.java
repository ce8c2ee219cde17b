/*
 * A page banner built from a horizontal RecyclerView with a PagerSnapHelper, plus a row of dot
 * indicators at the bottom. In loop mode the adapter reports LOOP copies of the data, and current
 * starts in the middle so the user can swipe both ways. The modulo of current gives the real page.
 * Auto-turning is one self-reposting Runnable. Page changes are reported both from moveTo and from
 * the scroll listener when a manual swipe settles on a new snap view. setPages must be called
 * before the pager lays out items, because the adapter reads the creator and data.
 */
package com.dravevel.provider.view.convenientbanner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator;
import com.dravevel.provider.view.convenientbanner.holder.Holder;
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener;
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener;
import com.dravevel.provider.view.convenientbanner.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner extends RelativeLayout {
    /**
     * Number of copies of the data exposed in loop mode. With 3 items the adapter reports 900
     * positions.
     */
    private static final int LOOP = 300;
    private final RecyclerView pager;
    private final LinearLayout pointView;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final PageAdapter adapter = new PageAdapter();
    /**
     * Starts empty, so getCurrentItem and setCurrentItem are safe before setPages is called.
     */
    private List<?> datas = new ArrayList<>();
    private CBViewHolderCreator creator;
    private boolean canLoop = true;
    private boolean turning;
    private long turningTime;
    /**
     * Raw adapter position, not a data index. Read it through getCurrentItem to get the page.
     */
    private int current;
    private OnPageChangeListener onPageChangeListener;
    private OnItemClickListener onItemClickListener;
    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            // Stops silently once turning is cleared or there is no data, and does not repost.
            if (turning && !datas.isEmpty()) {
                // On reaching the last virtual position, it jumps without animation to the same
                // page in the middle copy. With 3 items at 899, current becomes 450 + 2 = 452. It
                // then reposts at once to continue the advance from there.
                if (canLoop && current + 1 >= adapter.getItemCount()) {
                    current = datas.size() * (LOOP / 2) + getCurrentItem();
                    pager.scrollToPosition(current);
                    post(this);
                    return;
                }
                // Without looping the index wraps from the last page back to 0, so the pager
                // scrolls back across all pages.
                moveTo(canLoop ? current + 1 : (current + 1) % datas.size(), true);
                postDelayed(this, turningTime);
            }
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        // The pager is added first and the dots second, so the dots draw on top of the pages.
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        pager.setAdapter(adapter);
        // Snapping makes each fling settle on exactly one page.
        snapHelper.attachToRecyclerView(pager);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pointView = new LinearLayout(context);
        pointView.setGravity(Gravity.CENTER);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.bottomMargin = ScreenUtil.dip2px(context, 8);
        addView(pointView, params);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snap = snapHelper.findSnapView(layoutManager);
                    // Only a manual swipe that lands on a new position reaches this point. A move
                    // made by moveTo has already set current, so it is not reported twice.
                    if (snap != null && layoutManager.getPosition(snap) != current) {
                        current = layoutManager.getPosition(snap);
                        pageSelected();
                    }
                }
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrollStateChanged(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrolled(recyclerView, dx, dy);
                }
            }
        });
    }

    /**
     * Replaces the creator and data, and rebuilds one 6 dp oval dot per item with a gap half its
     * width on each side.
     */
    public ConvenientBanner setPages(CBViewHolderCreator creator, List<?> datas) {
        this.creator = creator;
        this.datas = datas;
        pointView.removeAllViews();
        int size = ScreenUtil.dip2px(getContext(), 6);
        for (int i = 0; i < datas.size(); i++) {
            View point = new View(getContext());
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // The dot must be a GradientDrawable, because updatePoints casts each background to
            // that type to recolour it.
            point.setBackground(dot);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            pointView.addView(point, params);
        }
        // reset notifies the adapter and moves back to the first page.
        reset();
        return this;
    }

    /**
     * Switching modes also resets to the first page, because the item count and start position
     * change.
     */
    public ConvenientBanner setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        reset();
        return this;
    }

    public ConvenientBanner startTurning(long turningTime) {
        // Stopping first ensures only one turn task is ever pending.
        stopTurning();
        this.turningTime = turningTime;
        turning = true;
        // The first advance comes after a full interval, not immediately.
        postDelayed(turnTask, turningTime);
        return this;
    }

    public void stopTurning() {
        // Clearing the flag also stops a task that is already running, because it checks turning
        // before reposting.
        turning = false;
        removeCallbacks(turnTask);
    }

    public ConvenientBanner setPointViewVisible(boolean visible) {
        pointView.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public ConvenientBanner setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    public ConvenientBanner setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
        return this;
    }

    public int getCurrentItem() {
        // With 3 items, raw position 452 gives page 2. With no data it gives 0.
        return datas.isEmpty() ? 0 : current % datas.size();
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (datas.isEmpty()) return;
        // Moves within the current copy. From 450, item 2 gives 452, so a smooth scroll never
        // crosses the whole list.
        moveTo(current - getCurrentItem() + item, smoothScroll);
    }

    private void reset() {
        adapter.notifyDataSetChanged();
        // In loop mode the start is the first page of the middle copy: 3 items give 450, which is
        // page 0.
        current = canLoop ? datas.size() * (LOOP / 2) : 0;
        pager.scrollToPosition(current);
        updatePoints();
    }

    private void moveTo(int position, boolean smoothScroll) {
        current = position;
        if (smoothScroll) {
            pager.smoothScrollToPosition(position);
        } else {
            pager.scrollToPosition(position);
        }
        // The listener is told right away, before a smooth scroll finishes.
        pageSelected();
    }

    private void pageSelected() {
        updatePoints();
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(getCurrentItem());
        }
    }

    private void updatePoints() {
        // The dot at the current page turns white and all others turn grey.
        for (int i = 0; i < pointView.getChildCount(); i++) {
            ((GradientDrawable) pointView.getChildAt(i).getBackground())
                    .setColor(i == getCurrentItem() ? Color.WHITE : Color.GRAY);
        }
    }

    private class PageAdapter extends RecyclerView.Adapter<Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The creator set by setPages supplies both the layout and the holder.
            return creator.createHolder(LayoutInflater.from(parent.getContext())
                    .inflate(creator.getLayoutId(), parent, false));
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Only reached when the item count is positive, so the data size here is never zero.
            // Position 452 with 3 items binds item 2.
            final int page = position % datas.size();
            holder.updateUI(datas.get(page));
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(page);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns LOOP times the size in loop mode, otherwise the real size. Empty data gives
            // 0 in both cases.
            return canLoop ? datas.size() * LOOP : datas.size();
        }
    }
}
