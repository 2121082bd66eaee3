/*
 * Builds a screen that inflates its layout on creation, queues short toast messages and attaches
 * click listeners to four buttons found by id. Every toast path ends in one of three show methods,
 * and each of those builds a Toast from a fixed string with LENGTH_SHORT. The trigger and route
 * methods only forward, so a change to a show method affects every path that reaches it. The
 * button lookups need the layout to be set first.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HeadingScreenActivity extends Activity {
    /**
     * Stays null until initProfileHolder assigns it.
     */
    private ProfileHolder profileHolder;

    private void bindFirstButtonHide() {
        View btn = findViewById(R.id.fmjm);
        btn.setOnClickListener(new HeadingScreenActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonHide() {
        View btn = findViewById(R.id.jppvrpgu);
        btn.setOnClickListener(new HeadingScreenActivitySecondButtonOnClickListener());
    }

    /**
     * Forwards to routeHeading, which ends in showHeadingToast; triggerHeadingTwo and
     * triggerHeadingFive follow the same path.
     */
    private void triggerHeading() {
        routeHeading();
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.lcagrc);
        btn.setOnClickListener(new TertiaryHideListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.uewsil);
        btn.setOnClickListener(new TertiaryShowListener());
    }

    private void triggerHeadingTwo() {
        routeHeading();
    }

    private void showExtraToast() {
        Toast toast = Toast.makeText(this, "3qRrPFZGq2QQ1SCrJcKSUBBnhtDBevA6yZN6uw5t0Yx4dvFcOB8J44HZaSnr0iKm1Ioxd4ySEdhB1ujUWxv", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void routeHeading() {
        showHeadingToast();
    }

    private void triggerHeadingThree() {
        routeHeadingThree();
    }

    private void triggerShortHint() {
        showShortHint();
    }

    private void showHeadingToast() {
        Toast toast = Toast.makeText(this, "3FAG7n1hDxJq0sZ8putVSP303FyjRNx7VLMpuHuo7oCKWYwUuZNZGDprb", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void routeHeadingFour() {
        showHeadingToast();
    }

    private void triggerHeadingFive() {
        routeHeading();
    }

    private void showShortHint() {
        Toast toast = Toast.makeText(this, "vSWpagqxyZJzq5C7wOWvQEaiq", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void routeHeadingSix() {
        showHeadingToast();
    }

    private void routeHeadingSeven() {
        showHeadingToast();
    }

    private void routeHeadingThree() {
        showHeadingToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds a local ShippingInfo and fills its four fields with fixed strings before the
        // layout is set; the object is not stored on the activity.
        ShippingInfo tmpShippingInfo = new ShippingInfo();
        tmpShippingInfo.trackingNumber = "vr0U4DlflJUODJzsMQkZOd7ZLBnG9yJINJJKI6u5qkZ8fzUMGl";
        tmpShippingInfo.carrierName = "ePoL9NBjeBu3Aj4xMRVkbIrcuj9ZnZvc14a6gAGVJPdiVJk71u7GrSJga55LdjZGqVHWYiuIspJkwTC13R3Z3Fmtp";
        tmpShippingInfo.serviceLevel = "cKz57z2htCELpevg1D9o2JcOckMdkVZFQTIoQpjxZlgMYVZDSK8524rMAS93lsTj1mHmDkcico9fQ";
        tmpShippingInfo.estimatedDays = "xVqPPv3OnzG";
        // Must run before the findViewById calls below, because without this layout those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.fdhr_layout_ijwoka);
        // This call, the next showShortHint and triggerHeading queue three toasts: the short hint
        // twice, then the heading toast, and Android shows them one after another.
        triggerShortHint();
        bindThirdButton();
        bindFourthButton();
        showShortHint();
        triggerHeading();
        // The second button hides itself as GONE and the first as INVISIBLE, so only the first
        // keeps its space in the layout.
        bindSecondButtonHide();
        bindFirstButtonHide();
    }

    public void initProfileHolder() {
        this.profileHolder = new ProfileHolder();
        // On a new holder the work label field is unset, so this getter returns null; the value is
        // not kept.
        profileHolder.getWorkLabel();
    }
}
