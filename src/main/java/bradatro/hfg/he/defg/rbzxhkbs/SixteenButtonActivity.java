/*
 * Screen that inflates its layout, attaches a click handler to sixteen views by id, and shows the
 * same short toast twice while it is being created. Six of the handlers are this package's
 * Button-numbered classes, which set the clicked view INVISIBLE, GONE or VISIBLE. The other ten
 * come from the Panel and Rttrn listener classes. Several private relay methods form chains that
 * all end in showNotice, so every relay shows the same text. initLoader and initHelper are public,
 * are not called from onCreate, and each one builds a holder and calls one getter.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SixteenButtonActivity extends Activity {
    private TitleHolder titleHolder;
    private MetaHolder loader;

    /**
     * Each bind helper must run after setContentView. Helper numbers do not match listener class
     * names: bindButton02, for example, attaches PanelActivityFirstOnClickListener, so trace a
     * button by its class and not by its number.
     */
    private void bindButton01() {
        findViewById(R.id.awwhmei).setOnClickListener(new SixteenButtonActivityButton01OnClickListener());
    }

    private void bindButton02() {
        findViewById(R.id.zcr).setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    /**
     * Hands off to relayNoticeDirect. With relayNoticeChain in front, this gives a three-step path
     * to showNotice.
     */
    private void relayNotice() {
        relayNoticeDirect();
    }

    private void bindButton03() {
        findViewById(R.id.jmrwmz).setOnClickListener(new SixteenButtonActivityButton03OnClickListener());
    }

    private void bindButton04() {
        findViewById(R.id.nkcw).setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    private void bindButton05() {
        findViewById(R.id.uuxilupao).setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void bindButton06() {
        findViewById(R.id.eer).setOnClickListener(new SixteenButtonActivityButton06OnClickListener());
    }

    /**
     * Reaches the same showNotice as relayNotice, but one hop shorter.
     */
    private void relayNoticeFast() {
        relayNoticeDirect();
    }

    private void bindButton07() {
        findViewById(R.id.uzww).setOnClickListener(new PanelActivityFifthOnClickListener());
    }

    /**
     * This is the relay used by onCreate: it calls relayNotice, which calls relayNoticeDirect,
     * which calls showNotice.
     */
    private void relayNoticeChain() {
        relayNotice();
    }

    /**
     * A separate chain through relayNoticeCore that also ends at showNotice, so it shows the same
     * text.
     */
    private void relayNoticeOuter() {
        relayNoticeCore();
    }

    private void bindButton08() {
        findViewById(R.id.gffkwbqfy).setOnClickListener(new SixteenButtonActivityButton08OnClickListener());
    }

    private void bindButton09() {
        findViewById(R.id.meqp).setOnClickListener(new PanelActivitySixthOnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.ntg).setOnClickListener(new PanelActivitySeventhOnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.bmt).setOnClickListener(new SixteenButtonActivityButton11OnClickListener());
    }

    /**
     * Another route into relayNotice. Changing the text in showNotice changes what every relay
     * here displays.
     */
    private void relayNoticeAlt() {
        relayNotice();
    }

    /**
     * The only method between relayNoticeOuter and showNotice.
     */
    private void relayNoticeCore() {
        showNotice();
    }

    private void bindButton12() {
        findViewById(R.id.veo).setOnClickListener(new PanelActivityEighthOnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.dnecjvg).setOnClickListener(new SixteenButtonActivityButton13OnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.mdnt).setOnClickListener(new PanelActivityNinthOnClickListener());
    }

    private void bindButton15() {
        findViewById(R.id.mnv).setOnClickListener(new RttrnActivityQehlOnClickListener());
    }

    private void bindButton16() {
        findViewById(R.id.nkg).setOnClickListener(new RttrnActivityTvyvokOnClickListener());
    }

    private void showLongNotice() {
        Toast.makeText(this, "gaJQTnPmofaGhQNtSTg9DfqnSxW4JtP20Tjb3PQz17OyCipQPkaNY8bfbC5nTJY21Snmxv0HGQZwF7w", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay method ends here. Two calls in a row queue two short toasts, shown one after the
     * other rather than together.
     */
    private void showNotice() {
        Toast.makeText(this, "h7wAhUWM1VHxyg0jN8aZ9MYcEqWZkS0g0OhCglhZaeatwPi", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeDirect() {
        showNotice();
    }

    /**
     * A one-hop path used as the final step of onCreate, which gives the second showing of the
     * same text.
     */
    private void relayNoticeLast() {
        showNotice();
    }

    /**
     * loader stays null until a caller invokes this; the value from getFieldF is not stored.
     */
    public void initLoader() {
        loader = new MetaHolder();
        loader.getFieldF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fifteen text fields are filled in order from first to fifteenth, each assigned once.
        SixteenButtonTexts sixteenButtonTexts = new SixteenButtonTexts();
        sixteenButtonTexts.firstText = "IL373wo0K0Nz0PLyBI6rP9abNM540PO1sJgV65FHcQgp9i1u1OaQyWJ";
        sixteenButtonTexts.secondText = "LwGP8rBqAI9zv87ooDHi46R825LRBKC2UO";
        sixteenButtonTexts.thirdText = "U3cYU4G4UKA9zJrMz150YVamNa2ztEfGqepozARdDrobvh2cZk8PjlMwPfgZezHIwNZ8dsUBpH3nhLsCA";
        sixteenButtonTexts.fourthText = "ttyYtljN8bQhtFUBvz8qsFGqBu7HpCvzA2slcZqtRZFNeKvO27J48E2g";
        sixteenButtonTexts.fifthText = "3t9zqwGe8roG4Suc2Cqmu41iY2Bm7Zky9m0d";
        sixteenButtonTexts.sixthText = "2rGf4owwzL";
        sixteenButtonTexts.seventhText = "3CiP3YBQf0JE0lRaZpd5G2uQ0JUtcFZxrspRhgDEnAmSjEdvegnguKc9cmh2Au09Tdg3mY6CH5YyM";
        sixteenButtonTexts.eighthText = "55utJBccKvtLjfMcp2O8CGjGY8D4Vo1oWWn2rzuThs14mjVZyG3aC2Y7agb6TOZ";
        sixteenButtonTexts.ninthText = "L5TbbSz2KWr3bYL1padr5wtIqdGVLSEGZjR7Lhz3FZMuaxdZzuYNP4qPgUovDgRNUn6LO4DG1la9WYtEIbz3oxz6";
        sixteenButtonTexts.tenthText = "5IIN55lzwzbP3HLihfakM3jCHsNQGduZIHhbvZpJRzZV78G20kifWqq9g0g5EOpF4oJgOcs";
        sixteenButtonTexts.eleventhText = "AgryOa86A4W5Ptcr";
        sixteenButtonTexts.twelfthText = "sFZc5OOlSzKcVlqziFPB9zUtFfmmM1WYzFRMQ";
        sixteenButtonTexts.thirteenthText = "BxQLl5HYZh4LvN2wOO2tKCWhA7n1A8Cf6Z20vN74s4ArxnRa0SnJI";
        sixteenButtonTexts.fourteenthText = "HNZisbyxpfxcH1OJB2U2jJtQRTALjHczJIanFZOaRoWkZMjWuZ3uF0U";
        sixteenButtonTexts.fifteenthText = "LZgUpefafRiUdeNrzPcm6yRiSQFBKaKxK57EMttlDbZZcJt8QEA";
        // The layout must be inflated before any bind call, because each one looks up its view id
        // in it.
        setContentView(R.layout.fdhr_layout_rmgpytp);
        // The shuffled bind order is harmless: each call targets a distinct view id, and no click
        // is handled before onCreate returns.
        bindButton14();
        bindButton07();
        bindButton02();
        bindButton15();
        bindButton04();
        bindButton10();
        bindButton12();
        // The first toast, reached through three relays, is queued partway through the binding.
        relayNoticeChain();
        bindButton05();
        bindButton13();
        bindButton01();
        bindButton03();
        bindButton06();
        bindButton09();
        bindButton08();
        bindButton16();
        bindButton11();
        // The second toast has the same text and queues behind the first, so the user sees that
        // text twice in a row.
        relayNoticeLast();
    }

    /**
     * This method is public and onCreate does not call it, so titleHolder stays null until it is
     * invoked; the title it reads is not stored.
     */
    public void initHelper() {
        titleHolder = new TitleHolder();
        titleHolder.getTitle();
    }
}
