package app.core.binding.action;

import android.view.View;

import com.dravevel.provider.bean.OrderListBean;

/** Receives a click on an order item together with the item. */
public interface OrderActionListener {
    void onAction(OrderListBean.X item, View view);
}
