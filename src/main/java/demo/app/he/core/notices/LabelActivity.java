/*
 * Activity that, on creation, builds a local LabelHolder, inflates its layout, binds ten buttons
 * to visibility listeners and shows one short toast through a two-step relay. Four listeners set
 * the clicked view VISIBLE, three set it INVISIBLE so it keeps its space, and three set it GONE so
 * it leaves the layout. Each listener changes only the view that was tapped. runServiceHelper is a
 * separate public entry that creates a ServiceHelper and queries its retry count.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LabelActivity extends Activity {
    /**
     * Every bind method depends on setContentView having run first. findViewById returns null for
     * an id missing from the layout, and the setOnClickListener call would then throw a
     * NullPointerException.
     */
    private void bindShowButton4() {
        View button8 = findViewById(R.id.xqwhyk);
        button8.setOnClickListener(new LabelActivityShowButton4OnClickListener());
    }

    private void bindShowButton2() {
        View button5 = findViewById(R.id.sva);
        button5.setOnClickListener(new LabelActivityShowButton2OnClickListener());
    }

    private void bindInvisibleButton2() {
        View button3 = findViewById(R.id.gzxabj);
        button3.setOnClickListener(new LabelActivityInvisibleButton2OnClickListener());
    }

    private void bindGoneButton1() {
        View button1 = findViewById(R.id.hmiratqqj);
        button1.setOnClickListener(new LabelActivityGoneButton1OnClickListener());
    }

    private void bindGoneButton3() {
        View button6 = findViewById(R.id.osomoaeho);
        button6.setOnClickListener(new LabelActivityGoneButton3OnClickListener());
    }

    private void bindInvisibleButton1() {
        View button4 = findViewById(R.id.czeevsv);
        button4.setOnClickListener(new LabelActivityInvisibleButton1OnClickListener());
    }

    private void bindInvisibleButton3() {
        View button9 = findViewById(R.id.yoxsshk);
        button9.setOnClickListener(new LabelActivityInvisibleButton3OnClickListener());
    }

    private void bindShowButton3() {
        View button7 = findViewById(R.id.wyfgdb);
        button7.setOnClickListener(new LabelActivityShowButton3OnClickListener());
    }

    private void bindShowButton1() {
        View button2 = findViewById(R.id.pclu);
        button2.setOnClickListener(new LabelActivityShowButton1OnClickListener());
    }

    private void bindGoneButton2() {
        View button = findViewById(R.id.jmrq);
        button.setOnClickListener(new LabelActivityGoneButton2OnClickListener());
    }

    private void forwardPrimaryToast() {
        showPrimaryToast();
    }

    /**
     * Calls forwardPrimaryToast, which calls showPrimaryToast, so each call shows the toast once.
     */
    private void relayPrimaryMessage() {
        forwardPrimaryToast();
    }

    private void showPrimaryToast() {
        Toast toast = Toast.makeText(this, "W18eff1uIY0N3p0URG845BrHSNW3rtLkqxnIvbnToOnGf8cwnPonaF6RW51uxuWTAz7DudTS5l7cEUeIAHNl7kHN2MgGH4oSY", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showSecondaryToast() {
        Toast toast = Toast.makeText(this, "2r6qIN9OV3gln0jq0hxcZxGrD5Nj8RSo0tZjCNEO6l1pIj1OumpKiBbPT8yOS1", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Assigned only by runServiceHelper; each call replaces it with a fresh instance.
     */
    private ServiceHelper serviceHelper;

    public void runServiceHelper() {
        serviceHelper = new ServiceHelper();
        serviceHelper.getRetryCount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LabelHolder labelPojo = new LabelHolder();
        labelPojo.label = "cMufp27ZPUWPmWDq1tO0w9gcrxjpPvpxAs9";
        labelPojo.prefix = "5M9h8FlhCwIWaxGue1ExanxgHZ0iM";
        labelPojo.suffix = "NMV8lK3C3qSjzWgNQjpHN3GOT3Io9lhsYlhr3HQytaPOCqGLTL21GzgR3nfIH2fLyMp72cj2BCMCUbL";

        // The layout must be set before the bind calls that follow, because they look up their
        // buttons in it.
        setContentView(R.layout.fdhr_layout_kpesgexf);

        bindShowButton1();
        bindShowButton2();
        bindShowButton4();
        bindGoneButton2();
        bindInvisibleButton1();
        bindShowButton3();
        bindGoneButton3();
        bindInvisibleButton3();
        // The toast is shown partway through the binding sequence, but its position has no effect:
        // no listener can fire until the user taps, which happens only after onCreate returns.
        relayPrimaryMessage();
        bindInvisibleButton2();
        bindGoneButton1();
    }

}
