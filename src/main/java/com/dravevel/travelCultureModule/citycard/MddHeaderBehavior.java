/*
 * Keeps a two-tab header in step with a NestedScrollView page and lets each tab jump the page.
 * layoutDependsOn finds the city, dqx and detail views in the coordinator and the two tabs and the
 * indicator in the header. For a NestedScrollView it wires the tab clicks to scrollTo calls.
 * onDependentViewChanged installs a scroll listener that selects the tab whose section spans
 * scrollY and anchors the indicator under it through a ConstraintSet. The listener shows the
 * header only once scrollY passes the city section's top.
 */
package com.dravevel.travelCultureModule.citycard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.dravevel.mainmodule.R;

/**
 * The child is the ConstraintLayout header holding both tabs and the indicator, and the dependency
 * is the page's NestedScrollView.
 */
public class MddHeaderBehavior extends CoordinatorLayout.Behavior<ConstraintLayout> {
    private Context context;
    private View citySection, dqxSection, detailSection;
    private View cityTab, dqxTab, indicator;
    private int scrollOffset = 10;
    public MddHeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public boolean onDependentViewChanged(final CoordinatorLayout parent, final ConstraintLayout child, View dependency) {
        if(scrollOffset==0) {
            scrollOffset = child.getBottom();
        }
        if (dependency instanceof NestedScrollView) {
            NestedScrollView scrollView = (NestedScrollView) dependency;
            // Each call replaces the scroll view's single listener, so the active one always holds
            // the latest child.
            scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(child);
                    // Unlike the tab bar in CityInfoBehavior, this test checks the section's
                    // visibility, not the tab's. With the city section spanning 0 to 900, scrollY
                    // 400 selects cityTab and anchors the indicator under it.
                    if(citySection.getVisibility() != View.GONE){
                        if(scrollY >= citySection.getTop() && scrollY <= citySection.getBottom()){
                            cityTab.setSelected(true);
                            constraintSet.connect(indicator.getId(), ConstraintSet.LEFT, cityTab.getId(), ConstraintSet.LEFT);
                            constraintSet.connect(indicator.getId(), ConstraintSet.RIGHT, cityTab.getId(), ConstraintSet.RIGHT);
                            constraintSet.applyTo(child);
                        }else{
                            cityTab.setSelected(false);
                        }
                    }
                    // This check runs after the city check on the same constraint set. At a shared
                    // edge such as scrollY 900, where dqx begins, the indicator ends under dqxTab.
                    if(dqxSection.getVisibility() != View.GONE){
                        if(scrollY >= dqxSection.getTop() && scrollY <= dqxSection.getBottom()){
                            constraintSet.connect(indicator.getId(), ConstraintSet.LEFT, dqxTab.getId(), ConstraintSet.LEFT);
                            constraintSet.connect(indicator.getId(), ConstraintSet.RIGHT, dqxTab.getId(), ConstraintSet.RIGHT);
                            dqxTab.setSelected(true);
                            constraintSet.applyTo(child);
                        }else{
                            dqxTab.setSelected(false);
                        }
                    }
                    // The comparison is strict, so scrollY equal to the city top keeps the header
                    // gone. With a top of 300, the header is hidden at 300 and shown at 301.
                    if(scrollY > citySection.getTop()){
                        child.setVisibility(View.VISIBLE);
                    }else {
                        child.setVisibility(View.GONE);
                    }
                }
            });
        }
        return true;
    }


    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, final ConstraintLayout child, View dependency) {
        citySection = parent.findViewById(R.id.ll_mdd_city);
        dqxSection = parent.findViewById(R.id.ll_mdd_dqx);
        detailSection = parent.findViewById(R.id.fl_mdd_detail);
        cityTab = child.findViewById(R.id.tv_mdd_city);
        dqxTab = child.findViewById(R.id.tv_mdd_dqx);
        indicator = child.findViewById(R.id.v_ci_indicator);

        boolean layoutDependsOn = dependency instanceof NestedScrollView;
        if(layoutDependsOn){
            final NestedScrollView scrollView = (NestedScrollView) dependency;
            cityTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!cityTab.isSelected()){
                        // The city tab jumps to detailSection's top plus scrollOffset, not to
                        // citySection; a detail top of 600 gives scrollY 610.
                        scrollView.scrollTo(0, detailSection.getTop()+scrollOffset);
                    }
                }
            });
            dqxTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!dqxTab.isSelected()){
                        // Here the dqx tab jumps just inside its own section, for example from a
                        // top of 1500 to 1510.
                        scrollView.scrollTo(0, dqxSection.getTop()+scrollOffset);
                    }
                }
            });
        }
        return layoutDependsOn;
    }

}
