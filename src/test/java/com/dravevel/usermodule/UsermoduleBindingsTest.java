/*
 * Three Robolectric tests that inflate data-binding layouts in a bare Activity and check them
 * without any screen logic. Two set layout variables by their BR ids, flush them with
 * executePendingBindings, then read the text that landed in specific views. The third only checks
 * that the generated binding fields point at the views with the expected ids.
 */
package com.dravevel.usermodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.usermodule.databinding.FragmentNewOrderDetailBottomBinding;
import com.dravevel.usermodule.databinding.ItemAttchedPersonInfoBinding;
import com.dravevel.usermodule.databinding.PopSingleCanceAppointBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsermoduleBindingsTest {
    @Test
    public void personRowShowsNameAndAddressInItsItemView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemAttchedPersonInfoBinding binding = ItemAttchedPersonInfoBinding.inflate(LayoutInflater.from(activity));
        // setVariable returns true only when the layout declares that variable, so a renamed
        // variable fails here rather than silently showing nothing.
        assertTrue(binding.setVariable(BR.name, "Zhang San"));
        assertTrue(binding.setVariable(BR.address, "2 River Road"));
        // Applies the pending variable values now instead of on the next frame.
        binding.executePendingBindings();
        // The name is bound into genderLabel, and the address into the content view of
        // addressItem.
        assertEquals("Zhang San", binding.genderLabel.getText().toString());
        assertEquals("2 River Road", binding.addressItem.getContentView().getText().toString());
    }

    @Test
    public void orderBottomShowsPhoneAndTimeInTheirRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentNewOrderDetailBottomBinding binding = FragmentNewOrderDetailBottomBinding.inflate(LayoutInflater.from(activity));
        OrderDetail detail = new OrderDetail();
        detail.setUserPhone("13800000000");
        detail.setCreateTime("2020-07-07 16:07");
        assertTrue(binding.setVariable(BR.orderDetail, detail));
        binding.executePendingBindings();
        // The phone number goes to the fifth row and the create time to the second row, each read
        // from the row's content view.
        assertEquals("13800000000", binding.fifthItem.getContentView().getText().toString());
        assertEquals("2020-07-07 16:07", binding.secondItem.getContentView().getText().toString());
    }

    @Test
    public void cancelAppointPopupHoldsItsViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopSingleCanceAppointBinding binding = PopSingleCanceAppointBinding.inflate(LayoutInflater.from(activity));
        assertEquals(R.id.edt_input_cance_remark, binding.edtInputCanceRemark.getId());
        assertEquals(R.id.tv_cance_reson_two, binding.tvCanceResonTwo.getId());
        assertEquals(R.id.tv_confirm_input, binding.tvConfirmInput.getId());
    }
}
