/*
 * Keeps a tab bar in step with the section of a scrolling city page that is on screen, and lets
 * each tab jump the page to its section. CoordinatorLayout asks layoutDependsOn about each sibling
 * of the bar. That method fills the shared view fields and, for a NestedScrollView, wires the tab
 * clicks. onDependentViewChanged installs a scroll listener. The listener compares scrollY with
 * each section's top and bottom, selects the matching tab, re-anchors the indicator under it
 * through a ConstraintSet, and moves the bar between the coordinator's top and bottom. Both
 * listeners read the fields that layoutDependsOn sets, so that lookup must run first.
 */
package com.dravevel.travelCultureModule.citycard;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.utils.ScreenUtil;

/**
 * The child is the ConstraintLayout that holds the tabs and the indicator, and the dependency it
 * watches is the page's NestedScrollView.
 */
public class CityInfoBehavior extends CoordinatorLayout.Behavior<ConstraintLayout> {
    private Context context;
    /**
     * The section views come from the coordinator, not from the bar, and their getTop and
     * getBottom values are compared directly with the scroll view's scrollY.
     */
    private View changguanSection, lvyouluxianSection, hotelSection, foodSection, storySection, bottomBar, headerSection;
    private View changguanTab, lvyouluxianTab, hotelTab, foodTab, storyTab, indicator;
    /**
     * This many pixels are added to a section's top when a tab jumps to it, so the resulting
     * scrollY falls inside that section's top-to-bottom range; for a top of 1200 the page scrolls
     * to 1210.
     */
    private int scrollOffset = 10;
    private int bottomOffset = 0;
    /**
     * CoordinatorLayout uses this two-argument constructor when the behavior is named in layout
     * XML.
     */
    public CityInfoBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public boolean onDependentViewChanged(final CoordinatorLayout parent, final ConstraintLayout child, View dependency) {
        // scrollOffset is replaced only when it is zero, and it then takes the bar's bottom edge
        // in pixels.
        if(scrollOffset==0) {
            scrollOffset = child.getBottom();
        }
        if(bottomOffset == 0){
            bottomOffset = child.getBottom();
        }
        // Each call installs a new listener in place of the previous one, so the active listener
        // always holds the child and layoutParams from the latest call.
        if (dependency instanceof NestedScrollView) {
            NestedScrollView scrollView = (NestedScrollView) dependency;
            // The bar's own params are shared by the listener below. Only their gravity changes:
            // size, behavior and other layout attributes stay as set.
            final CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // A fresh set is cloned from the bar's current constraints on every callback.
                    // Each matching branch below connects onto this same set and applies it, so
                    // when several ranges match, the last check's anchoring is what remains.
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(child);
                    // Place the indicator under the first visible tab
                    if(changguanTab.getVisibility() != View.GONE){
                        // The first tab is selected only while scrollY lies within its section,
                        // inclusive at both ends. For a section spanning 300 to 1100, scrollY 500
                        // selects it and 1200 deselects it, leaving the indicator where it was.
                        if(scrollY >= changguanSection.getTop() && scrollY <= changguanSection.getBottom()){
                            changguanTab.setSelected(true);
                            constraintSet.connect(indicator.getId(), ConstraintSet.LEFT, changguanTab.getId(), ConstraintSet.LEFT);
                            constraintSet.connect(indicator.getId(), ConstraintSet.RIGHT, changguanTab.getId(), ConstraintSet.RIGHT);
                            constraintSet.applyTo(child);
                        }else{
                            changguanTab.setSelected(false);
                        }
                    }else {
                        // With the first tab gone, the indicator is anchored to the next tab that
                        // is not GONE, in the order lvyouluxian, hotel, food, story, whatever the
                        // scroll position. The range checks below may still move it.
                        if (lvyouluxianTab.getVisibility() != View.GONE){
                            constraintSet.connect(indicator.getId(), ConstraintSet.LEFT, lvyouluxianTab.getId(), ConstraintSet.LEFT);
                            constraintSet.connect(indicator.getId(), ConstraintSet.RIGHT, lvyouluxianTab.getId(), ConstraintSet.RIGHT);
                            constraintSet.applyTo(child);
                        }else {
                            if (hotelTab.getVisibility() != View.GONE){
                                constraintSet.connect(indicator.getId(), ConstraintSet.LEFT, hotelTab.getId(), ConstraintSet.LEFT);
                                constraintSet.connect(indicator.getId(), ConstraintSet.RIGHT, hotelTab.getId(), ConstraintSet.RIGHT);
                                constraintSet.applyTo(child);
                            }else {
                                if (foodTab.getVisibility() != View.GONE){
                                    constraintSet.connect(indicator.getId(), ConstraintSet.LEFT, foodTab.getId(), ConstraintSet.LEFT);
                                    constraintSet.connect(indicator.getId(), ConstraintSet.RIGHT, foodTab.getId(), ConstraintSet.RIGHT);
                                    constraintSet.applyTo(child);
                                }else {
                                    if (storyTab.getVisibility() != View.GONE){
                                        constraintSet.connect(indicator.getId(), ConstraintSet.LEFT, storyTab.getId(), ConstraintSet.LEFT);
                                        constraintSet.connect(indicator.getId(), ConstraintSet.RIGHT, storyTab.getId(), ConstraintSet.RIGHT);
                                        constraintSet.applyTo(child);
                                    }else {
                                        // No tab is showing, so the bar is hidden at this point.
                                        child.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }
                    // Each remaining tab repeats the range test in page order on the shared set.
                    // If scrollY sits on an edge shared by two sections, such as 1100 where one
                    // ends and the next begins, the indicator ends under the later tab.
                    if(lvyouluxianTab.getVisibility() != View.GONE){
                        if(scrollY >= lvyouluxianSection.getTop() && scrollY <= lvyouluxianSection.getBottom()){
                            constraintSet.connect(indicator.getId(), ConstraintSet.LEFT, lvyouluxianTab.getId(), ConstraintSet.LEFT);
                            constraintSet.connect(indicator.getId(), ConstraintSet.RIGHT, lvyouluxianTab.getId(), ConstraintSet.RIGHT);
                            lvyouluxianTab.setSelected(true);
                            constraintSet.applyTo(child);
                        }else{
                            lvyouluxianTab.setSelected(false);
                        }
                    }
                    if(hotelTab.getVisibility() != View.GONE){
                        if(scrollY >= hotelSection.getTop() && scrollY <= hotelSection.getBottom()){
                            constraintSet.connect(indicator.getId(), ConstraintSet.LEFT, hotelTab.getId(), ConstraintSet.LEFT);
                            constraintSet.connect(indicator.getId(), ConstraintSet.RIGHT, hotelTab.getId(), ConstraintSet.RIGHT);
                            hotelTab.setSelected(true);
                            constraintSet.applyTo(child);
                        }else{
                            hotelTab.setSelected(false);
                        }
                    }
                    if(foodTab.getVisibility() != View.GONE){
                        if(scrollY >= foodSection.getTop() && scrollY <= foodSection.getBottom()){
                            constraintSet.connect(indicator.getId(), ConstraintSet.LEFT, foodTab.getId(), ConstraintSet.LEFT);
                            constraintSet.connect(indicator.getId(), ConstraintSet.RIGHT, foodTab.getId(), ConstraintSet.RIGHT);
                            foodTab.setSelected(true);
                            constraintSet.applyTo(child);
                        }else{
                            foodTab.setSelected(false);
                        }
                    }
                    if(storyTab.getVisibility() != View.GONE){
                        if(scrollY >= storySection.getTop() && scrollY <= storySection.getBottom()){
                            constraintSet.connect(indicator.getId(), ConstraintSet.LEFT, storyTab.getId(), ConstraintSet.LEFT);
                            constraintSet.connect(indicator.getId(), ConstraintSet.RIGHT, storyTab.getId(), ConstraintSet.RIGHT);
                            storyTab.setSelected(true);
                            constraintSet.applyTo(child);
                        }else{
                            storyTab.setSelected(false);
                        }
                    }
                    // Gravity depends only on changguanSection's top. With that top at 800,
                    // scrollY 799 places the bar at the bottom and 800 places it at the top.
                    if(scrollY >= changguanSection.getTop()){
                        layoutParams.gravity = Gravity.TOP;
                        child.setLayoutParams(layoutParams);
                    }else {
                        layoutParams.gravity = Gravity.BOTTOM;
                        child.setLayoutParams(layoutParams);
                    }
                    // This step runs last, so it settles the bar's visibility for this callback:
                    // shown for any scroll below the very top, gone at scrollY 0.
                    if(scrollY > 0){
                        child.setVisibility(View.VISIBLE);
                    }else {
                        child.setVisibility(View.GONE);
                    }
                }
            });
        }
        return true;
    }


    /**
     * CoordinatorLayout calls this for each sibling of the bar. The lookups run on every call and
     * refresh the shared view fields. Only a NestedScrollView dependency returns true and gets the
     * click listeners.
     */
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, final ConstraintLayout child, View dependency) {
        changguanSection = parent.findViewById(R.id.ll_city_changguan);
        lvyouluxianSection = parent.findViewById(R.id.ll_city_lvyouluxian);
        hotelSection = parent.findViewById(R.id.ll_city_hotel);
        foodSection = parent.findViewById(R.id.ll_city_food);
        storySection = parent.findViewById(R.id.ll_city_story);
        bottomBar = parent.findViewById(R.id.ll_bottom);

        // The tabs and the indicator are found inside the bar itself, while the sections above are
        // found in the whole coordinator.
        changguanTab = child.findViewById(R.id.tv_ci_city_cg);
        lvyouluxianTab = child.findViewById(R.id.tv_ci_city_lylx);
        hotelTab = child.findViewById(R.id.tv_ci_city_hotle);
        foodTab = child.findViewById(R.id.tv_ci_city_food);
        storyTab = child.findViewById(R.id.tv_ci_city_story);
        indicator = child.findViewById(R.id.v_ci_indicator);

        boolean layoutDependsOn = dependency instanceof NestedScrollView;
        if(layoutDependsOn){
            final NestedScrollView scrollView = (NestedScrollView) dependency;
            changguanTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicking the tab that is already selected does nothing. Otherwise the page
                    // jumps without animation to the section top plus scrollOffset, and the scroll
                    // callback that follows selects this tab and moves the indicator.
                    if(!changguanTab.isSelected()){
                        scrollView.scrollTo(0, changguanSection.getTop()+scrollOffset);
                    }
                }
            });
            lvyouluxianTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!lvyouluxianTab.isSelected()){
                        // This is the same jump as the first tab, aimed at lvyouluxianSection.
                        scrollView.scrollTo(0, lvyouluxianSection.getTop()+scrollOffset);
                    }
                }
            });
            hotelTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!hotelTab.isSelected()){
                        scrollView.scrollTo(0, hotelSection.getTop()+scrollOffset);
                    }
                }
            });
            foodTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!foodTab.isSelected()){
                        scrollView.scrollTo(0, foodSection.getTop()+scrollOffset);
                    }
                }
            });
            storyTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!storyTab.isSelected()){
                        scrollView.scrollTo(0, storySection.getTop()+scrollOffset);
                    }
                }
            });
        }
        // Returning true makes CoordinatorLayout call onDependentViewChanged when the scroll view
        // changes, which is where the scroll listener is installed.
        return layoutDependsOn;
    }

}
