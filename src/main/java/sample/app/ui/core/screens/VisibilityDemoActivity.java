/*
 * Screen that fills a SessionConfig with literal strings when created, inflates its layout, and
 * attaches one listener to each of seventeen views. Ten of those listeners hide their view as
 * INVISIBLE, four as GONE, and three set it VISIBLE. It then shows one toast through a four-call
 * chain. Toast text lives in three show methods, and the many relay, forward and pass methods only
 * hand control down to showFirstToast in chains of one to four calls. The resourceHelper field is
 * set only in loadResources.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityDemoActivity extends Activity {
    /**
     * Null until loadResources assigns it, and each call to that method replaces the previous
     * instance.
     */
    private ConfigRecord resourceHelper;

    /**
     * Each bind method finds one view by id and sets a new listener on it. Call it only after
     * setContentView, or findViewById returns null and setOnClickListener throws.
     */
    private void bindInvisibleButton1() {
        this.findViewById(R.id.ubbphocsm).setOnClickListener(
                new VisibilityDemoActivityInvisibleButton1OnClickListener());
    }

    private void bindInvisibleButton2() {
        this.findViewById(R.id.teldt).setOnClickListener(
                new VisibilityDemoActivityInvisibleButton2OnClickListener());
    }

    /**
     * Third link of the chain triggerFirstToast, relayToFirstToast, forwardToFirstToast,
     * forwardFirstToast, showFirstToast.
     */
    private void forwardToFirstToast() {
        forwardFirstToast();
    }

    /**
     * Shared by relayShowFirst and relayShowFirstAlt, which reach showFirstToast in two calls.
     */
    private void forwardShowFirstToast() {
        showFirstToast();
    }

    private void bindInvisibleButton3() {
        this.findViewById(R.id.wnwgpkfkb).setOnClickListener(
                new VisibilityDemoActivityInvisibleButton3OnClickListener());
    }

    /**
     * Entry of the longest chain, which makes four calls before showFirstToast runs.
     */
    private void triggerFirstToast() {
        relayToFirstToast();
    }

    private void bindInvisibleButton4() {
        this.findViewById(R.id.ucvlptps).setOnClickListener(
                new VisibilityDemoActivityInvisibleButton4OnClickListener());
    }

    /**
     * Shared by relayPassedToast and relayPassedToastAlt.
     */
    private void passFirstToast() {
        showFirstToast();
    }

    private void bindInvisibleButton5() {
        this.findViewById(R.id.xhewdkgo).setOnClickListener(
                new VisibilityDemoActivityInvisibleButton5OnClickListener());
    }

    private void bindInvisibleButton6() {
        this.findViewById(R.id.xla).setOnClickListener(
                new VisibilityDemoActivityInvisibleButton6OnClickListener());
    }

    private void bindInvisibleButton7() {
        this.findViewById(R.id.rxisof).setOnClickListener(
                new VisibilityDemoActivityInvisibleButton7OnClickListener());
    }

    /**
     * GONE listeners hide their button and free its space, unlike the INVISIBLE ones, which leave
     * a blank gap.
     */
    private void bindGoneButton1() {
        this.findViewById(R.id.vnicxik).setOnClickListener(
                new VisibilityDemoActivityGoneButton1OnClickListener());
    }

    private void bindGoneButton2() {
        this.findViewById(R.id.mjeaxaq).setOnClickListener(
                new VisibilityDemoActivityGoneButton2OnClickListener());
    }

    private void bindInvisibleButton8() {
        this.findViewById(R.id.dyiusolr).setOnClickListener(
                new VisibilityDemoActivityInvisibleButton8OnClickListener());
    }

    private void bindShowButton1() {
        this.findViewById(R.id.gnfeszv).setOnClickListener(
                new VisibilityDemoActivityShowButton1OnClickListener());
    }

    private void bindGoneButton3() {
        this.findViewById(R.id.brnmhpprr).setOnClickListener(
                new VisibilityDemoActivityGoneButton3OnClickListener());
    }

    private void relayShowFirst() {
        forwardShowFirstToast();
    }

    private void bindShowButton2() {
        this.findViewById(R.id.zlyz).setOnClickListener(
                new VisibilityDemoActivityShowButton2OnClickListener());
    }

    private void bindShowButton3() {
        this.findViewById(R.id.uoiocqf).setOnClickListener(
                new VisibilityDemoActivityShowButton3OnClickListener());
    }

    private void bindInvisibleButton9() {
        this.findViewById(R.id.ylfsj).setOnClickListener(
                new VisibilityDemoActivityInvisibleButton9OnClickListener());
    }

    /**
     * The only toast that onCreate shows, and every relay chain ends here.
     */
    private void showFirstToast() {
        Toast.makeText(
                this,
                "GlS9O9T0SyZmWxK3bIvZphRuvIE5SHQnylTNzl3aVeanZL7ZLJKGjTGZMUSTvibKJ32fya8qWzxpUeF8P524LNB3FgM",
                Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton4() {
        this.findViewById(R.id.shuwhmdt).setOnClickListener(
                new VisibilityDemoActivityGoneButton4OnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void bindInvisibleButton10() {
        this.findViewById(R.id.tnjpcoai).setOnClickListener(
                new VisibilityDemoActivityInvisibleButton10OnClickListener());
    }

    private void relayShowFirstAlt() {
        forwardShowFirstToast();
    }

    /**
     * Its literal is shorter, but it uses the same LENGTH_SHORT duration as the other toasts.
     */
    private void showThirdToast() {
        Toast.makeText(
                this,
                "lcBGIGk2ePBrvz8uMTdKVqUKsOiKMbF",
                Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(
                this,
                "DJwdNqlv28BcNFaoWsOffmseFvan5AR09Hw2jjHlsxmz8ugdZ3JCPJ7OLJIpjyh6CUdCffKnU2oeozDZrFCFQ3MGZPsHF",
                Toast.LENGTH_SHORT).show();
    }

    private void relayPassedToast() {
        passFirstToast();
    }

    private void relayPassedToastAlt() {
        passFirstToast();
    }

    private void relayToFirstToast() {
        forwardToFirstToast();
    }

    /**
     * Each call creates a new ConfigRecord and calls its getTitle, keeping no result.
     */
    public void loadResources() {
        resourceHelper = new ConfigRecord();
        resourceHelper.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity enforces the super call with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Filled by direct field assignment, then getName is called and its result is not kept.
        SessionConfig config = new SessionConfig();
        config.name = ("Io7cZnduOlV8fqpUICwBR3OBj9AqwD4czPgrwiE5FoYKhkg");
        config.code = ("2ShyvQ9BGMrZ5ZWCJtadskK30chZFcwmSfZBrfKp35jAn6gxGmZHNk3hB07O6d5Zq5g8ULNRGnAz82");
        config.text = ("90GxoKMuBxBdgbG6JRQW3nDHwi9oTRP73BneoPNSZuCrg5");
        config.getName();
        // Must precede the bind calls, which find their views in this content.
        setContentView(R.layout.fdhr_layout_flanpicy);
        bindInvisibleButton8();
        bindGoneButton2();
        bindInvisibleButton10();
        bindShowButton2();
        bindGoneButton3();
        bindShowButton3();
        bindInvisibleButton1();
        bindInvisibleButton9();
        bindInvisibleButton7();
        bindShowButton1();
        bindInvisibleButton2();
        bindInvisibleButton6();
        bindInvisibleButton5();
        bindGoneButton1();
        bindInvisibleButton4();
        // Shows the first toast in the middle of the bindings, and it does not affect the bindings
        // before or after it.
        this.triggerFirstToast();
        bindGoneButton4();
        bindInvisibleButton3();
    }
}
