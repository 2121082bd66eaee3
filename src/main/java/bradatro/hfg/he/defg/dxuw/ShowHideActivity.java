/*
 * Inflates a layout in onCreate and binds two buttons whose listeners set the clicked view to GONE
 * or VISIBLE, with one short toast shown between the two binds. The other private toast helpers
 * form short forwarding chains, each ending in a single makeText call. The itemStyle and
 * recordTripleB fields are filled only by their public init methods, which onCreate does not call.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShowHideActivity extends Activity {

    private ItemStyle itemStyle;
    private RecordTripleB recordTripleB;

    /**
     * Each listener acts only on the view that was clicked, so this show button does not bring
     * back the hide button once that one has gone GONE.
     */
    private void bindShowButton() {
        final View button = findViewById(R.id.ajgeozed);
        button.setOnClickListener(new ShowHideActivityShowButtonOnClickListener());
    }

    private void bindHideButton() {
        final View button = findViewById(R.id.crjbnya);
        button.setOnClickListener(new ShowHideActivityHideButtonOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "ck8TSh5kypsqbTRFf3ACvgiUYMUjw6U", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "hSR9M97LcpsRZDVTLKLBCqUiT9awvS5zLqIAGyQZ6cgWqME7AoTsJpikqOCwQ", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "koZVIcx11IJ1LQC4pbrR5", Toast.LENGTH_SHORT).show();
    }

    private void replayStatusToast() {
        showStatusToast();
    }

    /**
     * One hop to showGreetingToast; onCreate calls it between bindHideButton and bindShowButton.
     */
    private void replayGreetingToast() {
        showGreetingToast();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void repeatStatusToast() {
        showStatusToast();
    }

    /**
     * Two hops: relayInfoToast, then showInfoToast.
     */
    private void forwardInfoToast() {
        relayInfoToast();
    }

    /**
     * Two hops: repeatStatusToast, then showStatusToast. replayStatusToast reaches the same toast
     * in one hop.
     */
    private void forwardStatusToast() {
        repeatStatusToast();
    }

    public ShowHideActivity() {
    }

    /**
     * Replaces recordTripleB with a new RecordTripleB on each call and calls getValue on it.
     */
    public void initRecordTripleB() {
        recordTripleB = new RecordTripleB();
        recordTripleB.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record that gets ten string fields; no field holds it, so it does not outlive
        // onCreate.
        final StatusRecord statusRecord =
                new StatusRecord();
        statusRecord.level = "bMyZfyaT7va";
        statusRecord.owner = "uJBtuM3PDdN0NiZAFB4aNaxsWevHZthp";
        statusRecord.timestamp = "SxVg3374OAWwNArEUTTEhxpTKtSZLRN7192HfDlMAVwnJ";
        statusRecord.code = "Uc7uuMIwC4dRpYGg5GedGJ4JqPl7lbtPmCgLGnVnGzFVppg9tmjpfV6NrM0BZwaM9FB";
        statusRecord.state = "5KhNtaH840iL8HZZQhOqIBlthSgb0VRZwCGJxV3d3RMyNOxr3dKhMp8ny0";
        statusRecord.version = "NL0cuYPURmWlI6DgNs4J0lZHzns1OZ6hiDuFxZx50H60TZi9CEv1lKnVkvtzbe88ZK9RTDHVWNZPzU";
        statusRecord.message = "RwNf7gFWklPVFtcZjKueIu2GBGAVrUTxCNt080zWKtsrVsjSwQEoWnshbc0pEFMrwtMv6TNw4fW";
        statusRecord.reason = "DbUBqnPlOWqOj6j4SIlfvvRfRno78GrTJ6r6r2xwYm784nenynGcNzuvy9x";
        statusRecord.source = "rtuuZ8YYsAalwLCiiv03OmDjvRmgSrvtJvmhq5fjNDzwsCHZ2cJ0KTJdQFpZCx3IBsv3HEJR07YcOQvlGVYMtTQ";
        statusRecord.checksum = "nSP10leEPfmymDQhTN";

        // Both bind calls need the inflated layout, so they have to follow this line or
        // findViewById returns null.
        setContentView(R.layout.fdhr_layout_acozwembxga);
        bindHideButton();
        replayGreetingToast();
        bindShowButton();
    }

    /**
     * Replaces itemStyle with a new ItemStyle on each call and calls its getValue once.
     */
    public void initItemStyle() {
        itemStyle = new ItemStyle();
        itemStyle.getValue();
    }
}
