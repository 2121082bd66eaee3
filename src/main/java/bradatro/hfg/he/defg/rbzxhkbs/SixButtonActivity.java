/*
 * Screen that inflates its layout, shows one startup toast and wires six views to click handlers
 * from this package. Four handlers make the clicked view VISIBLE, one makes it INVISIBLE and one
 * makes it GONE. Each click changes only the visibility of the view that was clicked. onCreate
 * runs the whole setup. startFlow is a separate toast path that goes through relayNotice to
 * showNotice, and initLoader builds a holder and calls its first getter.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SixButtonActivity extends Activity {
    private RecordModelJ loader;

    /**
     * Like every bind helper here, this looks up an id in the inflated layout, so it must run
     * after setContentView, or the lookup yields null.
     */
    private void bindFirstListener() {
        findViewById(R.id.srg).setOnClickListener(new SixButtonActivityFirstOnClickListener());
    }

    /**
     * Goes to showNotice through relayNotice, so it shows the shortest of the three toast texts,
     * not the startup one.
     */
    private void startFlow() {
        relayNotice();
    }

    private void bindSecondListener() {
        findViewById(R.id.pckwji).setOnClickListener(new SixButtonActivitySecondOnClickListener());
    }

    private void bindDimListener() {
        findViewById(R.id.xfpkbw).setOnClickListener(new SixButtonActivityDimOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.kukhbp).setOnClickListener(new SixButtonActivityHideOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.ntbtpo).setOnClickListener(new SixButtonActivityThirdOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.gjeon).setOnClickListener(new SixButtonActivityFourthOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void showSpareNotice() {
        Toast.makeText(this, "Scd8IpV83i5LcmJHLTjZYpQA9qKRO9PGJheTcWz7nxtlmBAj0dIA95e7mF5Ax7T", Toast.LENGTH_SHORT).show();
    }

    private void showStartupNotice() {
        Toast.makeText(this, "FAseqNAte52AkY5eqZtEeOIJsKd2qIlMy0DijhtjdjvEGtnNzrjKeqk261LG9ZmKb9F", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the toast reached from startFlow; its text differs from the one onCreate shows
     * through showStartupNotice.
     */
    private void showNotice() {
        Toast.makeText(this, "6mWmvR73MQ7xRJawSCKr2WpYxtJArzpUI", Toast.LENGTH_SHORT).show();
    }

    /**
     * This method is public and onCreate does not call it, so loader stays null until a caller
     * invokes it.
     */
    public void initLoader() {
        loader = new RecordModelJ();
        loader.getValue1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are filled in no numeric order, which has no effect because each field is
        // assigned exactly once.
        RecordModelF sixButtonTexts = new RecordModelF();
        sixButtonTexts.value3 = "z3Dkuqv26PLeGajLN6N0IrCTRy2dNjZgvBqjSxt856v0gwPVcxa3lrKVqVLn1ZLImr0WVF";
        // The two literals are joined at compile time into one constant string.
        sixButtonTexts.value2 = "gczf0SuqNLxOgeBta5xJv83fAleZlCLy6QKSKgJtdy3fDDvIbI1A7k9NscWCiQHj5k1PACaK7znt1wfbP2Fr" +
                        "FPnl";
        sixButtonTexts.value5 = "EN54OGsveUxe7IqVt9mO8JkPPy1rZZj4JJP7vLduayB4umMgQabrvmqNj3pMZh";
        sixButtonTexts.value1 = "pt8v4ecKk0ZGWm3RNyl6zJPLlmQ0hlWCvRgSQaNugpoO9ZSQZClFlURMVo28QkcSRxmYVEyuHHj6PIRJBY";
        sixButtonTexts.value8 = "0ZB52RDevalxuUpi3qkZcCdQUEnm6NTvvqbHGMcfmG7g7vGIFvCyt0jYYW0fZAkZR4uRycpfW";
        sixButtonTexts.value6 = "ntrdnwgqZADwpeYuWFDcZBtVZgo2KbPQQWyE8vC5iLsHv7GJiwo7pzNHmjJc64Zyw";
        sixButtonTexts.value4 = "Kix2JcWc1OD8jzaPnsVZ47Vem9UkaiGVGvSWH9NJ79UroAAm2m5S";
        sixButtonTexts.value7 = "UZJMKwYg1Q0Ux1Qr6iDHDlf4LjYh4385CpsYR3Y18p2akC5BIRDv";
        sixButtonTexts.value9 = "EJNDzpRHx1DVlQg7vK3Y5UqQZZ0S3gJ0MlnODpI1hqe9mRB0Poq1FKmI7";
        sixButtonTexts.value10 = "oRLuNqnQ0giJcuZBaBzdqJCYwY2VJIVr0HecciZlmjRAd2aE7EHGECbOEtjt6E";
        // The layout must be inflated before the bind calls, which look up their views in it.
        setContentView(R.layout.fdhr_layout_oyivgbfxe);
        // The startup toast is queued before any listener exists and does not depend on user
        // input.
        showStartupNotice();
        // The bind order is free: each call attaches to a different view id, and clicks cannot be
        // handled until onCreate returns.
        bindHideListener();
        bindDimListener();
        bindFourthListener();
        bindThirdListener();
        bindFirstListener();
        bindSecondListener();
    }
}
