/*
 * Abstract binding for R.layout.country_hap_frag_images that exposes one view, a ConvenientBanner,
 * and eight nullable String variables marked @Bindable. The getters return the stored field. The
 * setters are abstract, so how a new value is stored and shown is up to the concrete subclass.
 * inflate and bind follow the usual route: ViewDataBinding.inflateInternal or bind with this
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class CountryHapFragImagesBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  @Bindable
  public String bindableText7;

  @Bindable
  public String bindableText4;

  @Bindable
  public String bindableText2;

  @Bindable
  public String bindableText8;

  @Bindable
  public String bindableText3;

  @Bindable
  public String bindableText6;

  @Bindable
  public String bindableText5;

  @Bindable
  public String bindableText1;

  /**
   * Only the banner comes from the layout; the text variables start null and are set afterwards
   * through the setters.
   */
  public CountryHapFragImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static CountryHapFragImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryHapFragImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: true attaches the view to root, false
    // only uses root for layout params.
    return ViewDataBinding.<CountryHapFragImagesBinding>inflateInternal(inflater, R.layout.country_hap_frag_images, root, attachToRoot, component);
  }

  @NonNull
  public static CountryHapFragImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryHapFragImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view is returned on its own.
    return ViewDataBinding.<CountryHapFragImagesBinding>inflateInternal(inflater, R.layout.country_hap_frag_images, null, false, component);
  }

  @Deprecated
  public static CountryHapFragImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from country_hap_frag_images.
    return (CountryHapFragImagesBinding)bind(component, view, R.layout.country_hap_frag_images);
  }

  public static CountryHapFragImagesBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getBindableText7() {
    // Reads the public field directly; a value written straight to the field is returned here but
    // bypasses the abstract setter.
    return bindableText7;
  }

  /**
   * Abstract: storing the value and any view refresh are left to the concrete subclass, like every
   * setter below.
   */
  public abstract void setBindableText7(@Nullable String bindableText7);

  @Nullable
  public String getBindableText4() {
    return bindableText4;
  }

  /**
   * Declared without a body, so each concrete binding must implement it.
   */
  public abstract void setBindableText4(@Nullable String bindableText4);

  @Nullable
  public String getBindableText2() {
    return bindableText2;
  }

  public abstract void setBindableText2(@Nullable String bindableText2);

  @Nullable
  public String getBindableText8() {
    return bindableText8;
  }

  public abstract void setBindableText8(@Nullable String bindableText8);

  @Nullable
  public String getBindableText3() {
    return bindableText3;
  }

  public abstract void setBindableText3(@Nullable String bindableText3);

  @Nullable
  public String getBindableText6() {
    return bindableText6;
  }

  public abstract void setBindableText6(@Nullable String bindableText6);

  @Nullable
  public String getBindableText5() {
    return bindableText5;
  }

  public abstract void setBindableText5(@Nullable String bindableText5);

  @Nullable
  public String getBindableText1() {
    return bindableText1;
  }

  /**
   * Last of the eight setters, each taking a nullable String.
   */
  public abstract void setBindableText1(@Nullable String bindableText1);
}
