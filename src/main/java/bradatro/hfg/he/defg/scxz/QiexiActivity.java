/*
 * Activity that fills a local StringRecord with fixed strings, inflates its layout, shows a notice
 * toast, and then attaches a visibility-changing click listener to each of seventeen views. Each
 * bind helper finds one view by id and gives it a fresh listener that acts only on the clicked
 * view, so the listeners share no state. setContentView must come before the first bind, because
 * findViewById reads the inflated layout. The two loader fields are set only by the public init
 * methods, which onCreate does not call. Of the toast helpers, only showNotice is triggered during
 * creation, through relayNotice.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QiexiActivity extends Activity {

    /**
     * Both loaders stay null until their init method runs, because onCreate calls neither init
     * method.
     */
    private UserProfile profileLoader;
    private LimitsHolder limitsLoader;

    /**
     * Creates a new UserProfile on each call, replacing any earlier instance, then calls getValue
     * and discards its result.
     */
    public void initProfileLoader() {
        profileLoader = new UserProfile();
        profileLoader.getValue();
    }

    /**
     * Creates a new LimitsHolder on each call, replacing any earlier instance, then calls getLimit
     * and discards its result.
     */
    public void initLimitsLoader() {
        limitsLoader = new LimitsHolder();
        limitsLoader.getLimit();
    }

    /**
     * Each bind helper in this class uses the same pattern: one findViewById call and one new
     * listener. This listener removes the clicked view from layout and frees its space (GONE).
     */
    private void bindJnmeggnqButton() {
        View btn = findViewById(R.id.jnmeggnq);
        btn.setOnClickListener(new QiexiActivityJnmeggnqOnClickListener());
    }

    /**
     * Shows a fixed short toast; relayNotice and relayNoticeAgain both end here.
     */
    private void showNotice() {
        Toast.makeText(this, "BDFUTeAnLTAxlaU", Toast.LENGTH_SHORT).show();
    }

    private void bindFndszButton() {
        View btn = findViewById(R.id.fndsz);
        btn.setOnClickListener(new QiexiActivityFndszOnClickListener());
    }

    private void bindLowtydpButton() {
        View btn = findViewById(R.id.lowtydp);
        btn.setOnClickListener(new QiexiActivityLowtydpOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "y3e5JDSmrThoJEx3NtTgZNre7Ked3r7xgT5dUl06Wkfs4gT4oFOeGKbrMcxUc6sxHu9FOtGRvTec", Toast.LENGTH_SHORT).show();
    }

    private void bindZvhjButton() {
        View btn = findViewById(R.id.zvhj);
        btn.setOnClickListener(new QiexiActivityZvhjOnClickListener());
    }

    private void bindYwjwjfxButton() {
        View btn = findViewById(R.id.ywjwjfx);
        btn.setOnClickListener(new QiexiActivityYwjwjfxOnClickListener());
    }

    private void bindNsqgsxuwnButton() {
        View btn = findViewById(R.id.nsqgsxuwn);
        btn.setOnClickListener(new QiexiActivityNsqgsxuwnOnClickListener());
    }

    private void bindWpgnnvButton() {
        View btn = findViewById(R.id.wpgnnv);
        btn.setOnClickListener(new QiexiActivityWpgnnvOnClickListener());
    }

    private void showLongNotice() {
        Toast.makeText(this, "ZTp0sZwgA5gUwf08Qt9xcCsZ59ZFHl23kqTnY1miLNqr0YlFZflJAwWEm85ZsTItn1F7GfBtQkyzJEdxnpgavt", Toast.LENGTH_SHORT).show();
    }

    private void bindBkeuzglayButton() {
        View btn = findViewById(R.id.bkeuzglay);
        btn.setOnClickListener(new QiexiActivityBkeuzglayOnClickListener());
    }

    private void bindXufykycxButton() {
        View btn = findViewById(R.id.xufykycx);
        btn.setOnClickListener(new QiexiActivityXufykycxOnClickListener());
    }

    private void bindPnynvvuwxButton() {
        View btn = findViewById(R.id.pnynvvuwx);
        btn.setOnClickListener(new QiexiActivityPnynvvuwxOnClickListener());
    }

    private void bindXihqwButton() {
        View btn = findViewById(R.id.xihqw);
        btn.setOnClickListener(new QiexiActivityXihqwOnClickListener());
    }

    private void bindQbwhykrxButton() {
        View btn = findViewById(R.id.qbwhykrx);
        btn.setOnClickListener(new QiexiActivityQbwhykrxOnClickListener());
    }

    private void bindXabrswqmsButton() {
        View btn = findViewById(R.id.xabrswqms);
        btn.setOnClickListener(new QiexiActivityXabrswqmsOnClickListener());
    }

    private void bindZrlzzkdjButton() {
        View btn = findViewById(R.id.zrlzzkdj);
        btn.setOnClickListener(new QiexiActivityZrlzzkdjOnClickListener());
    }

    private void bindDdcenButton() {
        View btn = findViewById(R.id.ddcen);
        btn.setOnClickListener(new QiexiActivityDdcenOnClickListener());
    }

    private void bindAkhButton() {
        View btn = findViewById(R.id.akh);
        btn.setOnClickListener(new QiexiActivityAkhOnClickListener());
    }

    /**
     * Forwards straight to showNotice, so it gives the same toast as relayNotice; onCreate calls
     * only relayNotice.
     */
    private void relayNoticeAgain() {
        showNotice();
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindYwnhbButton() {
        View btn = findViewById(R.id.ywnhb);
        btn.setOnClickListener(new QiexiActivityYwnhbOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fourteen string fields are assigned directly on a local StringRecord, which goes out of
        // scope when onCreate returns.
        StringRecord profileHelper = new StringRecord();
        profileHelper.code = "Rr72UkA0ZoudNj1MS9KD9RL3PGeBNZKB1ys7pjVbRh81NZyj";
        profileHelper.key = "azWmgVwYDhoyJOpW2K0L";
        profileHelper.email = "Nny3xWbLyuxNaUpY3nn8B9h9UdG2KIbIbfSjLVSMrzTyqgwpA5M4QfDmmTbPDIlAkJ7Cs";
        profileHelper.label = "UdVz3EfHQym6vfTM9Oz26DlYJp2EqvZ";
        profileHelper.salt = "3o8AWnCdyQgByy66aZDlO68YKT7qlNJMwE2SgnnunH9PjLKT";
        profileHelper.secret = "55rbHkE6vDZJ5EzTbJXBeSiZbRiUb6g40";
        profileHelper.token = "1Wak0qOGHD3Jv4ZHFIKuWIJW6uUvLyDd1wzsgwSy0mjgkCThUr";
        profileHelper.version = "n6QTKPsFh3eUYh";
        profileHelper.host = "t9p5RfoGrekEyANlIJpoUwebWZBc3dP0fxRhpVr9gcPs8LMui2ovQlAeB8Uex8PEbGlYduYNuBrSL";
        profileHelper.nickname = "qjbyVDNAwDegbckmSQwBKj7TkyY";
        profileHelper.path = "6GnCtKQj6wTnYt4vTnqxKBicbsbb6NhlgOGhun07173sIZ49PAbQVsTmj2RI7";
        profileHelper.url = "UepNQlzLNN8v0wTu1dZd1c0CPf9Ag2fpZDOZt7uspyRTH8QqdyH3KDVz2fuSfJAV9rVwkZQAizwe8PPglnZs8zkN";
        profileHelper.scope = "OB8erGJDU4wBgeJy47pfsS3IQ3z";
        profileHelper.region = "VZZZoCUaIFwUCRJs93nC98d6NIPw8DHjT";
        // Inflates the layout that all seventeen bind calls below search; placing it after them
        // would make findViewById return null.
        setContentView(R.layout.fdhr_layout_qiexi);
        // Bind order has no effect here, because each call touches a different view id and its own
        // new listener.
        bindXufykycxButton();
        // Shows the notice toast once per creation, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        relayNotice();
        bindZrlzzkdjButton();
        bindXabrswqmsButton();
        bindZvhjButton();
        bindYwnhbButton();
        bindFndszButton();
        bindJnmeggnqButton();
        bindLowtydpButton();
        bindDdcenButton();
        bindNsqgsxuwnButton();
        bindQbwhykrxButton();
        bindPnynvvuwxButton();
        bindWpgnnvButton();
        bindXihqwButton();
        bindBkeuzglayButton();
        bindAkhButton();
        bindYwjwjfxButton();
    }
}
