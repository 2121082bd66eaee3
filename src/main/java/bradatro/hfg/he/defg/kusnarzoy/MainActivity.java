/*
 * Builds the main screen: onCreate fills a local NumericConfig, inflates the layout, then wires
 * fourteen buttons, each to its own listener class that changes the tapped button's own
 * visibility, and shows one short toast partway through. Every bindMainButtonN helper looks up one
 * view id in the inflated layout, so all of them depend on setContentView having run first. The
 * subtitleHelper field is set only by initHelper, which onCreate does not call.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainActivity extends Activity {

    private TextHolder subtitleHelper;

    /**
     * Each bind helper below creates a fresh listener per call; calling one twice replaces the
     * earlier listener on that view rather than adding a second.
     */
    private void bindMainButton1() {
        findViewById(R.id.gcv)
                .setOnClickListener(new MainButton1OnClickListener());
    }
    private void bindMainButton2() {
        findViewById(R.id.guwuckp)
                .setOnClickListener(new MainButton2OnClickListener());
    }
    private void bindMainButton3() {
        findViewById(R.id.mmjttlmaq)
                .setOnClickListener(new MainButton3OnClickListener());
    }
    private void bindMainButton4() {
        findViewById(R.id.jsyvcaojt)
                .setOnClickListener(new MainButton4OnClickListener());
    }
    private void bindMainButton5() {
        findViewById(R.id.nmunlcv)
                .setOnClickListener(new MainButton5OnClickListener());
    }
    private void bindMainButton6() {
        findViewById(R.id.rudll)
                .setOnClickListener(new MainButton6OnClickListener());
    }
    private void bindMainButton7() {
        findViewById(R.id.ogdb)
                .setOnClickListener(new MainButton7OnClickListener());
    }
    /**
     * Toast.LENGTH_SHORT shows the fixed text briefly; makeText needs this Activity as the
     * Context, so it must run on the UI thread as onCreate does.
     */
    private void showMainToast() {
        Toast.makeText(this, "rGO0inriQdoTryn2ehBbQPQbasAhg1ufjVveVZAu0zeQtzoM3ycvMiIN8Sx8nwtEvpgI2mgxxnklc6ISw5FJZZLYnUCrH", Toast.LENGTH_SHORT).show();
    }
    private void bindMainButton8() {
        findViewById(R.id.dyxfwzqji)
                .setOnClickListener(new MainButton8OnClickListener());
    }
    private void bindMainButton9() {
        findViewById(R.id.pzbjovaim)
                .setOnClickListener(new MainButton9OnClickListener());
    }
    private void bindMainButton10() {
        findViewById(R.id.xpiin)
                .setOnClickListener(new MainButton10OnClickListener());
    }
    private void bindMainButton11() {
        findViewById(R.id.nowajj)
                .setOnClickListener(new MainButton11OnClickListener());
    }
    private void bindMainButton12() {
        findViewById(R.id.mcjqeksf)
                .setOnClickListener(new MainButton12OnClickListener());
    }
    private void bindMainButton13() {
        findViewById(R.id.eslkt)
                .setOnClickListener(new MainButton13OnClickListener());
    }
    private void bindMainButton14() {
        findViewById(R.id.sslfuxqk)
                .setOnClickListener(new MainButton14OnClickListener());
    }
    private void showMainToast2() {
        Toast.makeText(this, "bG0AA9y7uy2i8iWMfgE3yMR01azU5cJU6YQWiTwgbqUgEkR", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NumericConfig config = new NumericConfig();
        config.maxRetries = "UOd3nfJ8LGV64JfKJH81Jw0BuQWJo2Wppbm39ZHZ";
        config.timeoutMs = "IPeLDyzmD8y1MiF63xzqEy82HC21oJULmpvoHiDTeetTbzMAJxMUhYZQnTTDtaAcjeBYe0clUFZUGOURv73QqYq";

        // Must come before any findViewById call: before the layout is inflated the lookups return
        // null, and the chained setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_xlavxepgkz);

        bindMainButton13();
        bindMainButton8();
        bindMainButton2();
        bindMainButton3();
        bindMainButton1();
        bindMainButton7();

        bindMainButton4();
        bindMainButton5();

        bindMainButton10();
        // The toast is queued here and appears after onCreate returns, so the binds that follow
        // are not delayed by it.
        showMainToast();
        bindMainButton9();
        bindMainButton11();
        bindMainButton14();
        bindMainButton6();
        bindMainButton12();
    }
    /**
     * Builds a new TextHolder on each call, replacing any earlier one in subtitleHelper, then
     * calls getSubtitle on it without keeping the result.
     */
    public void initHelper() {
        subtitleHelper = new TextHolder();
        subtitleHelper.getSubtitle();
    }
}
