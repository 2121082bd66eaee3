/*
 * Activity screen that inflates its layout and attaches ten click listeners, each changing the
 * visibility of the tapped view itself: Show sets VISIBLE, Hide sets INVISIBLE and Gone sets GONE.
 * onCreate first fills a local UserProfile with fixed strings, then sets the content view, binds
 * the listeners and shows the short notice through triggerShortNotice. Both notice helpers build a
 * toast from a fixed message with Toast.LENGTH_SHORT on this activity's context. initContentModel
 * replaces the session field with a new object.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {
    /**
     * Assigned only in initContentModel, so it is null until that method is called.
     */
    private ContentModel session;

    /**
     * The bind methods depend on the layout set in onCreate. If one runs before setContentView, or
     * its id is missing from the layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindFirstHideListener() {
        View view = findViewById(R.id.xcyaw);
        view.setOnClickListener(new ControlsActivityFirstHideOnClickListener());
    }

    private void bindFirstShowListener() {
        View view = findViewById(R.id.oevbdgrgx);
        view.setOnClickListener(new ControlsActivityFirstShowOnClickListener());
    }

    private void bindFirstGoneListener() {
        View view = findViewById(R.id.myhftqhr);
        view.setOnClickListener(new ControlsActivityFirstGoneOnClickListener());
    }

    private void triggerLongNotice() {
        this.showLongNotice();
    }

    private void bindSecondGoneListener() {
        View view = findViewById(R.id.pcfxrqgtd);
        view.setOnClickListener(new ControlsActivitySecondGoneOnClickListener());
    }

    private void triggerShortNotice() {
        this.showShortNotice();
    }

    private void bindThirdGoneListener() {
        View view = findViewById(R.id.npjtzhikz);
        view.setOnClickListener(new ControlsActivityThirdGoneOnClickListener());
    }

    private void bindSecondHideListener() {
        View view = findViewById(R.id.hsayopfu);
        view.setOnClickListener(new ControlsActivitySecondHideOnClickListener());
    }

    private void bindFourthGoneListener() {
        View view = findViewById(R.id.pndup);
        view.setOnClickListener(new ControlsActivityFourthGoneOnClickListener());
    }

    private void bindThirdHideListener() {
        View view = findViewById(R.id.yhwvbkb);
        view.setOnClickListener(new ControlsActivityThirdHideOnClickListener());
    }

    private void bindFifthGoneListener() {
        View view = findViewById(R.id.lvopgs);
        view.setOnClickListener(new ControlsActivityFifthGoneOnClickListener());
    }

    private void bindSecondShowListener() {
        View view = findViewById(R.id.wxjm);
        view.setOnClickListener(new ControlsActivitySecondShowOnClickListener());
    }

    private void showShortNotice() {
        String message = "PtpYkU7zdEMiGsNdmiAW5";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    /**
     * Uses Toast.LENGTH_SHORT like showShortNotice, so both notices stay on screen for the same
     * system-defined short time.
     */
    private void showLongNotice() {
        String message = "SezVvoUKcN548nnq5vIHp11POUa1x0P5Pf59MQjo3cjW75v7Z0H4ZPgDaBihgLB2U5AtoEJkdZJ0uFYb";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    /**
     * Each call replaces session with a new ContentModel and then calls getCaption, discarding its
     * result.
     */
    public void initContentModel() {
        session = new ContentModel();
        session.getCaption();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven fields of this local profile are set to fixed strings before the layout is
        // inflated.
        UserProfile userProfile;
        userProfile = new UserProfile();
        userProfile.title = "EekZmOZWUmISDhRAoOprPlDpcuEat";
        userProfile.summary = "9y3w5UnsYjbIMybA5SuP6H4qziGuZPdadmk";
        userProfile.label = "5CpRGprGlsUtD857kdd7IdZdvcQMbWowQPYMu8wleJzbYDZbTkmNeJpj";
        userProfile.caption = "x4VT7qARQHiQ0UPZyURe";
        userProfile.note = "FYFtetCF9t1SAryQP05BOu";
        userProfile.tag = "NN10tkr8ZI9ccsq";
        userProfile.code = "0Uq7vZkiHTpwZSc7mDRGC1aPf7DkjPMFWfvW0q9I8B0pys";
        userProfile.hint = "dbPV6CepnpKqP6IszTcIWwzRtZwHBTHEjiTIlmgEBWljPsTbvBUhCoul9fWuwWTQFdojTOZzMcnGKq3z2HGUtMVjwSmjjO";
        userProfile.detail = "8nGtVkZl1Z1j2bve4PGT4jGFIx9YZEk2HgZhdeKaj";
        userProfile.remark = "gT2ATYPw71lv9LA8nO49V2MpFSYVaKcL1huMydVAKIb1HKoPWYJxF2BW93SgIJtSvg3OD5GM5UoEtjDLN";
        userProfile.extra = "Y9CLiB3lBa4Zhvt3wAS1Ca1YWiZd6YSqgGgSYPEeDRVpntOoW0KYE9pafYUJEVnvZhwrjs8H38RWyd3krb";
        // This must precede the bind calls below, because each of them looks up its view in this
        // layout.
        setContentView(R.layout.fdhr_layout_mexdcrcnpo);
        bindThirdGoneListener();
        bindThirdHideListener();
        bindSecondHideListener();
        bindSecondGoneListener();
        bindSecondShowListener();
        bindFirstGoneListener();
        bindFirstHideListener();
        bindFifthGoneListener();
        // The short notice is only queued here, and the bind calls after it still complete within
        // this onCreate.
        triggerShortNotice();
        bindFirstShowListener();
        bindFourthGoneListener();
    }
}
