package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.obraren.content.info.InfoParams;
import com.obraren.content.model.ContentConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CpuAdParamsTest {

    /**
     * The page size, city, dark mode and timeout are fixed; only the text size varies, and it may
     * be null.
     */
    private static InfoParams params(InfoParams.TextSize size) {
        return new InfoParams() {
            public int getPageSize() { return 10; }
            public String getLocalCity() { return "杭州"; }
            public boolean isDarkMode() { return true; }
            public int getRequestTimeout() { return 3000; }
            public TextSize getTextSize() { return size; }
        };
    }

    @Test
    public void requestsCarryTheSceneCityAndUser() {
        // Scene "1080" carries the local city and this app's user id.
        CPUAdRequest local = new CpuAdParams(params(null), new ContentConfig(), "1080").buildAdRequest();
        assertEquals("杭州", local.city);
        assertEquals(UserIdProvider.getUserId(), local.customUserId);
        // Scene "news" sets list scene 19 and leaves the city null.
        CPUAdRequest list = new CpuAdParams(params(null), new ContentConfig(), "news").buildAdRequest();
        assertEquals(19, list.listScene);
        assertNull(list.city);
        // The web request takes dark mode and the city from the params.
        CPUWebAdRequestParam web = new CpuAdParams(params(null), new ContentConfig(), "1080").buildWebRequestParam();
        assertTrue(web.lpDarkMode);
        assertEquals("杭州", web.city);
    }

    @Test
    public void fontSizeFollowsTheTextSize() {
        ContentConfig config = new ContentConfig();
        // Each text size gives the font size of the same name.
        assertEquals(CpuLpFontSize.LARGE, new CpuAdParams(params(InfoParams.TextSize.LARGE), config, "1").getFontSize());
        assertEquals(CpuLpFontSize.SMALL, new CpuAdParams(params(InfoParams.TextSize.SMALL), config, "1").getFontSize());
        assertEquals(CpuLpFontSize.REGULAR, new CpuAdParams(params(InfoParams.TextSize.REGULAR), config, "1").getFontSize());
    }
}
