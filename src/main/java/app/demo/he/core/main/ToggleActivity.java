package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen of six buttons. Each listener changes the visibility of the button it is attached to,
 * because onClick receives the clicked view.
 */
public class ToggleActivity extends Activity {

    private ItemHolder sessionManager;

    private TokenRecord tokenStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        // This record is referenced only by a local variable, and the results of the two getters
        // are discarded.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.hint = "HjVqP7rpkP0ENHrw4EQO3EasoYYxk7YqAAad";
        labelRecord.label = "3lH5OlEWEFipOq517N9Yulcsdg02gOzdgmBsICdJF7zn";
        labelRecord.title = "iAjnpLtAuGr0SwbCncoB7anqoNY";
        labelRecord.subtitle = "73N8TSdeul71ccxZhvhnjnV3vj6K3wDiz3jlFJvzFL";
        labelRecord.caption = "EMvcFvhk0auvKv194eAbOWtSjqzGAIzOGvt61F7JSPigHZolp0rq1MdvMIz4q78xt";
        labelRecord.note = "vcSZh1Zw4751";
        labelRecord.header = "KT6WGxcEJbC1sAHEgrV2aaEN5HQE2ef5RJxl";
        labelRecord.footer = "xn7Ab3LLJ0H1MvLfbKWHzVjFI3MJ93ozNp7YFqOmMzxTkqN5HwGBNsbcTW";
        labelRecord.prompt = "QxFuK04vspnSMiGUimo4d5lE3Nc4PSl5n8xDzM7QdraK5kR";
        labelRecord.description = "j4yYP8wLeq9rSIV5gpOOB1twRyfwswswluWZrkaSv6tlnlDJkcplR9sf2gGgN4eNKOJ6rdoma3297CGfhsaK";
        labelRecord.summary = "cKKtb6dNYstDEMkwZvaqd8ARcbWMsvQEsZYy9B4ynmN";
        labelRecord.tooltip = "K1Nt5JTQbtB8xw6qg3P4LPjzJfpOpt";
        labelRecord.badge = "EzWeR3AZyIt0WZPD1";
        labelRecord.getHint();
        labelRecord.getLabel();
        // The layout must be set before the bind calls. Until then findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_emogcynix);

        bindInvisibleButton();
        bindVisibleButton();
        bindGoneButton();
        bindHideButton();
        bindShowTopButton();
        bindShowButton();

        // Runs on every onCreate, so when the activity is recreated, for example on rotation, the
        // toast shows again.
        showBannerToast();
    }

    public void createSessionManager() {
        ItemHolder holder = new ItemHolder();
        // The field is assigned before getEntry runs, so it stays set even if that call throws.
        // The call's result is discarded.
        sessionManager = holder;
        holder.getEntry();
    }

    private void bindInvisibleButton() {
        findViewById(R.id.mqsptd).setOnClickListener(new ToggleActivityInvisibleOnClickListener());
    }

    private void bindVisibleButton() {
        findViewById(R.id.juaeix).setOnClickListener(new ToggleActivityVisibleOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.mahoucfp).setOnClickListener(new ToggleActivityGoneOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.eomlizw).setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void bindShowTopButton() {
        findViewById(R.id.rcozkktvz).setOnClickListener(new ToggleActivityShowTopOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.kaoabmih).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    public void createTokenStore() {
        TokenRecord record = new TokenRecord();
        // The field is assigned before the call. getToken returns the token field, which is still
        // null on a fresh record, and the result is discarded.
        tokenStore = record;
        record.getToken();
    }

    private void showBannerToast() {
        final Toast toast = Toast.makeText(this, "Zu0bGYkI7jJzx5ksAyJjc8yBkpJ4CzZAToTzPHfZWrYvO7HwbpGyRI0bQ3YaRt73y9e2wYNAbkZMkrN46NT", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showFooterToast() {
        final Toast toast = Toast.makeText(this, "uTLeViUOdLVY5hYRZOlNNud9aVv0Zw9pkDcZ5HQjztbZgxLEcZAwztUG8bFhfU9qTissj2HafILwwABKFctWvROKWBPj", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showShortToast() {
        final Toast toast = Toast.makeText(this, "EchuYTLp1CBkUMMl", Toast.LENGTH_SHORT);
        toast.show();
    }

}
