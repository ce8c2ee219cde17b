/*
 * A filter bar for a scenic-spot list, with two sort toggles and a filter button, inflated into
 * this LinearLayout. The two toggles exclude each other: opening one closes the other, each arrow
 * turns to 180 when its list opens, and each click reports both flags through OnTypeSelectListener
 * and dismisses the filter popup. The filter button shows a LabelSelectPopup, whose selection is
 * passed on together with the current expand flags. attach must run before setTypeData, because
 * setTypeData observes the view model's second-level labels with activity as the lifecycle owner.
 */
package com.dravevel.guidemodule.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import guide.label.popup.LabelSelectPopup;
import com.jakewharton.rxbinding2.view.RxView;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.databinding.GuideLayoutScenicTypeSelectBinding;
import com.dravevel.guidemodule.scenicList.GuideScenicListViewModel;
import com.dravevel.provider.bean.ResourceTypeLabel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 景区导览列表条件过滤组件
 */
public class GuideScenicListTypeSelectView extends LinearLayout {
    public GuideLayoutScenicTypeSelectBinding binding;
    public GuideScenicListViewModel viewModel;
    public FragmentActivity activity;
    public OnTypeSelectListener typeSelectListener;
    public String primaryFilter = "";
    public String secondaryFilter = "";
    /**
     * True while the first sort list is open; after any toggle click at most one of the two flags
     * is true.
     */
    public boolean firstExpanded = false;
    public boolean secondExpanded = false;
    /**
     * Created in initView; the click handlers check it for null, but setTypeData uses it directly.
     */
    public LabelSelectPopup typePopup = null;


    public GuideScenicListTypeSelectView(Context context) {
        super(context);
        // Every constructor runs initView, so the binding, popup and click handlers exist once
        // construction returns.
        initView(context);
    }

    public GuideScenicListTypeSelectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GuideScenicListTypeSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 初始化一些组价绑定和其他
     */
    @SuppressLint("CheckResult")
    public void initView(Context context) {
        // Inflated without a parent and added below, so the layout's root becomes a child of this
        // view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.guide_layout_scenic_type_select, null, false);

        addView(binding.getRoot());
        //初始化筛选弹窗
        typePopup = LabelSelectPopup.create(context, true, new LabelSelectPopup.LabelSelectListener() {
            @Override
            public void onSelected(HashMap<String, String> data) {
                if (typeSelectListener != null) {
                    typeSelectListener.onTypeSelected(data, firstExpanded, secondExpanded);
                }
            }
        });
        //初始化筛选列表展开按钮
        RxView.clicks(binding.firstSortView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Closing the second list first keeps the two lists from being open
                        // together.
                        secondExpanded = false;
                        binding.secondArrow.setRotation(0);
                        // The arrow turns toward the new state before the flag flips: from closed,
                        // a click sets 180 and firstExpanded becomes true; a second click sets 0
                        // and it becomes false.
                        if (firstExpanded) {
                            binding.firstArrow.setRotation(0);
                        } else {
                            binding.firstArrow.setRotation(180);
                        }
                        firstExpanded = !firstExpanded;
                        if (typeSelectListener != null) {
                            typeSelectListener.onExpandChanged(firstExpanded, secondExpanded);
                        }
                        // Any open filter popup is closed whenever a sort list is toggled.
                        if (typePopup != null) {
                            typePopup.dismiss();
                        }
                    }
                });
        //初始化筛选
        RxView.clicks(binding.filterView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (typePopup != null) {
                            // The popup is anchored to the filter button.
                            typePopup.show(binding.filterView);
                        }
                    }
                });
        RxView.clicks(binding.secondSortView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Mirrors the first toggle, closing the first list so that only the second
                        // can be open.
                        firstExpanded = false;
                        binding.firstArrow.setRotation(0);
                        if (secondExpanded) {
                            binding.secondArrow.setRotation(0);
                        } else {
                            binding.secondArrow.setRotation(180);
                        }
                        secondExpanded = !secondExpanded;
                        if (typeSelectListener != null) {
                            typeSelectListener.onExpandChanged(firstExpanded, secondExpanded);
                        }
                        if (typePopup != null) {
                            typePopup.dismiss();
                        }
                    }
                });
    }

    /**
     * 给组件添加viewmodel和activity
     * @param viewModel
     * @param activity
     */
    public void attach(GuideScenicListViewModel viewModel, FragmentActivity activity) {
        // Must be called before setTypeData, which needs both fields to register its observer.
        this.viewModel = viewModel;
        this.activity = activity;
    }

    /**
     * 设置筛选数据
     * @param firstData
     * @param secondDatas
     */
    public void setTypeData(ArrayList<ResourceTypeLabel> firstData, ArrayList<ResourceTypeLabel> secondDatas) {
        //填充筛选数据
        typePopup.setFirstData(firstData);
        // Second-level groups are added after the first-level labels are set, and setSecendData
        // runs only once both are in place.
        typePopup.addSecondGroup(secondDatas);
        typePopup.setSecendData();

        //一级、二级联动关系处理
        viewModel.getSecondLevelLabels().observe(activity, new Observer<List<List<ResourceTypeLabel>>>() {
            @Override
            public void onChanged(List<List<ResourceTypeLabel>> lists) {
                // The observer is added on each call to setTypeData and is tied to activity's
                // lifecycle, so updates reach the popup only while that activity is active.
                typePopup.addAll(lists);
            }
        });

    }

    /**
     * 设置筛选监听，监听事件通过监听器返回
     * @param typeSelectListener
     */
    public void setOnTypeSelectListener(OnTypeSelectListener typeSelectListener) {
        // May stay null; every callback checks it before use.
        this.typeSelectListener = typeSelectListener;
    }

    /**
     * 监听回调
     */
    public interface OnTypeSelectListener {
        /**
         * primary and secondary carry the two expand flags at the moment of selection, not filter
         * values.
         */
        void onTypeSelected(HashMap<String, String> filterdatas, boolean primary, boolean secondary);

        /**
         * After any toggle at most one of the two arguments is true.
         */
        void onExpandChanged(boolean firstOpen, boolean secondOpen);
    }

}
