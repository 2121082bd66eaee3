/*
 * Sets up one screen: onCreate fills a ConfigRecord, inflates the layout, attaches a separate
 * click listener to each of twelve views and shows two short toasts. Each bind method looks up one
 * view by id and gives it a fresh listener that changes only that view's visibility. The toast
 * methods call each other in chains that end in one of three Toast.makeText calls with fixed text.
 * The two public init methods fill the helper fields only when they are called.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VzzgtxcActivity extends Activity {
    /**
     * Null until initHelpers runs, because onCreate does not set it.
     */
    private ContactInfo2 dataHelper;
    /**
     * Null until initInfoHelper runs.
     */
    private StringRecord infoHelper;

    private void bindTpsegkListener() {
        // Works only after setContentView, like every bind method here: before the layout is set,
        // findViewById returns null and setOnClickListener would throw NullPointerException.
        findViewById(R.id.tpsegk).setOnClickListener(new VzzgtxcActivityTpsegkOnClickListener());
    }

    private void bindSttkListener() {
        findViewById(R.id.sttk).setOnClickListener(new VzzgtxcActivitySttkOnClickListener());
    }

    private void bindWmfqnListener() {
        findViewById(R.id.wmfqn).setOnClickListener(new VzzgtxcActivityWmfqnOnClickListener());
    }

    /**
     * Forwards to showStatusToast; onCreate reaches it through showStatusMessageAgain, one hop
     * further out.
     */
    private void showStatusMessage() {
        showStatusToast();
    }

    private void bindHafdjkzrbListener() {
        findViewById(R.id.hafdjkzrb).setOnClickListener(new VzzgtxcActivityHafdjkzrbOnClickListener());
    }

    private void bindVrsqListener() {
        findViewById(R.id.vrsq).setOnClickListener(new VzzgtxcActivityVrsqOnClickListener());
    }

    private void bindZptcfbjwkListener() {
        findViewById(R.id.zptcfbjwk).setOnClickListener(new VzzgtxcActivityZptcfbjwkOnClickListener());
    }

    private void bindDptwxjcListener() {
        findViewById(R.id.dptwxjc).setOnClickListener(new VzzgtxcActivityDptwxjcOnClickListener());
    }

    /**
     * Shows its fixed text for the short duration; relayNoticeToast and relayNoticeToastAlt both
     * forward here.
     */
    private void showNoticeToast() {
        String param = "ym3rCSfpKHLbpASsUMBYU5pEpxV4AZHJ36wxkJK1QnqmB7qaFvwuywqy2e";
        Toast.makeText(this, param, Toast.LENGTH_SHORT).show();
    }

    private void showStatusMessageAgain() {
        showStatusMessage();
    }

    private void bindMatgbryListener() {
        findViewById(R.id.matgbry).setOnClickListener(new VzzgtxcActivityMatgbryOnClickListener());
    }

    private void bindJqyxypListener() {
        findViewById(R.id.jqyxyp).setOnClickListener(new VzzgtxcActivityJqyxypOnClickListener());
    }

    private void bindKfpdlccListener() {
        findViewById(R.id.kfpdlcc).setOnClickListener(new VzzgtxcActivityKfpdlccOnClickListener());
    }

    private void bindHxzyeListener() {
        findViewById(R.id.hxzye).setOnClickListener(new VzzgtxcActivityHxzyeOnClickListener());
    }

    private void showInfoToast() {
        String param = "hfpg0bKJwapQSIxl08pLZVSDaMW7zM5IgBvjLMf8emF90I4RlRlIQImRJz4Erq1YERfID";
        Toast.makeText(this, param, Toast.LENGTH_SHORT).show();
    }

    private void bindBpaListener() {
        findViewById(R.id.bpa).setOnClickListener(new VzzgtxcActivityBpaOnClickListener());
    }

    /**
     * Last step of the status chain, so onCreate queues this text before the text of
     * showInfoToast.
     */
    private void showStatusToast() {
        Toast.makeText(this, "6CQZbDxyT8UC5xrKCoB0zwqTKcBbQuIt4zGDAAiGZ3nvhpPkgvIlujcvdDeA3Y1HeQ6", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void relayNoticeToastAlt() {
        showNoticeToast();
    }

    /**
     * Creates a new StringRecord on each call and replaces any earlier one; the result of
     * getSummary is discarded.
     */
    public void initInfoHelper() {
        infoHelper = new StringRecord();
        infoHelper.getSummary();
    }

    /**
     * Replaces dataHelper with a fresh ContactInfo2 and calls three getters whose results are
     * discarded.
     */
    public void initHelpers() {
        dataHelper = new ContactInfo2();
        dataHelper.getMobile();
        dataHelper.getEmail();
        dataHelper.getAddress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate and filled field by field with fixed strings; only three
        // getters are read, and their results are dropped.
        ConfigRecord config = new ConfigRecord();
        config.name = "AstJ6lmb07S6GBV5f2ZlT4VZEIKz8KcU74dbpctftzlasvJDyxcKskiE";
        config.title = "I5I59c2Nd10KSdGxq5afnIkJEPx86Zio4VkSvSF5rlSOh6u1h1fw1aYSwu7zOnAjJ";
        config.label = "YYam8HbjPimkSlr";
        config.tag = "AG9ZtI3S6SKZsBH00AC7D1RtIfymtAm";
        config.fieldOne = "2rzhueE2IvLLdQI8GrCiJ11phVD7THY2KqZdSHm6iF7CjT";
        config.fieldTwelve = "lM1aldDsFGEvnjGG4tVt22nKpwyP4BYiwpcoFNmBJUn6c3BQQrbZ1PJ4qnf";
        config.fieldFour = "z7MJr1dTAKMcrfnwMwzueZMZW7RSj2IUQaOqLbaTafV2cHBgaQehOGbF2Lw9x8eAx";
        config.fieldTwo = "jhb4BmZcDPaIbk7UYqbbzhN0wKfT0tIukjHZvZZbpDRgayyuOsDQYTQZInDb";
        config.note = "vBlGPHATn1GdDhfmmxPIk7lTjsdrZfNweDsNp5AA8tfZnEnbRYO";
        config.fieldEleven = "kJZYo6krgZ0thlxwfGZcPJs0e3QbAniJd5";
        config.fieldTen = "mOa8Yb8Qx0f2GhxGloHbdKUJ9l5DNvGLLYBgEphNQqwRMWVVQsFEtWJVp3jGl58D4oKNpSyppAMtDJ2iv7gR9SJ6vOfR0GZ";
        config.extra = "A9jQk8eW9dVbBFNCB";
        config.getName();
        config.getTitle();
        config.getLabel();
        // Must come before every bind call below, because findViewById searches this layout and
        // returns null for each id until it is set.
        setContentView(R.layout.fdhr_layout_vzzgtxc);
        bindZptcfbjwkListener();
        bindKfpdlccListener();
        bindVrsqListener();
        bindMatgbryListener();
        bindSttkListener();
        bindHxzyeListener();
        bindJqyxypListener();
        // Queues two toasts, the status text first and then the info text; toasts appear one after
        // another in the order they are shown.
        showStatusMessageAgain();
        showInfoToast();
        bindTpsegkListener();
        bindBpaListener();
        bindDptwxjcListener();
        bindWmfqnListener();
        bindHafdjkzrbListener();
    }
}
