/*
 * Activity that, when created, fills a local DatabaseConfig with constant strings, inflates its
 * layout, attaches a new click listener to each of ten views looked up by id, and shows a short
 * toast three times. Each bind method needs setContentView to have run: before that, findViewById
 * returns null and setOnClickListener would throw a NullPointerException. The short-toast helpers
 * form relay chains of different lengths, and every one of them ends in showShortToast, so all
 * three toasts carry the same text. The long and footer toasts have their own fixed texts and are
 * reached through triggerLongToast and triggerFooterToast.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ReportActivity extends Activity {
    /**
     * Assigned only in startReportGeneration, so it stays null until that method has run.
     */
    private UserProfile reportGenerator;

    /**
     * Each call replaces reportGenerator with a fresh UserProfile and calls its avatar and
     * nickname getters, discarding both results.
     */
    public void startReportGeneration() {
        reportGenerator = new UserProfile();
        reportGenerator.getAvatarUrl();
        reportGenerator.getNickName();
    }

    /**
     * Looks up the view in the current content view and gives it a new listener; this throws if
     * called before setContentView, because the lookup then returns null.
     */
    private void bindFirstButton() {
        View triggerBtn = findViewById(R.id.xpapxmz);
        triggerBtn.setOnClickListener(new ReportActivityFirstButtonOnClickListener());
    }

    /**
     * Builds a LENGTH_SHORT toast with fixed text and shows it; every short-toast relay ends here.
     */
    private void showShortToast() {
        Toast toast = Toast.makeText(this, "zV57GbgbHqYTG", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindSecondButton() {
        View triggerBtn = findViewById(R.id.silg);
        triggerBtn.setOnClickListener(new ReportActivitySecondButtonOnClickListener());
    }

    /**
     * Longest route: routeShortToast, routeShortToastChain, relayShortToast, displayShortToast,
     * then showShortToast.
     */
    private void startShortToastRoute() {
        routeShortToast();
    }

    private void relayShortToast() {
        displayShortToast();
    }

    private void bindShowIotaButton() {
        View triggerBtn = findViewById(R.id.lkcribntg);
        triggerBtn.setOnClickListener(new ReportActivityShowIotaOnClickListener());
    }

    /**
     * Also passes Toast.LENGTH_SHORT, so this message stays on screen as long as the one from
     * showShortToast.
     */
    private void showLongToast() {
        Toast toast = Toast.makeText(this, "Yqt0dZt6n9FPqorKP2L9SJJddbTeMoeJ9rA3bzh1dcYago4pdIvMA1qPITTbDMtOZIriqvAG5q3szRJvkrrYuLh8JZnWSa", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void routeShortToast() {
        routeShortToastChain();
    }

    private void routeShortToastChain() {
        relayShortToast();
    }

    private void triggerLongToast() {
        showLongToast();
    }

    private void startShortToastAlt() {
        displayShortToast();
    }

    private void bindInvisibleIotaButton() {
        View triggerBtn = findViewById(R.id.oqd);
        triggerBtn.setOnClickListener(new ReportActivityInvisibleIotaOnClickListener());
    }

    private void bindGoneThetaButton() {
        View triggerBtn = findViewById(R.id.ktx);
        triggerBtn.setOnClickListener(new ReportActivityGoneThetaOnClickListener());
    }

    private void startShortToastRelay() {
        routeShortToast();
    }

    private void bindFifthButton() {
        View triggerBtn = findViewById(R.id.wlbnzwlag);
        triggerBtn.setOnClickListener(new ReportActivityFifthButtonOnClickListener());
    }

    private void bindFourthButton() {
        View triggerBtn = findViewById(R.id.zjej);
        triggerBtn.setOnClickListener(new ReportActivityFourthButtonOnClickListener());
    }

    private void bindShowThetaButton() {
        View triggerBtn = findViewById(R.id.lgfogsg);
        triggerBtn.setOnClickListener(new ReportActivityShowThetaOnClickListener());
    }

    private void bindThirdButton() {
        View triggerBtn = findViewById(R.id.qisvlo);
        triggerBtn.setOnClickListener(new ReportActivityThirdButtonOnClickListener());
    }

    private void startShortToastFlow() {
        routeShortToast();
    }

    private void bindFooterKappaButton() {
        View triggerBtn = findViewById(R.id.molpqdo);
        triggerBtn.setOnClickListener(new ReportActivityFooterKappaOnClickListener());
    }

    private void displayShortToast() {
        showShortToast();
    }

    /**
     * Shows a third fixed text for LENGTH_SHORT; triggerFooterToast is the only caller here.
     */
    private void showFooterToast() {
        Toast toast = Toast.makeText(this, "vgAzRrrkqQQPz77FkcpJ1sYx1eRcfMrHeI", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void startShortToastDisplay() {
        displayShortToast();
    }

    private void triggerFooterToast() {
        showFooterToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The config object is local and dropped when onCreate returns; getHost and getPassword
        // are called below, but their results are not used.
        DatabaseConfig dbConfig = new DatabaseConfig();
        dbConfig.host = "6z1oW6e6kfauMgaGGPy0xdI1qyCUTIMVZACikTC3aqLlrZl6eA4O3PVEPF4LFfrs3gaI4KJwrCtoorGicwvaaDGgxgzpCnH6";
        dbConfig.password = "1ZZY1ULN2m31LJVpUKAOIoCuW337XU8ipPlkgYuS8oDEXibn2KnZM9MA9qhPmbDE3NVqVwZt";
        dbConfig.username = "xbzNyg8YiG45zwolc55qv4jQ9kbknRGvUk9hsxQTvN6TegC86x";
        dbConfig.port = "Hnwb43zKdYPnZESeCeNCiSd5fySF09a6eqJkYNhmlpoPMK3ZDqN0V88k2hAC";
        dbConfig.scheme = "HjdSWoKLxFnR6hpSw2izVZoNqgpPc2Hsz";
        dbConfig.retryCount = "ypDZe6pIywrV1zikq1Me6w6A1Zz0vlSLIz4l2wCC0W";
        dbConfig.cacheSize = "OWSdrA9OdZ21K0kHKmzWIDW9ShyZ8UR81tae1HT";
        dbConfig.poolSize = "mcBc1TZFrB84SaZ57qMOjfYFsKIa1ZvN20D2bTQWQHwmrrsYhIdnEjmpyik2x2zecDHUGGjs2RqFTIC1j5VxF";
        dbConfig.dbName = "TaWItuvZZamcOqvD2yIdZJBprRdU6mkvN7D6rYDvC52yv1p2RQBrG";
        dbConfig.checksum = "GwfGApc6oWq79fP4vN1Q7H4yYZLBarZJW4HTzugj9ZQ3OvlKhNzaqJICvefMN091oZ2H3aQ4JINfM0mGpNVcWVlGZ6";
        dbConfig.tagName = "oCruJZLyp85LlxgWyrI63LYYYvErvmj0xpMcGEQ7zirdiZTMi4Hc2NTHVhZj";
        dbConfig.useSsl = "94ALZAZ88I1p5tSxMoRgWpJChAKrQ";
        dbConfig.sslEnabled = "dObjmGyuzjCL8xPzjx5Li4YLS3QtRE9YKcI7Pwu6AmfxDu8Lx55OCYSnvBGChFd3biE28IrbalA";
        dbConfig.charset = "ZM28P6Qf0dCuSmqGjZcmGw25Jq9mf8G4S0Qly1qT";
        dbConfig.getHost();
        dbConfig.getPassword();
        // Must precede every bind call below, since each one finds its view by id in this layout.
        setContentView(R.layout.fdhr_layout_lljje);
        bindFirstButton();
        // The toast calls interleave with the binds; moving them changes only when each toast is
        // queued, not which views get listeners.
        startShortToastFlow();
        bindThirdButton();
        bindShowIotaButton();
        bindSecondButton();
        startShortToastDisplay();
        bindFooterKappaButton();
        bindInvisibleIotaButton();
        bindGoneThetaButton();
        bindFifthButton();
        bindFourthButton();
        bindShowThetaButton();
        startShortToastRelay();
    }
}
