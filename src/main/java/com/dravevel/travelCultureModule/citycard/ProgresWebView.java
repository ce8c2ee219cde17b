/*
 * A WebView subclass that overlays a thin horizontal progress bar driven by page-load progress.
 * Every constructor stores the context and runs initView. initView builds a determinate
 * ProgressBar, adds it as a child view, applies the web settings and installs
 * ProgressChromeClient. That client shows and fills the bar while a page loads and hides it at
 * 100. ReflectUtil writes a non-public ProgressBar field so the bar can leave indeterminate mode.
 */
package com.dravevel.travelCultureModule.citycard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.dravevel.mainmodule.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 自定义一个WebView使得可以产生进度条
 */
public class ProgresWebView extends WebView {

	private ProgressBar progressBar;
	private Context context;

	public ProgresWebView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ProgresWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initView();
	}

	public ProgresWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/***
	 * 初始化进度条及界面其它设置
	 */
	private void initView() {
		progressBar = new ProgressBar(context);
		progressBar.setIndeterminate(false);
		// A ProgressBar built from a context alone can be flagged indeterminate-only, and while
		// that flag is set, setIndeterminate(false) has no effect. Clearing the flag here lets the
		// following call switch the bar to determinate mode.
		ReflectUtil.setFieldValue(progressBar, "mOnlyIndeterminate", new Boolean(false));
		progressBar.setIndeterminate(false);

		progressBar.setProgressDrawable(getResources().getDrawable(
				R.drawable.seekbar_shape));
		progressBar.setIndeterminateDrawable(getResources().getDrawable(
				android.R.drawable.progress_indeterminate_horizontal));

		progressBar.setMinimumHeight(20);
		// The bar spans the full width and is 4dp tall, which is 12px on a density 3.0 screen.
		progressBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,dp2px(context, 4)));
		// The maximum of 100 matches the 0 to 100 range that onProgressChanged reports.
		progressBar.setMax(100);
		progressBar.setIndeterminate(false);

		addView(progressBar);

		initSettings();
		setWebChromeClient(new ProgressChromeClient());
	}

	/***
	 * WebView的一些基本配置
	 */
	private void initSettings() {
		WebSettings webSettings = getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setAllowFileAccess(true);
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setSupportMultipleWindows(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setGeolocationEnabled(true);
		webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
		// Every load skips the cache and fetches from the network.
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		webSettings.setSavePassword(false);
	}

	/***
	 * 监听进度变化，如果监听到页面载入结束，则去掉ProgressBar。
	 * 
	 */
	class ProgressChromeClient extends WebChromeClient {
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			// Exactly 100 hides the bar. Any lower value shows it again and sets its fill.
			if (newProgress == 100) {
				progressBar.setVisibility(GONE);
			} else {
				progressBar.setVisibility(VISIBLE);
				progressBar.setProgress(newProgress);
			}
			super.onProgressChanged(view, newProgress);
		}
	}

	public static class ReflectUtil {

		/**
		 * Throws IllegalArgumentException when no class in obj's hierarchy below Object declares
		 * the field. An IllegalAccessException from the write is caught, and the field keeps its
		 * value.
		 */
		public static void setFieldValue(Object obj, String fieldName, Object value) {
			Field field = getField(obj, fieldName);
			if (field == null)
				throw new IllegalArgumentException("Could not find field ["
						+ fieldName + "] on target [" + obj + "]");

			makeAccessible(field);
			try {
				field.set(obj, value);
			} catch (IllegalAccessException e) {
			}
		}

		public static Field getField(Object obj, String fieldName) {
			return findField(obj.getClass(), fieldName);
		}

		public static Field findField(Class clazz, String name) {
			// The search walks up from the runtime class, so a private field declared in a
			// superclass is found. It returns null once Object is reached.
			while (clazz != Object.class) {
				try {
					return clazz.getDeclaredField(name);
				} catch (NoSuchFieldException e) {
					clazz = clazz.getSuperclass();
				}
			}
			return null;
		}

		public static void makeAccessible(Field field) {
			// setAccessible is called only when the field or its declaring class is not public.
			if (!Modifier.isPublic(field.getModifiers())
					|| !Modifier.isPublic(field.getDeclaringClass()
							.getModifiers()))
				field.setAccessible(true);
		}
	}

	private int dp2px(Context context, float dp){
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncation rounds to the nearest pixel. For 4dp at density 2.75, 11.0
		// + 0.5 gives 11; at density 1.5, 6.0 + 0.5 gives 6.
		return (int) (dp*scale+0.5f);
	}

}
