/*
 * Screen that, when created, fills a local VersionInfo with fixed strings, inflates its layout,
 * shows a short toast and attaches its own click listener to each of thirteen views. Each listener
 * only changes the visibility of the view it is attached to. startTracking is a separate public
 * entry point that builds a UrlParts and calls getMode on it.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailsActivity extends Activity {
    /**
     * Null until startTracking runs, because onCreate never assigns it.
     */
    private UrlParts tracker;

    /**
     * Each bind method looks up its view by id in the current content view, so it must run after
     * setContentView; before that, findViewById returns null and the setOnClickListener call
     * throws a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.krphw).setOnClickListener(new DetailsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zpshsbno).setOnClickListener(new DetailsActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.mkn).setOnClickListener(new DetailsActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.mod).setOnClickListener(new DetailsActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.yzhv).setOnClickListener(new DetailsActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.qfxyvlx).setOnClickListener(new DetailsActivitySixthButtonOnClickListener());
    }

    /**
     * showMessage and showGreeting both just call showToast, so they show the same text.
     */
    private void showMessage() {
        showToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.jygsm).setOnClickListener(new DetailsActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.pusrjbgxb).setOnClickListener(new DetailsActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.pwyf).setOnClickListener(new DetailsActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.peinljnbh).setOnClickListener(new DetailsActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.peiz).setOnClickListener(new DetailsActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.jqvxb).setOnClickListener(new DetailsActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.xnntipbg).setOnClickListener(new DetailsActivityThirteenthButtonOnClickListener());
    }

    /**
     * Uses this activity as the context, so it must be called on the main thread while the
     * activity exists.
     */
    private void showToast() {
        Toast.makeText(this, "uYGjbswPEpvnKtSbHGSq1QBir9mRwrIHER3WrtYcKhGzCgthSRCj5CcLtolTzyRKWrn91v", Toast.LENGTH_SHORT).show();
    }

    private void showGreeting() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The VersionInfo stays local to onCreate and is filled before the layout is set.
        VersionInfo v=new VersionInfo();
        v.build="28pRbYgmQEA52fZ6wNZZmvka802q46ZRgvMnkPEeHaABz";
        v.release="pWtEuszZiOZmbfIBtE2Z97jsWJaZG7stDZ1ZNdk1MF309oazzFuhUZTH";
        v.channel="28xJ8qi6YyVNTjIrHIki6giB9Oef3KxItP9oi84O2ltmTsn29";
        v.commit="k4ubkgGC2DHQiAJZdZNt1BY3JckET1JAKGYeUHOr6tTYgtHAOZ304YFVbeOyyM0iB2LZ7r";
        v.branch="iZDuQjU1NZujD9bFIT1HmyT7tYMqgIOrccui3h6r8TCTdLu";
        v.flavor="7AeAjgzd0yt9zH8pEtzoDSxq9vJiLQVZSv0vyueUaya64EmWZDpAnvBzEoo8l4ObmNZ7O6SOQWnVbZ5Mj8";
        v.codename="PbzFDvzJa25xEuEmg0MPDKTEcYmam1PhHd6TWMlMJRYWB422ocR6EvFQplZPrvLes9TFoZm65F5nwIIVlnN6FsqQtNqDNteHN";
        v.vendor="eEdeiMWPAHlHO6BlVcY9R5ngJf8QQE2eqL1OzEmDRczMQSRpvWrqFpVmO1EfpKkE4OEqO5Ko24hkUSNKEZ7HJ1HZ00a6hu";
        v.platform="ttPqBoo99R8K2ydbF5NGPVmvCVUryMZm5xAYPN6hPD4PrZPZRsDmLSVp94Jc";
        v.revision="Zys9rhr5rfEO7q18G0tyeYWWdhcrLlwe";
        v.label="aIhZ04DMfitV3BJxkjcujpJN0gZ8pfJocHAg5ScYY4MfRruVctDmYc99HSJzQFy7yzk";
        v.checksum="eybYVMJgS6bxd3yB72O0";
        // This must come before every bind call, because they look up their views in this layout.
        setContentView(R.layout.fdhr_layout_akolqnmxr);
        // Each bind call uses a different view id, so their order does not change the result. The
        // toast shown between them is queued and appears after onCreate returns.
        bindEighthButton();
        showGreeting();
        bindFirstButton();
        bindFifthButton();
        bindSixthButton();
        bindSecondButton();
        bindNinthButton();
        bindThirdButton();
        bindEleventhButton();
        bindTenthButton();
        bindThirteenthButton();
        bindFourthButton();
        bindSeventhButton();
        bindTwelfthButton();

    }

    /**
     * Each call replaces any earlier tracker with a new object, and the value from getMode is not
     * kept.
     */
    public void startTracking() {
        tracker = new UrlParts();
        tracker.getMode();
    }
}
