/*
 * Activity that, on creation, fills a local ProfileRecord with fixed strings, inflates its layout,
 * shows one short toast and binds seven buttons. The listeners it attaches are the
 * FourthDemoActivity listener classes, so changing those also changes this screen; each listener
 * sets the visibility of the clicked button itself. The two helper fields are assigned only in
 * initSessionHelper and initProfileHelper, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThirdDemoActivity extends Activity {
    private DebugLogger3 profileHelper;
    private VersionInfo sessionHelper;



    /**
     * Must run after setContentView, as must the other setup methods; an id absent from the layout
     * makes findViewById return null.
     */
    private void setupFirstButton() {
        findViewById(R.id.sbnuuftyy).setOnClickListener(new FourthDemoActivityFirstButtonOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.hajupyun).setOnClickListener(new FourthDemoActivitySecondButtonOnClickListener());
    }

    private void setupThirdButton() {
        findViewById(R.id.ivnwa).setOnClickListener(new FourthDemoActivityThirdButtonOnClickListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.rkqjv).setOnClickListener(new FourthDemoActivityFourthButtonOnClickListener());
    }

    private void showTitleToast() {
        Toast.makeText(this, "ST7uFmJMFGVCwwQxsF", Toast.LENGTH_SHORT).show();
    }

    private void setupFifthButton() {
        findViewById(R.id.tecrij).setOnClickListener(new FourthDemoActivityFifthButtonOnClickListener());
    }

    private void showFooterToast() {
        Toast.makeText(this, "PDjTTCCGsPluEEzHJqrseczcHDH9mvt0h4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showTitleToast; onCreate reaches the title toast through this method.
     */
    private void showTitleToastAgain() {
        showTitleToast();
    }

    private void setupSixthButton() {
        findViewById(R.id.leifkljlc).setOnClickListener(new FourthDemoActivitySixthButtonOnClickListener());
    }

    private void setupSeventhButton() {
        findViewById(R.id.ckd).setOnClickListener(new FourthDemoActivitySeventhButtonOnClickListener());
    }

    /**
     * Replaces sessionHelper with a new VersionInfo on each call; the version name that is
     * returned is not kept.
     */
    public void initSessionHelper() {
        sessionHelper = new VersionInfo();
        sessionHelper.getVersionName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local instance filled by direct field writes; it is not stored, so only the getCity call
        // below uses it, and that call's result is dropped.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.city = "gSYCvzfBAu0F1nYPxHlrSEhBC7TbZREno1oZm48mZfEW0pNmHJEy9PdPCVZmYsBhQuoZN5JlppZwBwjTUWKjag8jqwT";
        profileRecord.status = "lOwFWhm5VC30314T1cVBh7yOzSK3474iKqkScP2uY";
        profileRecord.zipCode = "OJ4mGgHdIHpRFa9KhvFhozp";
        profileRecord.owner = "C3zIKTMEhecsUkw8LxRQEmAFbihgWsEScQC0xEih2eCewnbSyuiBix";
        profileRecord.code = "NzDRndC0dZ8kyRPa3";
        profileRecord.tag = "YEiSjgHAep";
        profileRecord.description = "LBnTQlkBbFSZB38JjeytB36R2Mip2E0Czo4PPZZiOZa4Lg";
        profileRecord.street = "kE5CJ3Y3AfnD4VLZ0tNOJFEtWHznie5fqsdLUdgZvF4tzUF3KiE3cLOgE3Z58jgaY2cAZV";
        profileRecord.phone = "Dtl0bOO1SEcM0UgDZAnhoi94qq3rC4m15Pu";
        profileRecord.email = "23tTWDteaj42t5L23Dl6clFyNeGC1uBlyJ7BdYhGKydl2iKYbUZIrj7PRrPS6mZy5hnwZen";
        profileRecord.name = "zoOIhZKJBCH50BfqCApPRA0zHYaMJq74iaWc";
        profileRecord.note = "voZZAVk7Bj4UywZtmbJ9LQKlsJdZnjnwmxUxvg7tpDuIWe6x7th05J";
        profileRecord.country = "BRn5xCxpop4Ll9EjV1HCaVJKWwfLyuC5lGgv9QJSSsrmIlij89k2WIKwFcaKZGuWn79phenepmdOjNOlQbZyM9lU7ZVoll";
        profileRecord.title = "FCIrsOWSf2aHvgllaPqMbSJ42cseeqWQfZE4FNJdZY0r8jZxyY4xSzAM6I2Z2Cu7FeGFZRf4jF";
        profileRecord.getCity();
        // Comes before the setup calls so their findViewById lookups search this layout.
        setContentView(R.layout.fdhr_layout_yyeva);
        setupSeventhButton();
        setupFirstButton();
        // Shows the title toast between binding the first and third buttons; showing a toast does
        // not block, so binding continues at once.
        showTitleToastAgain();
        setupThirdButton();
        setupFourthButton();
        setupSecondButton();
        setupFifthButton();
        setupSixthButton();
    }

    /**
     * Creates a new DebugLogger3 on each call and calls two getters whose results are discarded.
     */
    public void initProfileHelper() {
        profileHelper = new DebugLogger3();
        profileHelper.getEmail();
        profileHelper.getLogTag();
    }
}
