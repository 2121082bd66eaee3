/*
 * Activity screen that fills a local AccountRecord2 with four fixed strings on creation, inflates
 * its layout and gives each of twelve views found by id its own click listener. After the eleventh
 * wiring call it shows one toast through a three-step call chain, then wires the last view. The
 * dataLoader field is set only through the public setupDataLoader method.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
	/**
	 * Null until setupDataLoader runs, and onCreate leaves it untouched.
	 */
	private ConfigHolder2 dataLoader;
        
	/**
	 * Each call replaces the previous ConfigHolder2, and whatever getLabel returns is not stored.
	 */
	public void setupDataLoader() {
        dataLoader = new ConfigHolder2();
        dataLoader.getLabel();
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
		// Only fields are assigned and no method is called on the record, so it becomes
		// unreachable when onCreate returns.
		AccountRecord2 accountRecord2 = new AccountRecord2();
		accountRecord2.timezone = "5aROFjBocYvxFfzm7j";
        accountRecord2.locale = "9mKcYSYSZBEh1AjnguPZwkcmVUKbk74Z1HBykd3I";
        accountRecord2.version = "KWQrd9coZnGq5Uk60kdoONoCC934BSG6vzm";
        accountRecord2.nickname = "18NHH719Eu9Pms5s1F7Z1q9ixnwApC9s";
		
		// This must come before all wire calls, because findViewById searches only the inflated
		// layout and a null result would make setOnClickListener throw.
		setContentView(R.layout.fdhr_layout_edcymfdi);
		
		// The wiring order differs from the numbering. Each call targets a separate view id, so
		// reordering is harmless as long as setContentView stays first.
		wireFirstButton();
		wireEighthButton();
		wireSixthButton();
		wireTenthButton();
		wireTwelfthButton();
		wireFourthButton();
		wireThirdButton();
		wireFifthButton();
		wireNinthButton();
		wireSecondButton();
		wireEleventhButton();
        
		// This call reaches showThirdToast through relayThirdToast. Since show only queues the
		// toast, wireSeventhButton runs right after without waiting.
		triggerThirdToast();
        
		wireSeventhButton();
	}
	
	private void wireEleventhButton() {
		View button11 = findViewById(R.id.mabkeeydv);
		button11.setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
	}


	private void wireFirstButton() {
		View button1 = findViewById(R.id.bwoc);
		button1.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
	}

	private void wireSecondButton() {
		View button2 = findViewById(R.id.clrb);
		button2.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
	}

	private void wireThirdButton() {
		View button3 = findViewById(R.id.jknfg);
		button3.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
	}

	private void wireFourthButton() {
		View button4 = findViewById(R.id.fpjk);
		button4.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
	}

	private void wireFifthButton() {
		View button5 = findViewById(R.id.obpx);
		button5.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
	}

	private void wireSixthButton() {
		View button6 = findViewById(R.id.kbylnw);
		button6.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
	}

	private void wireSeventhButton() {
		View button7 = findViewById(R.id.xiswoh);
		button7.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
	}

	private void wireEighthButton() {
		View button8 = findViewById(R.id.rtyg);
		button8.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
		
	}

	private void wireTwelfthButton() {
		View button12 = findViewById(R.id.rlk);
		button12.setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
		
	}

	private void wireNinthButton() {
		View button9 = findViewById(R.id.hdf);
		button9.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
	}

	private void wireTenthButton() {
		View button10 = findViewById(R.id.ezqyorto);
		button10.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
	}

	/**
	 * Pure delegation: trigger, relay and show add no logic, so the call from onCreate ends in a
	 * single Toast.makeText.
	 */
	private void triggerThirdToast() {

		relayThirdToast();
	}

	private void relayThirdToast() {
		showThirdToast();
	}

	/**
	 * Delegates straight to showSecondToast; onCreate itself calls only the third-toast chain.
	 */
	private void triggerSecondToast() {
		showSecondToast();
	}
	
	private void showThirdToast() {
		Toast.makeText(this,"vS8LfZlwrOhFDUHVfSQ32cl5IWcPltgxTreu5H4Hy8su0ANgIZuLctkMsCIMsy2Rh8zhFyPUuKGx0Rogyls2PKDyds", Toast.LENGTH_SHORT).show();
	}
	
	private void showSecondToast() {
		Toast.makeText(this,"5HO0tCtgoCNgIS0uBQUNIOZQ0Tut6q30MvDtsmjg9y", Toast.LENGTH_SHORT).show();
	}

	private void showFirstToast() {
		Toast.makeText(this,"LWywxS6uKVcVwrpECgGtqt4W", Toast.LENGTH_SHORT).show();
	}
}
