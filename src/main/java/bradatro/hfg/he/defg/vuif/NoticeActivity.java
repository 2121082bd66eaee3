/*
 * Activity that, on creation, fills a local EntryRecord with fixed strings, inflates its layout
 * and wires a hide button and a show button to listeners that change only the clicked button's own
 * visibility. It then shows two toasts. Each toast helper is reached through one- or two-step
 * forwarding methods, for example relayToSecondToast, then forwardToSecondToast, then
 * showSecondToast. initTokenFetcher is public but is not called from onCreate.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    private OrderDetails tokenFetcher;

    private void bindInvisibleButton() {
        // findViewById returns null if this id is not in the layout set in onCreate, and
        // setOnClickListener would then throw, so this must run after setContentView.
        View hideButton = findViewById(R.id.eis);
        hideButton.setOnClickListener(new NoticeActivityHideOnClickListener());
    }
    private void relayToSecondToast() {
        forwardToSecondToast();
    }
    private void relayToThirdToast() {
        forwardToThirdToast();
    }
    private void bindVisibleButton() {
        View showButton = findViewById(R.id.fdv);
        showButton.setOnClickListener(new NoticeActivityShowOnClickListener());
    }
    private void showFirstToast() {
        // Each toast uses this activity as its context and the short duration.
        Toast.makeText(this, "YjapfAxkp8k7HARghKwCdvnEFWbl5fb4BeeSCuBKjb7wAFgYnur94em", Toast.LENGTH_SHORT).show();
    }
    private void showSecondToast() {
        Toast.makeText(this, "rc4l5oAzMQvc1mn0OdQ3lPeV2qbqVYCt5fHrtDdpPIcQn4c6bYjQBS2fuc", Toast.LENGTH_SHORT).show();
    }
    private void showThirdToast() {
        Toast.makeText(this, "lppPOU7lPo9IDjOApHpZ3J4dZ7c7OsLuVurICe3EoBSZPmzrq0xFGuMZ8FoEwJWL67owaPkf", Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards one step, so relayToThirdToast reaches showThirdToast in two hops.
     */
    private void forwardToThirdToast() {
        showThirdToast();
    }
    private void forwardToSecondToast() {
        showSecondToast();
    }
    /**
     * Follows the same two-hop path to showSecondToast as relayToSecondToast.
     */
    private void relayToSecondToastAgain() {
        forwardToSecondToast();
    }
    /**
     * Each call replaces any earlier tokenFetcher with a new OrderDetails, so getDetails always
     * runs on a fresh instance.
     */
    public void initTokenFetcher() {
		tokenFetcher = new OrderDetails();
        tokenFetcher.getDetails();
    }
    

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryRecord remoteEndpoints = new EntryRecord();
        remoteEndpoints.ninthValue = "TzmP0FjpVPxtqmBZxxYboqFzb5V5SDWqNUWMYcyW";
        remoteEndpoints.seventhValue = "E45hkO7J9I1YRFnn2NydIWdUnG1f0JW8rPtmaKkG91bWcZtmQLlQrknKZu23NJAZ9lkZ7aozoQ";
        remoteEndpoints.secondValue = "HlHSrqiuQV6n8hmJFlG9Z6sKC5seIvsS68cmV2WMyiy28d02Ckg32Ba6oNe45qFQZ4AivL2vs0leumZ";
        remoteEndpoints.thirdValue = "YadEwfQA69UVECStQrUj52S6PIbfzQTi4uvEG1PfOFcscyElW0dBOs4mcuFF3Ng5UzY2tvdElQSaEmBpfxKnToGE9a";
        remoteEndpoints.fourthValue = "mKQ0dIazDLnZNT";
        remoteEndpoints.fifthValue = "2zW8uTiMOEmNr2yK7vhWTwGztKvDoTvvFYBrp0J5M3YShBbxCAVpQudib6hVfJTCDvlB2EHjBHO5TZ9gB4";
        remoteEndpoints.eighthValue = "jq4n4qIxvP3xGDgLNcpuRVaeEH0OBHrNcF9";
        remoteEndpoints.sixthValue = "q64gUF7vHGonyW3ZKCr2ZmzR27TzpJz5ZsqZcNWo2CDrm2e9PlHLPsn1DLmZTlepDlHiR8bQ";
        remoteEndpoints.firstValue = "3uLdM5hqIE1PnaJyQQlf0KmM2M7DAgUr2Nm01zwOdxulveo2";
        // setContentView must come before the two bind calls, because both look up their buttons
        // in this layout.
        setContentView(R.layout.fdhr_layout_hfqmvtt);
        bindInvisibleButton();
        bindVisibleButton();
        // The two toasts are queued one after the other, and the second appears only after the
        // first ends.
        showFirstToast();
        relayToSecondToast();
    }
    
}
