/*
 * Activity that inflates its layout, attaches a visibility listener to each of four views and
 * posts toasts during creation. setContentView runs first because every wire method finds its view
 * by id in that layout. The relay methods are short chains that each end in one show method.
 * Because of this, onCreate posts the footer text twice: once through relayChain and once through
 * relayFooterThree. The two helper fields are set only by their public init methods.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BannerActivity extends Activity {
	
	/**
	 * Null until initViewHelper runs; onCreate does not call it.
	 */
	private TaskForm helper;
    /**
     * Null until initStateHelper runs; it is not set during onCreate.
     */
    private PairHolder stateHelper;

	public void initViewHelper() {
		helper = new TaskForm();
	}


    private void wireHmnffzw() {
    findViewById(R.id.hmnffzw).setOnClickListener(new
    BannerActivityHmnffzwOnClickListener());
    }
    private void wireEehow() {
    findViewById(R.id.eehow).setOnClickListener(new
    BannerActivityEehowOnClickListener());
    }
    private void wireUebt() {
    findViewById(R.id.uebt).setOnClickListener(new
    BannerActivityUebtOnClickListener());
    }
    private void wireTmxuzic() {
    findViewById(R.id.tmxuzic).setOnClickListener(new
    BannerActivityTmxuzicOnClickListener());
    }
    private void relayFooterOne() {
    showFooter();
    }
    private void relayBanner() {
    relayBannerTwo();
    }
    private void showBanner() {
    Toast.makeText(this, "OCbYCsCWsM8UIDIskMmAsJdnkjv8oc8kaNp1wk4w4eb10nWbFp",
    Toast.LENGTH_SHORT).show();
    }
    private void showNotice() {
    Toast.makeText(this, "yBkkpkVF6h5RDCI2TeqrReMGDAywFuV6cjb636IAfoOszK3qB2URg3mYea",
    Toast.LENGTH_SHORT).show();
    }
    private void relayBannerTwo() {
    showBanner();
    }
    /**
     * relayChain goes through relayFooterTwo and relayFooter to showFooter, while relayBanner goes
     * through relayBannerTwo to showBanner.
     */
    private void relayChain() {
    relayFooterTwo();
    }
    private void relayFooterTwo() {
    relayFooter();
    }
	private void showTip(){
		Toast.makeText(this, "gEFWLTZAmNgBSKkVSdhvKTUSmgtFqT4mBWaMyoMvaEyl6i174cgwK1awQhRD3sJlYM2PG3R", Toast.LENGTH_SHORT).show();
	}
	private void showAlert(){
		Toast.makeText(this, "C72jPQpBvMG3ojWjj5K1isWJ6k9ttRCJKYR2RNo8hZDHr39KLe6SQxLOKKIeAv9FbUN92J5prQBLfcQ7V", Toast.LENGTH_SHORT).show();
	}	
	private void relayFooterThree(){
		showFooter();
	}
	private void showFooter(){
		Toast.makeText(this, "JNFJ472HeemkajUsJk0m24MZ1BxqDB9UWcNPTYaHHH1ClUWWoSxMlS5koKr8sgd69jwSpyzlt", Toast.LENGTH_SHORT).show();
	}	
	private void relayFooter(){
		showFooter();
	}
	private void relayAlert(){
		showAlert();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The reporter is a local variable, so its three fields exist only for this call.
        ErrorReporter reporter = new ErrorReporter();
		reporter.errorMessage = "dpmCni8sqcynORqavjPyRuNgicq6GzJzR9WkF5S37fkB5CWVscZOdiovlhGGdFNlFEDukk45lGx2P3RdtdZA2Gk";
		reporter.errorCode = "dWcscLQ42IchoqZGrw71tlEWbit4lgxTMfsNcCfCLzg5H48Zx61wejOxBVMjF1K6usCEmtZgWE";
		reporter.errorSource = "GDyhtHUaPnBNwpTErWRSo1cpTWZPFoa6l34ZOwtcFcBtr1hEppNgvZxAMMtGkE0IH4iYFoBe197d2p4ZU6UdEEOYTW";
        // This must come before the wire calls, because without a content view findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_lihbse);
        wireHmnffzw();
        wireEehow();
        wireTmxuzic();
        // Posts the footer toast, and relayFooterThree below posts it again, so the footer shows
        // twice in a row.
        relayChain();
        wireUebt();
        relayFooterThree();
    }
	
	public void initStateHelper() {
		stateHelper = new PairHolder();
	}	
}
