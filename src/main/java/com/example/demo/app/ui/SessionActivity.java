/*
 * On creation, this activity fills a local BannerHolder with seven strings, sets its layout,
 * attaches listeners to eight views and shows one toast. Each listener changes only the visibility
 * of its own view. showWelcomeToast and showRetryToast both call showToast, which builds a short
 * Toast from one fixed string. loadSession is separate from onCreate and only stores a new
 * UserSession.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SessionActivity extends Activity {
    /**
     * Null until loadSession runs.
     */
    private UserSession session;

    /**
     * The view lookup needs the layout from setContentView; without it, findViewById returns null
     * and setOnClickListener throws.
     */
    private void bindFadeButton() {
        View viewA = findViewById(R.id.nmw);
        viewA.setOnClickListener(new SessionActivityFadeOnClickListener());
    }

    private void bindCollapseButton() {
        View viewB = findViewById(R.id.edfyb);
        viewB.setOnClickListener(new SessionActivityCollapseOnClickListener());
    }

    private void bindDimButton() {
        View viewC = findViewById(R.id.npltvp);
        viewC.setOnClickListener(new SessionActivityDimOnClickListener());
    }

    private void bindHideButton() {
        View viewD = findViewById(R.id.cjjujkr);
        viewD.setOnClickListener(new SessionActivityHideOnClickListener());
    }

    private void bindRevealButton() {
        View viewE = findViewById(R.id.vicznkk);
        viewE.setOnClickListener(new SessionActivityRevealOnClickListener());
    }

    private void showWelcomeToast() {
        showToast();
    }

    private void bindStashButton() {
        View viewF = findViewById(R.id.rhfwfodd);
        viewF.setOnClickListener(new SessionActivityStashOnClickListener());
    }

    private void bindShowButton() {
        View viewG = findViewById(R.id.oubvctafj);
        viewG.setOnClickListener(new SessionActivityShowOnClickListener());
    }

    /**
     * Same output as showWelcomeToast, since both delegate to showToast.
     */
    private void showRetryToast() {
        showToast();
    }

    private void bindRemoveButton() {
        View viewH = findViewById(R.id.dqycq);
        viewH.setOnClickListener(new SessionActivityRemoveOnClickListener());
    }

    /**
     * The only place that builds a Toast here, so every toast this activity shows carries this
     * text.
     */
    private void showToast() {
        String temp = "8oul44a9UZ3lV5g6r9ZGZNmsGSvZt6fGFu8n5DNcUPOTw6Y3Gy7K9982NjN9ux4x3ty";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    /**
     * A new UserSession has null fields, so getAccountId returns null and the result is dropped.
     */
    public void loadSession() {
        session = new UserSession();
        session.getAccountId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A local holder whose seven parts are assigned but never passed on; it is discarded when
        // onCreate returns.
        BannerHolder holder = new BannerHolder();
        holder.partA = "2nWAMk0TKZdfaavuDSIl49zMS7gIUZBeZwY6NR6KtELmP7kB6ZEx5P46BRBwGnkuSJWS1dUnQ7WL81HS6iHp0";
        holder.partB = "TLPkYzsMuoBpbJYRajgYPS2xOF";
        holder.partC = "TAeeQv6mSLLLz0w2Uyr0SRpFrH7x8U0HQQFPuf2TtolGrnMNcjN1sAblNJI1WZZkRBB0YOWLftIDMeGZS5ZUSnJBbm3zSFp";
        holder.partD = "stLi12DNKIpbbxK4vT8f7Vibp";
        holder.partE = "0eQzsg8qLjSdV1V";
        holder.partF = "1N72EgExE2";
        holder.partG = "tlZCM6ahrSMAiZclbZL4wlcALr7UmKjUqYjf";
        
        // Must precede the eight bind calls, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_cbndvwwf);
        
        // Each bind touches a different view id, so their relative order does not change the
        // result.
        bindRemoveButton();
        bindDimButton();
        bindShowButton();
        bindRevealButton();
        bindFadeButton();
        bindHideButton();
        bindCollapseButton();
        bindStashButton();
        // Runs last, after every listener is attached.
        showWelcomeToast();
    }
}
