/*
 * Activity screen that, on creation, fills a StateTracker with fixed strings, inflates its layout,
 * wires ten buttons to click listeners and shows one short toast partway through the wiring. Each
 * bind method finds one view by id in the inflated layout and attaches a new listener that sets
 * the clicked button's own visibility to VISIBLE, INVISIBLE or GONE. The two public init methods
 * fill the helper fields only when they are called; onCreate calls neither.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IyeeyActivity extends Activity {
    /**
     * Stays null until initThirdHelper runs.
     */
    private CredentialHolder thirdHelper;
    /**
     * Stays null until initFourthHelper runs.
     */
    private Keys fourthHelper;

    /**
     * Like every bind method here, this needs the layout set first; otherwise findViewById returns
     * null and the listener call throws NullPointerException.
     */
    private void bindAyujzqoxvButton() {
        View button = findViewById(R.id.ayujzqoxv);
        button.setOnClickListener(new IyeeyActivityAyujzqoxvOnClickListener());
    }

    private void bindAubgButton() {
        View button = findViewById(R.id.aubg);
        button.setOnClickListener(new IyeeyActivityAubgOnClickListener());
    }

    private void bindHylrnnefuButton() {
        View button = findViewById(R.id.hylrnnefu);
        button.setOnClickListener(new IyeeyActivityHylrnnefuOnClickListener());
    }

    /**
     * Builds and shows a short toast with a fixed message, using the activity as its Context.
     */
    private void showFirstMessage() {
        Toast.makeText(IyeeyActivity.this, "IH7Rqx9n94KjgO0ZlSrRjDrLP4bZNJtOntRZPIlolQcEEqVLEnBVRVdNfRfBwWze034H8jztDUq6LqS", Toast.LENGTH_SHORT).show();
    }

    private void bindRdxqButton() {
        View button = findViewById(R.id.rdxq);
        button.setOnClickListener(new IyeeyActivityRdxqOnClickListener());
    }

    private void bindGphsmbButton() {
        View button = findViewById(R.id.gphsmb);
        button.setOnClickListener(new IyeeyActivityGphsmbOnClickListener());
    }

    private void bindYbcButton() {
        View button = findViewById(R.id.ybc);
        button.setOnClickListener(new IyeeyActivityYbcOnClickListener());
    }

    private void bindYkowplrdButton() {
        View button = findViewById(R.id.ykowplrd);
        button.setOnClickListener(new IyeeyActivityYkowplrdOnClickListener());
    }

    /**
     * Pass-through that lets onCreate show the message between button bindings.
     */
    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void bindSofzceButton() {
        View button = findViewById(R.id.sofzce);
        button.setOnClickListener(new IyeeyActivitySofzceOnClickListener());
    }

    private void bindBpzygseButton() {
        View button = findViewById(R.id.bpzygse);
        button.setOnClickListener(new IyeeyActivityBpzygseOnClickListener());
    }

    private void bindUzhkfmukoButton() {
        View button = findViewById(R.id.uzhkfmuko);
        button.setOnClickListener(new IyeeyActivityUzhkfmukoOnClickListener());
    }

    /**
     * Only creates the Keys helper; unlike initThirdHelper, it calls nothing on the new object.
     */
    public void initFourthHelper() {
        fourthHelper = new Keys();

    }

    /**
     * The steps run in a fixed order (state record, then layout, then bindings) because the
     * bindings look their views up in the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object whose fields are assigned below; it is dropped when onCreate returns.
        StateTracker state = new StateTracker();

        state.mode = "UreKCVTbK3IZeioE2cjpsUsMEIQjKlZ1fInq4uCs6Q6VDwZoyyzTQZKj75lQbsoixspgEiIJ4hH0Zz0MEQ93mrtFLF9VaNhOSx";
        state.state = "056CjCroJqDZ0EFedbKgAuLZ09I7Ck3bt25R8wbD";
        state.mark = "8NwYZ2Jq10rFrInQeOHsZW6WE75fQGLdIJ6YTAj1JoQB2OxARlwM02pUeWjwxk9lHiE0JurWrcbLLeZuzcbSBpc";
        state.marker = "EKRuQS1pg3Cfb4RsJy0YmLayJh8vd8Lj8yQ7IhklHA7StJEDUB22MZlH5uzp1yb67l3ApBGHHFVCKMZRncHfdu6Ns4Jd42rQ";
        state.cache = "yhLiWe5ZFskdWtISl2DqcoV6e744PQabxo44qlanLgQubKDEMzVRqdNBBJ418dD8mtUeqbm1hyLIASVQK3MuyjhWIknbOiBvs";
        state.token = "85GktsJJG3C6z1aQvfDtg0z53V9IudtmD7J8UYye3FKCuEoGLrsx53y2GA4RmBZfGsLsamTIklL0GuCeezZR";
        state.flag = "8UkLCZoIckB6YsoVsSzgTlWZr07b2FVYKNCR9MgycyfWa2S43PBY8tCfegd2NFt2Y2pUgybuZzopATSS1xPBb6vMr";
        state.buffer = "krjP1vEMZd8zyJh4QaBSbirjQ2SluL";
        state.cursor = "Y6s91MJb15xKlGo6wV91tQsd9kJrSQ7b2DeeSZpQ8Sztq9JofFlZGSCKAVCy0Uv7Yhb1tOw1";
        state.length = "Z599NdIVvEdI";
        state.slot = "u1iVOKJVlDocE46";
        state.offset = "ZZCTrZ07ANAoZ4Au8v7j5GHbClopEzKo2KNPwE9UEnchZ";
        state.index = "5TdFbF2LlUdAhZ5euDTzucjHObirHp5nrtEVNQ9ZA9cOb1fFzOrlKp6m1";
        state.handle = "1MFNGRt49U7NCv86Vz5lsPOiWOZt2yzHWP8ctI2iQnAcvYzM6A0O5Zupkif6ogJ5yupx7IctLamM";
        state.depth = "bJrFAAFCrAghnAk4nk9pC";

        // Inflates the layout whose ids the following bind calls look up.
        setContentView(R.layout.fdhr_layout_iyeey);

        bindGphsmbButton();
        bindYbcButton();
        bindSofzceButton();
        bindHylrnnefuButton();
        bindYkowplrdButton();
        // The toast is requested after the first five buttons are bound and before the last five.
        relayFirstMessage();
        bindAubgButton();
        bindUzhkfmukoButton();
        bindBpzygseButton();
        bindAyujzqoxvButton();
        bindRdxqButton();

    }

    /**
     * Creates the helper and calls getCredential; the result is not stored, so only the field
     * keeps the new object.
     */
    public void initThirdHelper() {
        thirdHelper = new CredentialHolder();
        thirdHelper.getCredential();
    }
}
