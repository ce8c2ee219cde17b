package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.databinding.FragmentResetPasswordFirstStepBinding;
import com.dravevel.usermodule.databinding.FragmentResetPasswordFirstStepBindingImpl;
import com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void observableFieldChangeReachesTheViewOnExecutePendingBindings() {
        View root = inflater.inflate(R.layout.fragment_reset_password_first_step, null);
        FragmentResetPasswordFirstStepBinding binding = new FragmentResetPasswordFirstStepBindingImpl(null, root);
        UpdatePasswordStepOneViewModel viewModel = new UpdatePasswordStepOneViewModel();
        binding.setVariable(BR.viewModel, viewModel);
        binding.executePendingBindings();
        viewModel.getPhone().set("13800000000");
        binding.executePendingBindings();
        assertEquals("13800000000", binding.phoneInput.getText().toString());
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertEquals(R.id.submit, binding.submitView.getId());
    }
}
