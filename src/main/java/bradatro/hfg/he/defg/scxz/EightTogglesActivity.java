/*
 * Screen that loads one layout, wires eight of its views to click listeners and shows a toast as
 * it opens. Each listener changes only the visibility of the view it was clicked on, to VISIBLE,
 * INVISIBLE or GONE. onCreate never sets the two fields; only the public init methods do.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EightTogglesActivity extends Activity {

    /**
     * Stays null until initEntryBundle runs.
     */
    private EntryBundle entryBundle;
    private ServerInfo serverInfo;

    private void bindToggleFirst() {
	    findViewById(R.id.fxymcd).setOnClickListener(new EightTogglesActivityFirstOnClickListener());
	}

	private void bindToggleSecond() {
	    findViewById(R.id.vml).setOnClickListener(new XowtActivityVmlOnClickListener());
	}

	private void bindToggleThird() {
	    findViewById(R.id.iuist).setOnClickListener(new EightTogglesActivityHideOnClickListener());
	}

	private void bindToggleFourth() {
	    findViewById(R.id.ppatzw).setOnClickListener(new EightTogglesActivityFourthOnClickListener());
	}

	/**
	 * One-step relay to showShortNotice; onCreate reaches the toast through here.
	 */
	private void triggerShortNotice() {
	    showShortNotice();
	}

	private void triggerLongNotice() {
	    showLongNotice();
	}

	private void bindToggleFifth() {
	    findViewById(R.id.elfnqfn).setOnClickListener(new EightTogglesActivityFifthOnClickListener());
	}

	private void bindToggleSixth() {
	    findViewById(R.id.hfha).setOnClickListener(new EightTogglesActivitySixthOnClickListener());
	}

	private void bindToggleSeventh() {
	    findViewById(R.id.ruo).setOnClickListener(new XowtActivityRuoOnClickListener());
	}

	private void bindToggleEighth() {
	    findViewById(R.id.vkq).setOnClickListener(new XowtActivityVkqOnClickListener());
	}

	private void showLongNotice() {
	    Toast.makeText(this, "s24Wz74Zso6FVygLNmvKZpEchWAFWyHRrokROQKFst90ZHMKc9pzOZZG3Q4nx2gUCGL46JuZ9P4OclcGpa9mnDAkNBb4", Toast.LENGTH_SHORT).show();
	}

	private void showShortNotice() {
	    Toast.makeText(this, "exki2wKi6xsHaj7PlEupF78qs", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Only two of the bundle's five text fields are set here; the other three keep their
	    // default null.
	    TextBundle2 textEntry = new TextBundle2();
	    textEntry.firstText = "h4S3pmuH2nZnSztoKWsPOU5vuPWO4s0CnZbABtQlCkStYPvHv2khZe3cL";
	    textEntry.secondText = "IKcuYP6lLENTm9kLSSOF6wTGgoKFRl6PDsZHVZyhtJdwNMCJ";
	    // Must run before the bindings: findViewById searches this layout, and without it the
	    // lookups return null and setOnClickListener throws NullPointerException.
	    setContentView(R.layout.fdhr_layout_xowt);
	    bindToggleSixth();
	    bindToggleFifth();
	    bindToggleThird();
	    bindToggleEighth();
	    bindToggleFourth();
	    bindToggleSeventh();
	    bindToggleFirst();
	    bindToggleSecond();
	    triggerShortNotice();
	}

	public void initEntryBundle() {
	    entryBundle = new EntryBundle();
	}

	public void initServerInfo() {
	    // fetchAddress runs on the fresh instance, so each call drops the previous ServerInfo and
	    // starts over.
	    serverInfo = new ServerInfo();
	    serverInfo.fetchAddress();
	}

}
