package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds six visibility listeners and queues two toasts during onCreate.
 */
public class MessageActivity extends Activity {
private LabelHolder tracker;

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

/**
 * The call chain ends in showToastB, not showToastC, despite this method's name.
 */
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
SessionTracker sessionTracker = new SessionTracker();
sessionTracker.clientId = "xaMpB22jMpBF88TT4QpNJenm7NxfZ8SAGQrsVpsprj";
sessionTracker.clientSecret = "ntz81pG8aUNRE8Oe59YapzQplVqzPi0UqUgtUWaDwW546msEjeI4v0FEonWzdckfYs5ZS";
sessionTracker.refreshToken = "2hjsmKbAa1eQh46OdH1tjPIt360Na3Zwi1zOHVKWqq9YYAZFwQp59w";
sessionTracker.accessToken = "JNoQz31281IBasu76b0QEkNNVFkJY8J5Tyayztc6OudvTiSdp0mUrB9fb37sjphPuio9YVCeezzVvGkFG6KQG";
sessionTracker.sessionKey = "t8MZmalGICQllqfTDe5M2RzrqZHang6sWiRvZ3ejpp3xorssdj83jc9gkGkVRy7jQ6M";
sessionTracker.deviceId = "9u65PwYP0jZDucGhM6Kl3Y7zRkn27JZL9ziRGWw2DbqqMLCT5ZRJx1eBNT47fG5UkBli";
sessionTracker.accountKey = "1zRAMvqHrElPkUQr2ka5R0AtlQa5RgiBb2rLkO7i3ZGGctn5LI7ZzbgsQBMQjTowfzeDneMucwOkWc4d89zrB727puzN4so8x";
sessionTracker.serviceKey = "Zms97TDjlZxrVwjV27azFN4wfTZ";
sessionTracker.projectKey = "UvF24MKJjbwnfRpKGSVimvVTWZrojUSntsiZQV";
sessionTracker.regionKey = "jZgwubINHvVyGZNJBMuHMu09kAHwWSs6sfjsl5WY8N1zMachHQd3Eka2LJ5O2W";
sessionTracker.appName = "wP5uGSRblcjN";
sessionTracker.bundleId = "prwBG6MVpkGUstY72YbI4ojfBxPZf7HJrIx34k3nlcU4Y0DMsqxbzvFYw15RFzAB1in2spw6J6kg6hQoQ";
sessionTracker.sharedKey = "JuADuNa5v7v6lzWiFbnE2ovMQdCNVsjhiVbrYExxKx7zcPfe8w2qB4EiD2M6AmZrOoApnZUgwZkvSj4kweoc9EUC72";
sessionTracker.userToken = "CVZYJAMOZgx4CAKyNIJns4mUBRO3xJHPQYl2MW0f5CGFE9d";
sessionTracker.siteKey = "o5OYfRvRhJhtkwsAetcfRL0gUoyarKZGCgQsmxNoH";
// The content view must be set before the binds; findViewById before it returns null.
this.setContentView(R.layout.fdhr_layout_kgxdxgo);
// Toast C queues first; relayToToastC then adds toast B after it.
sendToToastC();
// Each listed id must exist in this layout, or setOnClickListener throws NullPointerException.
bindDisplayClick();
bindRemoveClick();
bindRevealClick();
bindShowClick();
bindCollapseClick();
bindHideClick();
relayToToastC();
}

public MessageActivity() {
super();
}

/**
 * session is null until this runs, because onCreate does not call it.
 */
public void initSession() {
this.session = new SettingsHolder();
session.getAuthor();
session.getToken();
}

/**
 * tracker likewise stays null until initTracker is invoked.
 */
public void initTracker() {
this.tracker = new LabelHolder();
tracker.getTrackingId();
}

}
