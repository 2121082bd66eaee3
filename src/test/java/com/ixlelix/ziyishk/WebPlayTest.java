/*
 * Checks the driving-simulation entry on the main screen. Signed out, tapping it only shows a
 * toast. After UserUtil's test user is set, it opens WebPlayAty, whose WebView loads the app's
 * assets URL with an eight-character code and a numeric function id. The test fetches that page to
 * confirm it calls app.onBack(), then calls onBack on the "app" JavaScript interface to show it
 * finishes the screen.
 */
package com.ixlelix.ziyishk;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.ixlelix.ziyishk.ui.main.MainAty;
import com.ixlelix.ziyishk.ui.practice.WebPlayAty;
import com.ixlelix.ziyishk.utils.JavascriptUtils;
import com.moge.common.util.AppConfig;
import com.moge.common.util.UserUtil;

import java.io.InputStream;
import java.net.URL;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The driving simulation: signed in only, its page loads from the stand-in of the app's fixed host
 * with a code from the server, and closes from the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPlayTest extends ExamApp {
    @Test
    public void simulationAsksToSignInThenLoadsItsPageWhichClosesIt() throws Exception {
        driver.start(new Intent(RuntimeEnvironment.getApplication(), MainAty.class));
        driver.click("tv_practice");
        assertEquals(MainAty.class, driver.top().getClass());
        assertEquals("登录暂不可用", ShadowToast.getTextOfLatestToast());

        UserUtil.INSTANCE.setTestUser(true, false);
        // This lets real time pass between the two taps; the looper's clock is not advanced here.
        Thread.sleep(500);
        driver.click("tv_practice");
        WebPlayAty play = (WebPlayAty) driver.top();
        WebView page = play.getBinding().webview1;
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.matches(Pattern.quote(AppConfig.INSTANCE.getAssetsUrl())
                + "car/game\\.html\\?token=&code=[A-Z0-9]{8}&functionId=\\d+"));
        // The page is fetched over the network from the loaded URL, so the test needs the host to
        // answer.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue("the page goes back through the bridge", new String(in.readAllBytes(), UTF_8).contains("app.onBack()"));
        }

        ((JavascriptUtils) shadowOf(page).getJavascriptInterface("app")).onBack();
        assertTrue("the page's back closes the screen", play.isFinishing());
    }
}
