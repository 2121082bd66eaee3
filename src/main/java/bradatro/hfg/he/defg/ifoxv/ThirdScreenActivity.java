/*
 * Builds the third screen: onCreate fills a local UserProfile3 with fixed strings, inflates the
 * layout, then interleaves eight button bindings with four toast calls. The many route and relay
 * methods are chains of delegation ending in showToastThree or showToastFour, each of which shows
 * one fixed message. The two public load methods each put a new object in a field when called;
 * onCreate calls neither of them.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThirdScreenActivity extends Activity {

    private void bindFirstButtonClick() {
        findViewById(R.id.fegdub).setOnClickListener(new ThirdScreenActivityFirstButtonOnClickListener());
    }
    private void bindSecondButtonClick() {
        findViewById(R.id.shadoli).setOnClickListener(new ThirdScreenActivitySecondButtonOnClickListener());
    }
    private void bindThirdButtonClick() {
        findViewById(R.id.bknztk).setOnClickListener(new ThirdScreenActivityThirdButtonOnClickListener());
    }
    private void routeToToastThree() {
        showToastThree();
    }
    private void bindFourthButtonClick() {
        findViewById(R.id.gepyd).setOnClickListener(new ThirdScreenActivityFourthButtonOnClickListener());
    }
    private void routeToToastFour() {
        showToastFour();
    }
private void bindFifthButtonClick() {
    findViewById(R.id.urkkimwk).setOnClickListener(new ThirdScreenActivityFifthButtonOnClickListener());
}
    private void showToastThree() {
        Toast.makeText(this, "ANktjblhtWWRF80bSlxRUKmKje0BkbzZYUrb7ZG", Toast.LENGTH_SHORT).show();
    }
private void bindSixthButtonClick() {
    findViewById(R.id.ddeopivc).setOnClickListener(new ThirdScreenActivitySixthButtonOnClickListener());
}
private void bindSeventhButtonClick() {
    findViewById(R.id.ekhbxqgcd).setOnClickListener(new ThirdScreenActivitySeventhButtonOnClickListener());
}
private void bindEighthButtonClick() {
    findViewById(R.id.awk).setOnClickListener(new ThirdScreenActivityEighthButtonOnClickListener());
}
    private void routeToToastThreeB() {
        showToastThree();
    }
    /**
     * Two hops: routeToToastThreeC → routeToToastThreeB → showToastThree.
     */
    private void routeToToastThreeC() {
        routeToToastThreeB();
    }
    private void routeToToastFourB() {
        showToastFour();
    }
    /**
     * Null until loadUserSession assigns it.
     */
    private UserProfile2 userSession;
    /**
     * Each call stores a new UserProfile2, then calls getMailAddress and getDisplayName on it in
     * that order.
     */
    public void loadUserSession() {
        userSession = new UserProfile2();
        userSession.getMailAddress();
        userSession.getDisplayName();
    }
    private void relayToToastFour() {
        routeToToastFour();
    }
    private void relayToToastFourB() {
        routeToToastFourB();
    }
    private void relayToToastThree() {
        showToastThree();
    }
    private AccountRecord3 storageHelper;
    private void relayToToastThreeC() {
        routeToToastThreeC();
    }
    private void relayToToastFourC() {
        showToastFour();
    }
    private void relayToToastThreeD() {
        routeToToastThreeC();
    }
    /**
     * Delegates through relayToToastFourB and routeToToastFourB, so it ends in showToastFour.
     */
    private void relayToToastFourD() {
        relayToToastFourB();
    }
    private void showToastFour() {
        Toast.makeText(this, "q8jTx6WJYHVFp4YfGHFzQKtCrW9uq7vT9brBB5978", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Activity requires the superclass onCreate call before anything else.
        super.onCreate(savedInstanceState);
        // Only this local variable refers to the UserProfile3; no field keeps it.
        UserProfile3 userProfile3;
        userProfile3 = new UserProfile3();
        userProfile3.nickname = "Pqzes4gwr3hIE09mgR4MQd3P7NjFFI2d8mVFgLcWIomxiHeEGw1eGjZWIcZOt05V8FRsdlCdttjanbJSnzxIDuz6Y0gAnpIPo5a";
        userProfile3.lastLogin = "WRYUfAxZb14zbuCLGNxmL3SUDDYfT0J2xkuh9FpPL2ARhgVG4LRwHkABgtu6ZrDVGyo";
        userProfile3.theme = "YLxpo85AzoZrqn079bQty9HvUN4v2iiIxZTCHjyvC3ESLfzqOoWR4tC3OiDZMKsgoFjE";
        userProfile3.timeZone = "6MQytVYZ7oZtHoM62Szj9YozhN7GibTYQDAMENDIfxm5";
        userProfile3.joinDate = "TzJFBLgRDLDWhnbmZ8jINqB5nZ0OfkoHiz";
        userProfile3.bio = "yQlyJNpceEbOiUAarrOEhiZ7HURSKAr2HDUOQfRahV54Zz7ZNzKL3U4J3Mlfk";
        userProfile3.locale = "6xxeIE4ado8iaVdkewh3ZZoTnAbJY32wV4eoRZVFfFp1zVg5xmoGVhcOtPEhzwK1qd1YUSdbFVV";
        userProfile3.avatarUrl = "fZ8EtlIWUt6Ttoxjoq9iQ";
        // Must precede every bind call: before a layout is set findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_pbvtzvqd);
        bindFifthButtonClick();
        // Following the chains, the queued toasts are showToastThree once, then showToastFour
        // three times, via relayToToastFourC, relayToToastFourD and relayToToastFour.
        relayToToastThreeD();
        bindEighthButtonClick();
        bindSecondButtonClick();
        bindFourthButtonClick();
        bindThirdButtonClick();
        relayToToastFourC();
        relayToToastFourD();
        bindSixthButtonClick();
        relayToToastFour();
        bindSeventhButtonClick();
        bindFirstButtonClick();
    }
    /**
     * Each call replaces storageHelper with a new AccountRecord3 and calls nothing on it.
     */
    public void loadStorageHelper() {
        storageHelper = new AccountRecord3();
    }
}
