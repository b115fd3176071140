package com.obraren.idiomactivityservice.model.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.business.router.RouteServiceManager;
import com.obraren.business.router.idiomactivityservice.IIdiomActivityService;
import com.obraren.business.utils.CommonSettingConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.CoinAward;

@RunWith(RobolectricTestRunner.class)
public class IdiomActivityServiceTest {

    /**
     * Polls every 20 ms for up to 10 s, idling the main looper so answers posted there arrive; the
     * exact-count check also fails on an extra answer.
     */
    private static void await(List<?> answers, int count) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; answers.size() < count && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, answers.size());
    }

    @Test
    public void newUserCoinInfoIsKeptAndAwardsAddToTheBalance() throws Exception {
        IIdiomActivityService service = RouteServiceManager.getInstance().getIdiomActivityService();
        assertTrue(service instanceof IdiomActivityService);
        List<Object> answers = new ArrayList<>();
        service.newUserCoinInfo(answers::add);
        await(answers, 1);
        assertEquals(3000, CommonSettingConfig.getInstance().getNewUserCoinInfo().newUserCoin);

        CoinAward award = new CoinAward();
        award.coin = 3000;
        // Success and failure both go into the same list, so the answers sit at 0 (coin info),
        // then 1 and 2 (the two awards).
        service.giveCoinAward(award, answers::add, answers::add);
        service.giveCoinAward(award, answers::add, answers::add);
        await(answers, 3);
        int first = ((JSONObject) answers.get(1)).getJSONObject("data").getInt("balance");
        int second = ((JSONObject) answers.get(2)).getJSONObject("data").getInt("balance");
        // The two awards may answer in either order, so only the size of the gap, 3000, is
        // checked.
        assertEquals(3000, Math.abs(second - first));
    }
}
