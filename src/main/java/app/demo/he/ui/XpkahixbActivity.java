/*
 * Runs a second screen. onCreate fills a local ProfileInfo2 with literal strings, inflates its
 * layout, shows the same toast twice and attaches six click listeners, each of which changes the
 * visibility of its own button. The toast methods are layered through trigger helpers that end in
 * showFirstToast or showSecondToast. initSyncManager stores a new AppConfig2 in syncManager.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class XpkahixbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ProfileInfo2 is a local that is never stored, so its values are discarded when onCreate
        // ends.
        ProfileInfo2 profile = new ProfileInfo2();
        profile.noteLine = "lQJRIhpoKvTlvGyLfhfqNiqZ74dklaDdBwueJZNZZpqfAnzerVQif7r";
        profile.extraLine = "unv5TNZz51wvV3vLlVeAH9MFSCiw3z2Vvq74aq9gGwCyUrd0Vi70RlVf0DeNbtwiH";
        profile.tagLine = "I0rzQABZkZYI7lBQQQHTfScMx2cIY4nItv9onrKlluTjadFvZlZGRFxmvu54uNBoEF73";
        profile.titleLine = "NK3PClZKkwszdKQu4MIuzJjROq8EiUwluMtFqlWaGbDUBf7kwYQr5t0jeMuasmJhL1ivIzQziC";
        profile.bodyLine = "zOPbiK3EtxqMmnSLHD7f1WTAKZSLDMNjI7NhCuaIHfwO";
        profile.linkLine = "aIjEsUBHtQueEg";
        profile.stampLine = "7kmZA1Az9JQSUwbxqluZvS2uR4";
        // The layout must be inflated before the bind calls, because findViewById returns null
        // without it.
        setContentView(R.layout.fdhr_layout_xpkahixb);
        // This call and triggerSecondToastOnce further down both reach showSecondToast through
        // triggerSecondToast, so the same text is queued twice and shown one after the other.
        triggerSecondToastAgain();
        bindNtzfhxqiButton();
        bindCoxpjButton();
        bindXdiedvButton();
        triggerSecondToastOnce();
        bindNdjzButton();
        bindFuvbnhButton();
        bindAxpqqqmmButton();
    }

    /**
     * Each call replaces syncManager with a fresh AppConfig2; the field is null until this has run
     * once.
     */
    public void initSyncManager(){
        AppConfig2 syncMgr = new AppConfig2();
        this.syncManager = syncMgr;
    }

    private AppConfig2 syncManager;

    /**
     * A tap sets xdiedv to VISIBLE, so the button stays shown.
     */
    private void bindXdiedvButton() {
        View btn = findViewById(R.id.xdiedv);
        btn.setOnClickListener(new XpkahixbActivityXdiedvOnClickListener());
    }

    /**
     * A tap makes ndjz INVISIBLE, leaving a blank space in the layout.
     */
    private void bindNdjzButton() {
        View btn = findViewById(R.id.ndjz);
        btn.setOnClickListener(new XpkahixbActivityNdjzOnClickListener());
    }

    /**
     * A tap sets axpqqqmm to GONE, removing it from the layout.
     */
    private void bindAxpqqqmmButton() {
        View btn = findViewById(R.id.axpqqqmm);
        btn.setOnClickListener(new XpkahixbActivityAxpqqqmmOnClickListener());
    }

    /**
     * A tap on ntzfhxqi sets VISIBLE and leaves it on screen.
     */
    private void bindNtzfhxqiButton() {
        View btn = findViewById(R.id.ntzfhxqi);
        btn.setOnClickListener(new XpkahixbActivityNtzfhxqiOnClickListener());
    }

    /**
     * A tap makes fuvbnh INVISIBLE while keeping its layout space.
     */
    private void bindFuvbnhButton() {
        View btn = findViewById(R.id.fuvbnh);
        btn.setOnClickListener(new XpkahixbActivityFuvbnhOnClickListener());
    }

    /**
     * A tap sets coxpj to VISIBLE.
     */
    private void bindCoxpjButton() {
        View btn = findViewById(R.id.coxpj);
        btn.setOnClickListener(new XpkahixbActivityCoxpjOnClickListener());
    }

    private void triggerFirstToast() {
        showFirstToast();
    }


    /**
     * Goes through two levels of forwarding: this calls triggerFirstToast, which calls
     * showFirstToast.
     */
    private void triggerFirstToastOther() {
        triggerFirstToast();
    }

    /**
     * Shows a fixed text as a short toast, using the activity as its Context.
     */
    private void showFirstToast() {
        String str = "7x4N3wwrgydd8V636KgMyp8VPe1UfYYxZ3n4nigU0LtWNkevAPCOxRHe0lPPEdqQylonM8UTsWVWgKGelWenoxvprysaijCRI";
        Toast.makeText(XpkahixbActivity.this, str, Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void triggerSecondToastAgain() {
        triggerSecondToast();
    }

    private void triggerSecondToastOnce() {
        triggerSecondToast();
    }

    /**
     * Unlike the other second-toast helpers, this one calls showSecondToast directly and skips
     * triggerSecondToast; the text shown is the same.
     */
    private void triggerSecondToastOther() {
        showSecondToast();
    }

    private void showSecondToast() {
        String str = "ZyrbKOytLAyi6MJcAA8zRoMzESesGPL0yZv29Gr0BZlZgkHqcYeb9OxtytgdVgl5";
        Toast.makeText(XpkahixbActivity.this, str, Toast.LENGTH_SHORT).show();
    }
}
