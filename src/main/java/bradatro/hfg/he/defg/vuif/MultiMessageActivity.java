/*
 * Activity whose onCreate fills a ConfigBundle with fixed strings, inflates its layout and wires
 * eleven views to click listeners. Each listener sets the view that was clicked to VISIBLE,
 * INVISIBLE or GONE. Three toast relays also run during creation, so three short toasts are queued
 * as the screen opens. Each relay method only forwards to one of the five toast methods, sometimes
 * through another relay. The two init methods build helper objects into fields, and onCreate does
 * not call them.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MultiMessageActivity extends Activity {

    private ScreenHelperGamma gammaHelper;
    private RouteLink deltaHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundle cb = new ConfigBundle();
        cb.firstValue = "ZNbyA4VtRrLEvaNhkxstB9kszqfVzxMKvZZ5TjkTZQUM4zlEkDtfNKFInCOB1YAOYgxicurYVtSjJhnQR2bHHBpQEaof6t9";
        cb.secondValue = "OxbKwa8jQlksZCcppWnVbIBtTJpx4osPu0UmiOpM3b4tCnP9HPn";
        cb.thirdValue = "JtJdRcNPeWcf";
        cb.fourthValue = "gI9YWBIfKfvSjIDNkV5PxOkltGSLWdj3fQlPN0ZFQ6EUrZbektJMqZb2ivNtHO2xKFhzMN4jZ5T7Qh6rokA090fg";
        cb.fifthValue = "hCo4QqTQeWbrOvfp6DeRr2plP8HT4OAQRtgCUf2rb8SnODzWTRhWrY44cYpnRsJPJxyyYgAVKHSUQ";
        cb.sixthValue = "8dbQna5b3ITFODxufNjpl7tLMskOouyBh6jsA3lDw1JiuUwF";
        cb.seventhValue = "htHDs12DqLIBIZ0JBzghSTZJDb2DYfIkUn2ohmGpoQ";
        cb.eighthValue = "Rl0EzsVmxOfMRd69IRcLUtN6GHh0v3AM66wJKTsaO1KL5u51cZR3HMHQJ5SjVQekV1TgI4jP";
        cb.ninthValue = "rGPc3KmZdDQSgmMvqFysPiqob51dmnH906KZlSGA3Is0gmVa9SZW";
        cb.tenthValue = "BOWkZy2s6ra0TAvUriLKLT8uLc3aMD98V3i7JA";
        cb.eleventhValue = "RBfvR4iZZCjOu2EuK89Vqayl7Il3uIem07hSgn5QHScT6RC4uj484oEZuPKpBdIYZuepfIicDvDQrQyelxK8KIRWWTPqb5U7sow";
        cb.twelfthValue = "uj5BWzuCpaeDR2t2xhiCDjmS3YUCZ7bUzC6LEyCjZpRtVM64oZfqxtNY9N";
        cb.thirteenthValue = "vFJ1aS9I0xpYJZs";
        cb.fourteenthValue = "2zQhheJhoSgU5Z67JB9HYsgQFKLANgQiREsdgJIjjy7tMea17j6FCU6KlxknFN2ua6FInE";
        // The layout must be set before any bind call, because each bind looks up its view with
        // findViewById, which returns null before a content view exists.
        setContentView(R.layout.fdhr_layout_ihupqbkytur);
        // The calls below use distinct view ids, so the binds can be reordered among themselves
        // without changing which view gets which listener.
        bindVisibleListener11();
        bindInvisibleListener8();
        bindInvisibleListener6();
        bindInvisibleListener7();
        bindInvisibleListener4();
        // Goes through relayToastEight to showToastFour, the first toast queued here.
        relayToastNine();
        bindVisibleListener10();
        bindInvisibleListener5();
        // Calls showToastFour directly, so the same text is queued a second time.
        relayToastSix();
        bindGoneListener6();
        // Goes through relayToastFive to showToastTwo, the third and last toast from onCreate.
        relayToastThree();
        bindVisibleListener9();
        bindGoneListener7();
        bindVisibleListener8();
    }

    /**
     * A repeated call replaces the earlier helper in the field, and the value returned by getLabel
     * is discarded.
     */
    public void initGammaHelper() {
        gammaHelper = new ScreenHelperGamma();
        gammaHelper.getLabel();
    }

    /**
     * Like initGammaHelper: the field is overwritten on each call and the result of getPath is
     * discarded.
     */
    public void initDeltaHelper() {
        deltaHelper = new RouteLink();
        deltaHelper.getPath();
    }

    /**
     * Each bind method finds one id in the current layout and attaches a new listener. If the id
     * is missing from the layout, target is null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindGoneListener6() {
        View target = findViewById(R.id.mlidd);
        // The listener acts on the View passed to onClick, which is this target, so it needs no
        // reference back to the activity.
        target.setOnClickListener(new MultiMessageFirstGoneOnClickListener());
    }

    private void bindGoneListener7() {
        View target = findViewById(R.id.vfacf);
        target.setOnClickListener(new MultiMessageSecondGoneOnClickListener());
    }

    private void bindInvisibleListener4() {
        View target = findViewById(R.id.isqett);
        target.setOnClickListener(new MultiMessageFirstInvisibleOnClickListener());
    }

    private void bindInvisibleListener5() {
        View target = findViewById(R.id.octddorx);
        target.setOnClickListener(new MultiMessageSecondInvisibleOnClickListener());
    }

    private void bindInvisibleListener6() {
        View target = findViewById(R.id.osxfyhqf);
        target.setOnClickListener(new MultiMessageThirdInvisibleOnClickListener());
    }

    private void bindInvisibleListener7() {
        View target = findViewById(R.id.psosbk);
        target.setOnClickListener(new MultiMessageFourthInvisibleOnClickListener());
    }

    private void bindInvisibleListener8() {
        View target = findViewById(R.id.rvglo);
        target.setOnClickListener(new MultiMessageFifthInvisibleOnClickListener());
    }

    private void bindVisibleListener8() {
        View target = findViewById(R.id.ebtgboa);
        target.setOnClickListener(new MultiMessageFirstVisibleOnClickListener());
    }

    private void bindVisibleListener9() {
        View target = findViewById(R.id.sldopfmh);
        target.setOnClickListener(new MultiMessageSecondVisibleOnClickListener());
    }

    private void bindVisibleListener10() {
        View target = findViewById(R.id.ubrto);
        target.setOnClickListener(new MultiMessageThirdVisibleOnClickListener());
    }

    private void bindVisibleListener11() {
        View target = findViewById(R.id.xowwvmo);
        target.setOnClickListener(new MultiMessageFourthVisibleOnClickListener());
    }

    /**
     * Each toast method builds a short-duration toast with fixed text and shows it at once. It
     * needs a UI-thread context, which onCreate provides.
     */
    private void showToastOne() {
        Toast toast = Toast.makeText(this, "P5tpf6mkoLsCPhZ5bEQhMroPPhV9DZ6tjZ0IuRA7fzoCfTWNea3Thm39YeB01ERTjdd8og97KsTGDS", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showToastTwo() {
        Toast toast = Toast.makeText(this, "MQYtnC85gagY7bLPh4akUJxn2U2ZuxD", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showToastThree() {
        Toast toast = Toast.makeText(this, "YTgUsjd8rNaN", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showToastFour() {
        Toast toast = Toast.makeText(this, "1fR87ow27cJ47dNlxLbdPqc3", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showToastFive() {
        Toast toast = Toast.makeText(this, "jCnkF2MbOHC7TCy7Nx8nkY9A9vroUup4xokYwLCgjS7qtQ0QTIAx8gb86ty5V5dJlImc", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Relays only forward. One, Six and Eight lead to showToastFour, Two and Four lead to
     * showToastOne, Three leads through Five to showToastTwo, Seven leads to showToastThree, and
     * Nine leads through Eight to showToastFour.
     */
    private void relayToastOne() {
        showToastFour();
    }

    private void relayToastTwo() {
        showToastOne();
    }

    private void relayToastThree() {
        relayToastFive();
    }

    private void relayToastFour() {
        showToastOne();
    }

    private void relayToastFive() {
        showToastTwo();
    }

    private void relayToastSix() {
        showToastFour();
    }

    private void relayToastSeven() {
        showToastThree();
    }

    private void relayToastEight() {
        showToastFour();
    }

    private void relayToastNine() {
        relayToastEight();
    }

}
