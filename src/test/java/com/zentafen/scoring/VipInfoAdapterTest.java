/*
 * Binds two products into item_vip_info rows through VipInfoAdapter and checks each field of the
 * second row and the name of the first. The RecyclerView is never attached to a window, so the
 * test measures and lays it out by hand to make the adapter create and bind its rows.
 */
package com.zentafen.scoring;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.scoring.entitys.AppProductInfo;
import com.zentafen.scoring.ui.adapter.VipInfoAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VipInfoAdapterTest {
    private AppProductInfo product(int id, String name, String type, String original, String price) {
        AppProductInfo product = new AppProductInfo();
        product.setId(id);
        product.setProduct_name(name);
        product.setVip_type(type);
        product.setOriginal_price(original);
        product.setPrice(price);
        return product;
    }

    @Test
    public void eachProductFillsItsRow() {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(new VipInfoAdapter(app, Arrays.asList(product(7, "月卡", "month", "30", "18"),
                product(8, "年卡", "year", "198", "98")), R.layout.item_vip_info));
        // A list that is not attached to a window has no child rows until it is measured and laid
        // out; 480 by 1600 pixels leaves room for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);

        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        // The int id 8 is expected to be shown as the text "8".
        assertEquals("8", TestUtil.text(second, R.id.tvIdValue));
        assertEquals("年卡", TestUtil.text(second, R.id.TvNameValue));
        assertEquals("year", TestUtil.text(second, R.id.TvVipTypeValue));
        assertEquals("198", TestUtil.text(second, R.id.TvOriginalPriceeValue));
        assertEquals("98", TestUtil.text(second, R.id.TvPriceeValue));
        assertEquals("月卡", TestUtil.text(list.getChildAt(0), R.id.TvNameValue));
    }
}
