/*
 * Builds a screen whose onCreate fills a local UriRecord with fixed strings, inflates its layout,
 * then binds listeners to ten views and requests toasts. Each bind method finds one view by id and
 * attaches a new listener that changes the clicked view's own visibility. Relay methods only
 * forward calls down short chains that end in a showToast method. Two public loaders each replace
 * a helper field with a fresh object and call its getters.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LcoaqlhsActivity extends Activity {
    /**
     * Null until loadTokenProvider runs; each call replaces it with a new instance.
     */
    private ConfigHolder configHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only, so the record and its literals become unreachable when onCreate returns.
        UriRecord entity = new UriRecord();
        entity.user = "SyCamPVE88ENEklypLmlZM5qmgS8QsB0S8l5OHSuh3Sx2aQ4cDlrf5ZUULkpwsNr8zDeSN4eqAbWNlJyi0qdEr86";
        entity.scheme = "GN5cNwqDnCBOScMtxQanZRYZY8wNvw9TDE1Zk6i75vdjjDcNS4UgyduRL50IUs72Ne0lvGAxZFfg3waBEU";
        entity.host = "L1jDTV7gHNnm2Z1GZU7SYTYt0";
        entity.path = "oOssZ5vJvzQGlzvqrEayuy3z9aKHaOE4vQYGK7WzgAmrRIZpvdq4iY861o5w5CprQnWCd6zuBSmqhw6UsZtZPZV0ScJrKNK";
        entity.query = "GbQ90HM3Hk8y0w5BNIqRMpmFhSIfd0eDZwDY9vTyEtfcs5geiZt0RqaCHZtyz197752vYZl2P9kGBRdaQrxuVQ";
        entity.extra = "TM9q9KbHkorEvraVGadjxEigWvUBQsKo0y3eDnmSo9Z57InHomQPg";
        entity.realm = "zU4n0z119KBu6pFI4L2hR9ZWDQycgSk6w6BfwZcV5ZdlSNTavZTSPA8DCPY2D45o";
        entity.port = "iT88Z57N3USTLkRYv4mCtK6G0g4ZeSiECG8L62gBFqFeJtUZkJZlZdbQMRaCVH4";
        entity.fragment = "xGPgoVtauPzStv9R44VPFy3ydJfnSA2O2VSTSEBrgtaQwdIrjEeRBdeLI8PiSotLnLo9fmWUgZpRRpQ2Ks";
        // The returned value is discarded.
        entity.getUser();

        // Must precede every bind call, because findViewById searches the inflated layout; a
        // missing id returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_lcoaqlhs);
        
		// Forwards through relayOneChain, relayToOneChain and relayToOne to showToastOne, so the
		// toasts requested here come in the order one, three, three, six.
		relayOneChainOuter();
		bindWpmvp();
		bindTrnzdfhw();
		bindSrd();
		showToastThree();
		bindKogq();
		bindChhjpnzxo();
		// Reaches showToastThree again, so that same toast is requested a second time.
		relayToThree();
		bindTgsj();
		bindWalln();
		bindXlseq();
		// Forwards directly to showToastSix, the last toast requested by onCreate.
		relaySixChain();
		bindJdpmz();
		bindSulwmxckf();    }

 private void showToastFour() {      Toast toast = Toast.makeText(this, "Dfa0su53xB0xGYYo70oE4lhY", Toast.LENGTH_SHORT);
      toast.show();  }
 /**
  * Each listener is a separate instance, so clicking one view changes only that view.
  */
 private void bindChhjpnzxo() {
     findViewById(R.id.chhjpnzxo).setOnClickListener(new LcoaqlhsActivityChhjpnzxoOnClickListener());
 }
 private void bindSrd() {
     findViewById(R.id.srd).setOnClickListener(new LcoaqlhsActivitySrdOnClickListener());
 }

 /**
  * Goes through relayToOneAgain and relayToOne, ending at the same toast as the chain started in
  * onCreate.
  */
 private void relayViaAgain() {      relayToOneAgain();  }

 private void bindJdpmz() {
     findViewById(R.id.jdpmz).setOnClickListener(new LcoaqlhsActivityJdpmzOnClickListener());
 }

 private void bindTrnzdfhw() {
     findViewById(R.id.trnzdfhw).setOnClickListener(new LcoaqlhsActivityTrnzdfhwOnClickListener());
 }

 private void relayToThree() {      showToastThree();  }

 private void bindWpmvp() {
     findViewById(R.id.wpmvp).setOnClickListener(new LcoaqlhsActivityWpmvpOnClickListener());
 }

 private void bindXlseq() {
     findViewById(R.id.xlseq).setOnClickListener(new LcoaqlhsActivityXlseqOnClickListener());
 }

 private void showToastFive() {      Toast toast = Toast.makeText(this, "vHL0rERv5eYVsWWRY2fAyILGShmhmR", Toast.LENGTH_SHORT);
      toast.show();  }

 /**
  * First link of a four-call chain: relayOneChain, relayToOneChain, relayToOne, then showToastOne.
  */
 private void relayOneChainOuter() {      relayOneChain();  }

 private void relayOneChain() {      relayToOneChain();  }

 private void showToastOne() {      Toast toast = Toast.makeText(this, "773PkCBeFT24i0yxcFzGVFud3qR", Toast.LENGTH_SHORT);
      toast.show();  }

 private void showToastTwo() {      Toast toast = Toast.makeText(this, "hLlAJMxWVsjJQnQjIJW3RjcjbzYctuD9fZRcwhZxKAaaxSkADYwsnA8SyuEPPUovnxAVHZ62VrgjZ2uSP5P6oM7", Toast.LENGTH_SHORT);
      toast.show();  }

 private void showToastSix() {      Toast toast = Toast.makeText(this, "CBBS2c4TOZuK8lWABrY4kabP4ug", Toast.LENGTH_SHORT);
      toast.show();  }

 private void bindKogq() {
     findViewById(R.id.kogq).setOnClickListener(new LcoaqlhsActivityKogqOnClickListener());
 }

 private void bindTgsj() {
     findViewById(R.id.tgsj).setOnClickListener(new LcoaqlhsActivityTgsjOnClickListener());
 }

 private void bindSulwmxckf() {
     findViewById(R.id.sulwmxckf).setOnClickListener(new LcoaqlhsActivitySulwmxckfOnClickListener());
 }

 /**
  * Uses the activity as the context, so it should only be called while the activity exists.
  */
 private void showToastThree() {      Toast toast = Toast.makeText(this, "Qf4AN3dsFAfZTeYmBaksb9KDARxUSixioh1NsSIPRs1hV20zDxCyhAFMSS0OpuMy1ubUz", Toast.LENGTH_SHORT);
      toast.show();  }

 private void relayToOneChain() {      relayToOne();  }

 private void relayToOneAgain() {      relayToOne();  }

 private void relayToOne() {      showToastOne();  }

 private void relaySixChain() {      showToastSix();  }

 private void bindWalln() {
     findViewById(R.id.walln).setOnClickListener(new LcoaqlhsActivityWallnOnClickListener());
 }

/**
 * Creates a fresh ConfigHolder each call, dropping any earlier one, and discards the getAccountId
 * result.
 */
public void loadTokenProvider() { this.configHolder = new ConfigHolder(); this.configHolder.getAccountId(); }

/**
 * Replaces detailHelper with a new MainRecordH and calls both getters, ignoring their return
 * values.
 */
public void loadDetailHelper() { this.detailHelper = new MainRecordH(); this.detailHelper.getRecordId(); this.detailHelper.getRecordName(); }

/**
 * Null until loadDetailHelper assigns it.
 */
private MainRecordH detailHelper;


}
