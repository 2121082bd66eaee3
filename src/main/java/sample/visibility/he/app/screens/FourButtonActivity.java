/*
 * Activity screen that inflates its layout, wires four views to click listeners that change the
 * clicked view's own visibility, and shows toasts while it is being created. The first message is
 * requested twice, once directly and once through a two-step relay. The second message is reached
 * only through two private wrappers. createHelper stores a new TraceLogger in a field when called.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FourButtonActivity extends Activity {
    /**
     * Null until createHelper runs, because onCreate does not set it.
     */
    private TraceLogger helper;

    /**
     * Needs setContentView to have run first, since findViewById would return null and
     * setOnClickListener would then throw.
     */
    private void setupHideButton() {
        final View view = findViewById(R.id.amay);
        view.setOnClickListener(new FourButtonActivityHideOnClickListener());
    }

    private void setupCollapseButton() {
        final View view = findViewById(R.id.wdim);
        view.setOnClickListener(new FourButtonActivityCollapseOnClickListener());
    }

    private void setupShowButton() {
        final View view = findViewById(R.id.hmffslt);
        view.setOnClickListener(new FourButtonActivityShowOnClickListener());
    }

    private void setupRevealButton() {
        final View view = findViewById(R.id.hluzoar);
        view.setOnClickListener(new FourButtonActivityRevealOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "iTx7NOLJetvvU9MOIsCksnilus0CjJ5f9qy4", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "2FUbUisU0jy0ELORx5PZTDGZSp8bk11RoBWP4k56L", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through two hops, forwardToFirstToast and then showFirstToast, so it shows the same
     * text as triggerFirstToast.
     */
    private void startFirstToastRelay() {
        forwardToFirstToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void forwardToFirstToast() {
        showFirstToast();
    }

    private void relayFirstToast() {
        forwardToFirstToast();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextHolder holder = new TextHolder();
        holder.caption = "t62L0c9hWaBZBmYrkRUnrZkssiDCkSJeZ4z4hnUeZvqJJv";
        holder.message = "w5hjVLDnnjmjj34WEd8MyuKbgiN5JuGD9oNfTzuwEzJLpzOUQo1GbwJ4MiKb7UvbeDmsp5hQr5DfpTvG0JxRyMEyO2GolMDCg";
        holder.label = "TN8wS7SAZWH1t5fHnobESv3B1UpC4npmtQb8lNKdJ3gVFrZQfN5";
        holder.note = "ZCuFUGEMabLhfhsfxRlyHKn0O3ZNGBwAZIoan9u5GYh6GrV40KlP9qBtVucwYw9y";
        // Comes before the setup calls, which look up their views in this layout.
        this.setContentView(R.layout.fdhr_layout_stxljukaez);
        this.setupCollapseButton();
        // Toast requests and listener setup are interleaved here; a listener acts only on later
        // clicks, so this order has no effect on them.
        this.triggerFirstToast();
        this.setupRevealButton();
        this.setupShowButton();
        this.startFirstToastRelay();
        this.setupHideButton();
    }

    public void createHelper() {
        this.helper = new TraceLogger();
    }
}
