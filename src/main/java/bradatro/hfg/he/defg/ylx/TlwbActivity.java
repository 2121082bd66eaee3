/*
 * Sets up a screen from its layout and gives each of its clickable views a listener that, on tap,
 * makes that view VISIBLE, INVISIBLE or GONE. The one toast shown during onCreate goes through
 * repeatDetail, one of several relay helpers that all end in showDetailToast. The two loader
 * fields are filled only by the public init methods, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TlwbActivity extends Activity {
    /**
     * Assigned only in initContent; null until that method is called.
     */
    private UserProfile2 contentLoader;
    /**
     * Assigned only in initTheme; null until that method is called.
     */
    private CredentialsHolder themeLoader;

    private void bindInvisibleListener1() {
        View v = findViewById(R.id.mduknaen);
        v.setOnClickListener(new TlwbActivityMduknaenOnClickListener());
    }

    private void bindInvisibleListener2() {
        View v = findViewById(R.id.jamobesq);
        v.setOnClickListener(new TlwbActivityJamobesqOnClickListener());
    }

    /**
     * Reaches the detail toast through relayDetailToast, two hops in all.
     */
    private void refreshDetail() {
        relayDetailToast();
    }

    private void bindInvisibleListener3() {
        View v = findViewById(R.id.btbv);
        v.setOnClickListener(new TlwbActivityBtbvOnClickListener());
    }

    /**
     * Goes through relayDetail to showDetailToast, so it shows the same toast as the
     * relayDetailToast path.
     */
    private void callDetail() {
        relayDetail();
    }

    private void bindHideListener1() {
        View v = findViewById(R.id.xah);
        v.setOnClickListener(new TlwbActivityXahOnClickListener());
    }

    private void relayDetailToast() {
        showDetailToast();
    }

    private void bindHideListener2() {
        View v = findViewById(R.id.rjfuwq);
        v.setOnClickListener(new TlwbActivityRjfuwqOnClickListener());
    }

    private void bindHideListener3() {
        View v = findViewById(R.id.jnqbwotf);
        v.setOnClickListener(new TlwbActivityJnqbwotfOnClickListener());
    }

    private void bindHideListener4() {
        View v = findViewById(R.id.cyvwugp);
        v.setOnClickListener(new TlwbActivityCyvwugpOnClickListener());
    }

    private void repeatDetail() {
        relayDetailToast();
    }

    private void bindHideListener5() {
        View v = findViewById(R.id.omz);
        v.setOnClickListener(new TlwbActivityOmzOnClickListener());
    }

    private void bindShowListener1() {
        View v = findViewById(R.id.hxprbit);
        v.setOnClickListener(new TlwbActivityHxprbitOnClickListener());
    }

    private void showDetailBanner() {
        Toast.makeText(this, "zF6ZoYk4bFKVEiWgJiKvNTlkoxGRVxaG9Ua4SH13D9ltvG4LcM", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListener2() {
        View v = findViewById(R.id.qxwar);
        v.setOnClickListener(new TlwbActivityQxwarOnClickListener());
    }

    private void showDetailToast() {
        Toast.makeText(this, "90d60ZusoLjSM", Toast.LENGTH_SHORT).show();
    }

    private void relayDetail() {
        showDetailToast();
    }

    /**
     * Longest relay: chainDetailB, chainDetailC, relayDetailToast and then showDetailToast, four
     * hops before the toast appears.
     */
    private void chainDetailA() {
        chainDetailB();
    }

    private void relayDetailAgain() {
        relayDetail();
    }

    private void chainDetailB() {
        chainDetailC();
    }

    private void chainDetailC() {
        relayDetailToast();
    }

    private void chainDetailD() {
        relayDetailToast();
    }


    /**
     * Replaces any earlier UserProfile2 with a new one on each call, then calls getTitle and
     * ignores its result.
     */
    public void initContent() {
        contentLoader = new UserProfile2();
        contentLoader.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserRecord userRecord = new UserRecord();
        userRecord.userCode = "sLrx2t21PRpW0MSxuqwqElDIserYePmDtcR2Zc3iHAo6";
        userRecord.userName = "1KVJFZaFjhhccjEuFDGY9Os4Zquqj8pVmE5VSrd2ttm5cYNjJhuIcZfAFZF1iCvUBinJn5fKqJqOGkwIUjEURb9zhVK";
        userRecord.userTag = "5pzjCwhY9S5YEIOSWhfPfYGcw";
        // Runs before the binders because each uses findViewById, which returns null for these ids
        // until a layout is set, and setOnClickListener on null would throw a
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_tlwb);
        bindHideListener4();
        bindInvisibleListener1();
        bindShowListener1();
        bindHideListener2();
        bindInvisibleListener2();
        bindHideListener3();
        bindShowListener2();
        bindInvisibleListener3();
        bindHideListener5();
        // Shows the detail toast by way of relayDetailToast; the toast is queued, so the last
        // binder runs at once.
        repeatDetail();
        bindHideListener1();
    }

    /**
     * Replaces any earlier CredentialsHolder with a new instance, then calls getValue and ignores
     * the returned value.
     */
    public void initTheme() {
        themeLoader = new CredentialsHolder();
        themeLoader.getValue();
    }
}
