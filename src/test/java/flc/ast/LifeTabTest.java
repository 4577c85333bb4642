/*
 * Checks the life tab: the month header, the living-index texts for a picked city, and the detail
 * page that LifeActivity fills from its static lifeBean. It also checks what a tap on the detail
 * icon does before the hasPermission flag is stored. The first test stores the flag with
 * Robo.earlierRun, so taps open pages. The second starts without the flag, so the same tap takes
 * the location permission path instead.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.LifeActivity;
import flc.ast.activity.SelectProvinceActivity;
import flc.ast.databinding.ActivityLifeBinding;
import flc.ast.databinding.FragmentLifeBinding;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.apis.base.WeatherLivingIndex;

@RunWith(RobolectricTestRunner.class)
public class LifeTabTest {
    @Test
    public void showsTheIndicesTheMonthAndTheDetailPage() {
        // Stores the hasPermission flag, so the taps on the detail icon and on the city below open
        // pages instead of asking for location.
        Robo.earlierRun("");
        HomeActivity activity = Robo.start();
        FragmentLifeBinding binding = Robo.life(activity).mDataBinding;
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so one is added; in March the header is expected to end
        // in 3月.
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月",
                binding.tvYearMonth.getText().toString());

        Robo.selectCity("北京");
        assertEquals("北京", binding.tvLifeCity.getText().toString());
        assertEquals("开启制暖空调", binding.tvKongtiao.getText().toString());
        assertEquals("不易发", binding.tvGuomin.getText().toString());
        assertEquals("较不舒适", binding.tvShushidu.getText().toString());
        assertEquals("寒冷", binding.tvChuanyi.getText().toString());
        assertEquals("弱", binding.tvZiwaixian.getText().toString());
        assertEquals("易发", binding.tvGanmao.getText().toString());

        // Robolectric only records the started intent, so the detail page is built from it on the
        // next lines.
        binding.ivLifeDetail.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(LifeActivity.class.getName(), detail.getComponent().getClassName());
        LifeActivity page = Robolectric.buildActivity(LifeActivity.class, detail).setup().get();
        ActivityLifeBinding shown = page.mDataBinding;
        // The page reads the static LifeActivity.lifeBean, which by now holds the answer for 北京,
        // as the kongtiao check below shows.
        WeatherLivingIndex.Life life = LifeActivity.lifeBean;
        // Indices and texts are paired by order: index k's value belongs in texts[2k] and its
        // description in texts[2k+1]. Both arrays must therefore list the ten indices in the same
        // order.
        WeatherLivingIndex.Index[] indices = {life.kongtiao, life.guomin, life.shushidu, life.chuanyi, life.diaoyu,
            life.ganmao, life.ziwaixian, life.xiche, life.yundong, life.daisan};
        TextView[] texts = {shown.tvDetailKongtiao, shown.tvDetailKongtiaoDes,
            shown.tvDetailGuomin, shown.tvDetailGuominDes,
            shown.tvDetailShushidu, shown.tvDetailShushiduDes,
            shown.tvDetailChuanyi, shown.tvDetailChuanyiDes,
            shown.tvDetailDiaoyu, shown.tvDetailDiaoyuDes,
            shown.tvDetailGanmao, shown.tvDetailGanmaoDes,
            shown.tvDetailZiwaixian, shown.tvDetailZiwaixianDes,
            shown.tvDetailXiche, shown.tvDetailXicheDes,
            shown.tvDetailYundong, shown.tvDetailYundongDes,
            shown.tvDetailDaisan, shown.tvDetailDaisanDes};
        assertEquals("开启制暖空调", life.kongtiao.v);
        for (int k = 0; k < indices.length; k++) {
            assertEquals(indices[k].v, texts[2 * k].getText().toString());
            assertEquals(indices[k].des, texts[2 * k + 1].getText().toString());
        }
        // The back arrow is expected to finish the detail page.
        shown.ivLifeBack.performClick();
        assertTrue(page.isFinishing());

        // With the flag stored, a tap on the city opens the province selection.
        binding.tvLifeCity.performClick();
        assertEquals(SelectProvinceActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void detailBeforeAnyAnswerIsEmptyAndWithoutTheFlagATapAsksForPermission() {
        // The field is static and can still hold an earlier test's answer in this process; with it
        // null, the page is expected to show empty texts.
        LifeActivity.lifeBean = null;
        ActivityLifeBinding empty = Robolectric.buildActivity(LifeActivity.class).setup().get().mDataBinding;
        assertEquals("", empty.tvDetailKongtiao.getText().toString());

        // Location is on and permission granted but no flag is stored. The detail tap is therefore
        // expected to start no page, and after settling the flag is stored.
        Robo.device(true, true);
        HomeActivity activity = Robo.start();
        Robo.life(activity).mDataBinding.ivLifeDetail.performClick();
        Robo.settle();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertTrue(SPUtils.getInstance().getBoolean("hasPermission", false));
    }
}
