package com.ixlelix.ziyishk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixlelix.ziyishk.server.ExamServer;
import com.ixlelix.ziyishk.ui.splash.SplashAty;
import com.ixlelix.ziyishk.utils.GlobalUtil;
import com.moge.common.util.UserUtil;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the exam app's tests share: the server stand-in, the app started as the launcher starts it
 * with a car type picked on the dialog of the first start, and taps as a person makes them.
 */
abstract class ExamApp {
    /**
     * Made anew by openApp for every test.
     */
    Driver driver;

    @Before
    public void openApp() throws Exception {
        Driver.server();
        // The app keeps the subject in a global, which outlives one test's application.
        GlobalUtil.INSTANCE.setGlobalSubject("1");
        // Each step lets the looper clock run 2000 ms.
        driver = new Driver(2000);
    }

    @After
    public void closeApp() {
        driver.close();
        // Undoes vip() and any setTestUser call in a test, since that flag lives on a singleton
        // that outlives the test.
        UserUtil.INSTANCE.setTestUser(false, false);
    }

    /**
     * Makes the user a VIP, as only a test may: the home tab's gated entries open for a VIP, while
     * a new user meets the VIP screen there (no rewarded ad plays).
     */
    void vip() {
        UserUtil.INSTANCE.setTestUser(true, true);
    }

    /** Starts the app, lets the splash run, and picks the car type of this row on the home tab. */
    void home(String carRow) throws Exception {
        // An ACTION_MAIN intent naming SplashAty, as the launcher sends; start follows the splash
        // into whatever screen it opens.
        driver.start(new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(),
                SplashAty.class.getName()));
        tap(carRow);
        tap("tv_confirm");
    }

    /** Leaves the VIP screen that a gated entry opened, declining the offer made on leaving. */
    void leaveVip() {
        driver.back();
        driver.click("tv_cancel");
    }

    void tap(String name) {
        // click gives false when no view matches; the message names the screen that was on top.
        assertTrue("nothing to tap for " + name + " on " + driver.top(), driver.click(name));
    }

    String text(String name) {
        return driver.text(name);
    }

    boolean shown(String name) {
        View view = driver.view(name);
        return view != null && view.isShown();
    }

    void assertScreen(Class<?> screen) {
        assertEquals(screen, driver.top().getClass());
    }

    void assertToast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Taps, on the question shown, the option that its answer names, or else another one. */
    void answer(boolean right) {
        String answer = text("tv_answer");
        // The first character of tv_answer is taken as the right letter; a wrong one is B when the
        // right one is A, else A. For example, with "C" right, the right tap is ll_3 and the wrong
        // one ll_1.
        String letter = right ? answer.substring(0, 1) : answer.startsWith("A") ? "B" : "A";
        tap("ll_" + ("ABCD".indexOf(letter) + 1));
    }

    /** Goes to the question of this number through the numbers' dialog. */
    void jump(int serial) {
        tap("ll_serial");
        tapNumber("rv_serial", serial);
    }

    /** Taps the number in the grid of this id (a number may show elsewhere too). */
    void tapNumber(String grid, int number) {
        // The match is made inside the grid only, so the same number shown elsewhere on screen is
        // not tapped.
        View item = row(grid, R.id.tv_serial, String.valueOf(number));
        if (item == null) throw new AssertionError("no number " + number + " in " + grid);
        item.performClick();
        driver.settle();
    }

    /** The row of the list of this id whose view of textId shows this text, or null. */
    View row(String list, int textId, String text) {
        ViewGroup rows = (ViewGroup) driver.view(list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Only rows currently laid out are checked, so a number whose row isn't bound gives
            // null. Every row must hold a TextView with textId, or the cast fails.
            if (text.equals(((TextView) rows.getChildAt(i).findViewById(textId)).getText().toString())) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    /** The shipped data's questions by their text. */
    static Map<String, JsonObject> questions() throws Exception {
        Map<String, JsonObject> questions = new HashMap<>();
        try (InputStreamReader in = new InputStreamReader(
                ExamServer.class.getResourceAsStream("exam-data.json"), StandardCharsets.UTF_8)) {
            for (JsonElement question : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("questions")) {
                // Keyed by question text, so of two questions with the same text only the last is
                // kept.
                questions.put(question.getAsJsonObject().get("question").getAsString(), question.getAsJsonObject());
            }
        }
        return questions;
    }

    /** How many questions the shipped data holds in this bank. */
    static int bank(String type) throws Exception {
        int count = 0;
        for (JsonObject question : questions().values()) {
            // Matched on the array's JSON text with quotes, so "type_18" counts only that whole
            // value and not, say, "type_180".
            if (question.getAsJsonArray("types").toString().contains("\"" + type + "\"")) count++;
        }
        return count;
    }
}
