/*
 * Sets up the home screen. onCreate fills a local ProfileRecord with fixed strings, inflates the
 * layout and attaches four visibility listeners. It also calls showGreeting twice through two
 * different forwarding chains, so the same greeting toast is queued two times. showNotice is
 * reached only through forwardNotice, which onCreate does not call. The config and serviceHelper
 * fields are set only by initConfig and initHelper.
 */
package example.toolkit.app.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HomeActivity extends Activity {
    /**
     * Holds a RecordBundle after initConfig; null before that.
     */
    private RecordBundle config;
    /**
     * Holds a ConfigRecord after initHelper; null before that.
     */
    private ConfigRecord serviceHelper;
    
    /**
     * Needs the layout from setContentView first, since the view is looked up by id in the current
     * content view.
     */
    private void setupButton1() {
        findViewById(R.id.tkyhjwi).setOnClickListener(new HomeActivityCollapseOnClickListener());
    }
    
    private void setupButton2() {
        findViewById(R.id.zyhguo).setOnClickListener(new HomeActivityShowOnClickListener());
    }
    
    private void setupButton3() {
        findViewById(R.id.kxaxywhf).setOnClickListener(new HomeActivityHideOnClickListener());
    }
    
    private void setupButton4() {
        findViewById(R.id.emf).setOnClickListener(new HomeActivityRemoveOnClickListener());
    }
    
    private void forwardNotice() {
        showNotice();
    }
    
    private void forwardGreeting() {
        showGreeting();
    }
    
    /**
     * This chain is three hops long: forwardRelay calls forwardRelayGreeting, which calls
     * relayGreetingB, which calls showGreeting.
     */
    private void forwardRelay() {
        forwardRelayGreeting();
    }
    
    private void showNotice() {
        Toast.makeText(this, "5VY3FZKoVHvAroQOEC7YvqBmPdt", Toast.LENGTH_SHORT).show();
    }
    
    private void forwardRelayGreeting() {
        relayGreetingB();
    }
    
    private void relayGreetingA() {
        relayGreetingB();
    }
    
    private void showGreeting() {
        Toast.makeText(this, "W9Q4kDfZ5Aubpkrjh1H", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This chain is two hops long: forwardChain calls relayChain, which calls showGreeting.
     * onCreate uses it along with forwardRelay.
     */
    private void forwardChain() {
        relayChain();
    }
    
    private void relayChain() {
        showGreeting();
    }
    
    private void relayGreetingB() {
        showGreeting();
    }
    
    /**
     * Replaces serviceHelper with a new ConfigRecord and calls getCode on it; the returned code is
     * not kept.
     */
    public void initHelper() {
        serviceHelper = new ConfigRecord();
        serviceHelper.getCode();
    }
    
    /**
     * Replaces config with a new RecordBundle on every call.
     */
    public void initConfig() {
        config = new RecordBundle();
    }
    
    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must come before setContentView and the listener setup.
        super.onCreate(icicle);
        // profile is a local variable that is not assigned to any field here, so its values are
        // out of reach after onCreate returns.
        ProfileRecord profile = new ProfileRecord();
        profile.label = "xoL3kFIsiZi4Tx8IB3C1NVpvCZeqa8nmyfRlYYTDJlFJWWQPN4iBxPWNc0y8g1rvHV9feuOM4k5";
        profile.phone = "eLCFB7hHYCmP88K93tBeWQ";
        profile.nickname = "SW6ihKxufIuiD2l61uAdIfBBbqwkd7gRZ6U1MMlNslAdm";
        profile.tag = "BxBnsuYIP9DEtrzKPswCblvq377ueLDz1nMemZxkAHhr6";
        profile.email = "lSJ23QujUh2m5ckUqugj9588BrMnyvDKPJCngptswPPbHo7a2jFbHchHi6O4zbn2tlYwPYcp5WUxYNVGq";
        profile.zipCode = "CFovHrGIs5Fzg5Ni7om9MV3Z01pl3CuKuHFvOVQGDpoG4VAgFud3MazTkt7WUBNDUc";
        profile.caption = "RNW69qmR14kI38j6MqapThKjv6CpZ81Jp2Tg303dEa75RMtnPAhowImawqNWE2y6mnYVDGVnbS4gfJrq9mp";
        profile.city = "3i1rMjWqkii4sFwcRyfqr";
        profile.address = "9L7dvjwF1Fn";
        profile.note = "iNkfYELrSUIYxPivyT4KmYoyxZ07Cwmra386jgJIAQ3BSc";
        profile.region = "Tchzp55rSt0AxPVmqCtTMFvedRZiq6pJEpDZOO1dtYHcw1OKBEIKlzPVsMgFj0Gpqnt";
        profile.avatar = "Z4WsJDIFplvrfLWCsePhihSPhBCLqw2o7e4sCYaZcTi4HVlGsG1LVG9jL87jNA";
        profile.website = "CgdzqdPTlhn2QjNixfnq856hZParkTKd1EGHatbsAEnNfsDdjowfRRgC7ezutIV54uGVFWeWzpQApSKjk2rLmznT3N4ezUcfV";
        // All four setupButton calls below depend on this layout being set first.
        setContentView(R.layout.fdhr_layout_covb);
        setupButton1();
        // First greeting toast, shown through relayChain.
        forwardChain();
        setupButton4();
        setupButton3();
        // Second greeting toast with the same text, shown through forwardRelayGreeting and
        // relayGreetingB.
        forwardRelay();
        setupButton2();
    }
}
