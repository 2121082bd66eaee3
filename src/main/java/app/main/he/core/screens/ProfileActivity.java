/*
 * Screen that, on creation, fills a local ProfileData with fixed strings, inflates its layout,
 * shows one toast, and then attaches visibility listeners to views looked up by id. Each bind
 * method finds a single view in the inflated layout and gives it a Profile listener that hides,
 * removes or shows that same view when it is tapped. The helper fields are created only by their
 * own init methods, and onCreate calls neither of them.
 */
package app.main.he.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {

    private void bindHideListener6() {
        // findViewById returns null when the id is absent from the inflated layout, so every bind
        // method must run after setContentView.
        final View viewToHide = findViewById(R.id.rhepiex);
        viewToHide.setOnClickListener(new ProfileHideOnClickListener6());
    }

    private void bindHideListener1() {
        final View viewToHide = findViewById(R.id.banwednq);
        viewToHide.setOnClickListener(new ProfileHideOnClickListener1());
    }

    private void bindShowListener3() {
        final View button = findViewById(R.id.ylxfg);
        button.setOnClickListener(new ProfileShowOnClickListener3());
    }

    private void bindShowListener1() {
        final View button = findViewById(R.id.cdltr);
        button.setOnClickListener(new ProfileShowOnClickListener1());
    }

    private void bindShowListener2() {
        final View button = findViewById(R.id.rfyosiq);
        button.setOnClickListener(new ProfileShowOnClickListener2());
    }

    private void showFirstToast() {
        Toast.makeText(this, "3SG71eKoMq6yZpKEf3TJo9brZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * The call goes through relayToast to showFirstToast, so the text shown comes from
     * showFirstToast and not from showSecondToast.
     */
    private void relaySecondToast() {
        relayToast();
    }

    private void bindHideListener2() {
        final View viewToHide = findViewById(R.id.bfo);
        viewToHide.setOnClickListener(new ProfileHideOnClickListener2());
    }

    private void bindHideListener5() {
        final View viewToHide = findViewById(R.id.ncujzay);
        viewToHide.setOnClickListener(new ProfileHideOnClickListener5());
    }

    private void bindGoneListener1() {
        final View viewToHide = findViewById(R.id.evquav);
        viewToHide.setOnClickListener(new ProfileGoneOnClickListener1());
    }

    private void bindHideListener4() {
        final View viewToHide = findViewById(R.id.fkuvqaef);
        viewToHide.setOnClickListener(new ProfileHideOnClickListener4());
    }

    private void showSecondToast() {
        Toast.makeText(this, "rPjnF0efOQhjZLyuBzFpoH9ovkOjPwgVst0IsGamkofOkYmI3QLnaZduhlL5B1", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListener2() {
        final View viewToHide = findViewById(R.id.fhmeei);
        viewToHide.setOnClickListener(new ProfileGoneOnClickListener2());
    }

    private void bindHideListener7() {
        final View viewToHide = findViewById(R.id.yjnp);
        viewToHide.setOnClickListener(new ProfileHideOnClickListener7());
    }

    private void bindHideListener3() {
        final View viewToHide = findViewById(R.id.dloxo);
        viewToHide.setOnClickListener(new ProfileHideOnClickListener3());
    }

    /**
     * This stays null until initDataLoader is called; that method calls getValue once and does not
     * keep the result.
     */
    private ItemInfo dataLoader;

    public void initDataLoader() {
        dataLoader = new ItemInfo();
        dataLoader.getValue();
    }

    /**
     * This stays null until initSettingsHelper is called.
     */
    private TraceLogger settingsHelper;

    public void initSettingsHelper() {
        settingsHelper = new TraceLogger();
    }
    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayToast() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the Activity to call through to super.onCreate and raises an
        // exception if it does not.
        super.onCreate(savedInstanceState);
        ProfileData data = new ProfileData();
        data.country = "4dcN861SRL2mjZA499BppAuZVWwVsuqb4N8QfYOmLJx8LSzFihzFMcPLUgFwjuAZZLHEkB5DR2";
        data.phone = "0YuFz77g3Y5AZ9UhpQyRIsc0K3krwjBC8pkW6ZI3";
        data.email = "ZSO36Z9J1L8jmSE7rV6WRTv6uRhf9s1nJZeGcrIqvNpzNhsmjleoAcb";
        data.city = "qtZ6ZhlF4pW4QWUwFe8VKvBtCrZoQhHOmCru";
        data.zipCode = "Z06KJOn4ojkc7xg0WMSUyfvV3y8gWteM8ATAsG6kwY0KLokrhCYv0BoM9RoHWKxyY";
        data.state = "cpWBWuMZ9fG5sPmYaiostj98bnUmd7JgaYteWSfIijSkvpdv";
        data.birthday = "qgb05Ez5a9zJ0T8ZZ5KKWSqireuB22";
        data.nickname = "JtfKf8Due4eQhInC0Lur4C6RAPU8OpZOeFO9uo2h2opElV9oYCfcWQmeb8EhkZGVLVsiwQK";
        data.address = "ZzZuNMmAZcHwr807eybA0nKlIniSRrceZwpmUaaK12TrKZZMZFBpC9Qqd4ZpMStwiitZBrE8LWq9RsAttiJ";

        // The layout must be inflated before the bind calls below; otherwise findViewById would
        // return null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_yerktzlzw);

        bindHideListener6();
        // Trace: relaySecondToast calls relayToast, which calls showFirstToast, so a single short
        // toast is queued before the listeners are attached.
        relaySecondToast();
        bindShowListener1();
        bindGoneListener1();
        bindHideListener4();
        bindHideListener5();
        bindHideListener7();
        bindShowListener3();
        bindGoneListener2();
        bindShowListener2();
        bindHideListener2();
        bindHideListener3();
        bindHideListener1();

    }

}
