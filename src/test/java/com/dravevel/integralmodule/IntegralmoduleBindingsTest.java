/*
 * Binds a shop product into the integral module's shop row and checks both text views after the
 * pending bindings run.
 */
package com.dravevel.integralmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import com.dravevel.integralmodule.databinding.IntegralmoduleItemShopBinding;
import com.dravevel.integralmodule.databinding.IntegralmoduleItemShopBindingImpl;
import com.dravevel.provider.bean.ProductListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegralmoduleBindingsTest {
    @Test
    public void shopRowShowsNameAndPoints() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IntegralmoduleItemShopBinding binding = IntegralmoduleItemShopBinding.inflate(LayoutInflater.from(activity));
        ProductListBean.Product product = new ProductListBean.Product();
        product.setProductName("Tea set");
        // Points are an int, and the row is expected to show 120 followed directly by the 积分
        // suffix, with no space.
        product.setExchangeIntegral(120);
        // True means the layout declares a variable with the item id.
        assertTrue(binding.setVariable(BR.item, product));
        binding.executePendingBindings();
        // The text views are reached through the Impl type, so renaming or removing those fields
        // there breaks this test at compile time.
        IntegralmoduleItemShopBindingImpl impl = (IntegralmoduleItemShopBindingImpl) binding;
        assertEquals("Tea set", impl.nameText.getText().toString());
        assertEquals("120积分", impl.integralText.getText().toString());
    }
}
