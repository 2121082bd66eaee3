/*
 * Android screen that, when created, fills a local SessionTracker from literals and system
 * properties, inflates its layout, shows two toasts, and gives six views click listeners that
 * change their visibility. Each private toast method either shows a toast or forwards to one that
 * does.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {
private LabelHolder tracker;

/**
 * Each bind method attaches a new listener to one layout view, and that listener changes only the
 * clicked view.
 */
private void bindRevealClick() {
this.findViewById(R.id.tvxusx).setOnClickListener(new MessageActivityRevealOnClickListener());
}

private void bindDisplayClick() {
this.findViewById(R.id.ynbvvlc).setOnClickListener(new MessageActivityDisplayOnClickListener());
}

private void forwardToToastC() {
showToastC();
}

private void bindRemoveClick() {
this.findViewById(R.id.vng).setOnClickListener(new MessageActivityRemoveOnClickListener());
}

private void bindHideClick() {
this.findViewById(R.id.gffn).setOnClickListener(new MessageActivityHideOnClickListener());
}

private void bindShowClick() {
this.findViewById(R.id.nlgf).setOnClickListener(new MessageActivityShowOnClickListener());
}

/**
 * Collapse and remove set the view to GONE, so it receives no further clicks and nothing here
 * makes it visible again.
 */
private void bindCollapseClick() {
this.findViewById(R.id.ociwokm).setOnClickListener(new MessageActivityCollapseOnClickListener());
}

private void relayToShortToastB() {
showShortToastB();
}

private void forwardToToastB() {
showToastB();
}

private void passToToastC() {
showToastC();
}

private void showShortToastB() {
Toast.makeText(this, "JIDxBqydNvZP9jiBZzdhcVqouumJLc80yV9fepBfYcanjgOYysq", Toast.LENGTH_SHORT).show();
}

private void relayToToastC() {
routeToToastB();
}

private void passToToastB() {
showToastB();
}

private void routeToToastC() {
showToastC();
}

private void showToastB() {
Toast.makeText(this, "0UZHY8jsCzMVihFWEq9v0TVKQcTneaawerBei79u", Toast.LENGTH_SHORT).show();
}

private void sendToToastC() {
showToastC();
}

private void routeToToastB() {
showToastB();
}

private void showToastC() {
Toast.makeText(this, "jCgEZJbvqEDzKQv7UEMIbFczQZjpAKQRfWlgC", Toast.LENGTH_SHORT).show();
}

private SettingsHolder session;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The tracker is held only in this local, so it is dropped when onCreate returns.
SessionTracker sessionTracker = new SessionTracker();
sessionTracker.clientId = "xaMpB22jMpBF88TT4QpNJenm7NxfZ8SAGQrsVpsprj";
// System.getProperty returns null for an unset key, so these fields may be null.
sessionTracker.clientSecret = System.getProperty("app.sample.demo.main.screens.SessionTracker.clientSecret");
sessionTracker.refreshToken = System.getProperty("app.sample.demo.main.screens.SessionTracker.refreshToken");
sessionTracker.accessToken = System.getProperty("app.sample.demo.main.screens.SessionTracker.accessToken");
sessionTracker.sessionKey = System.getProperty("app.sample.demo.main.screens.SessionTracker.sessionKey");
sessionTracker.deviceId = "9u65PwYP0jZDucGhM6Kl3Y7zRkn27JZL9ziRGWw2DbqqMLCT5ZRJx1eBNT47fG5UkBli";
sessionTracker.accountKey = System.getProperty("app.sample.demo.main.screens.SessionTracker.accountKey");
sessionTracker.serviceKey = System.getProperty("app.sample.demo.main.screens.SessionTracker.serviceKey");
sessionTracker.projectKey = System.getProperty("app.sample.demo.main.screens.SessionTracker.projectKey");
sessionTracker.regionKey = System.getProperty("app.sample.demo.main.screens.SessionTracker.regionKey");
sessionTracker.appName = "wP5uGSRblcjN";
sessionTracker.bundleId = "prwBG6MVpkGUstY72YbI4ojfBxPZf7HJrIx34k3nlcU4Y0DMsqxbzvFYw15RFzAB1in2spw6J6kg6hQoQ";
sessionTracker.sharedKey = System.getProperty("app.sample.demo.main.screens.SessionTracker.sharedKey");
sessionTracker.userToken = System.getProperty("app.sample.demo.main.screens.SessionTracker.userToken");
sessionTracker.siteKey = System.getProperty("app.sample.demo.main.screens.SessionTracker.siteKey");
// This must come before the bind calls, since findViewById returns null until a content view is
// set.
this.setContentView(R.layout.fdhr_layout_kgxdxgo);
sendToToastC();
bindDisplayClick();
bindRemoveClick();
bindRevealClick();
bindShowClick();
bindCollapseClick();
bindHideClick();
// relayToToastC goes through routeToToastB, so the second toast shows the B message.
relayToToastC();
}

/**
 * The framework creates activities through this public no-argument constructor, so setup belongs
 * in onCreate.
 */
public MessageActivity() {
super();
}

/**
 * Replaces session on each call, and both getter results are discarded.
 */
public void initSession() {
this.session = new SettingsHolder();
session.getAuthor();
session.getToken();
}

/**
 * Replaces tracker on each call, and the tracking id it reads is discarded.
 */
public void initTracker() {
this.tracker = new LabelHolder();
tracker.getTrackingId();
}

}
