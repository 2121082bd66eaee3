/*
 * Sets up a second screen: onCreate loads fdhr_layout_konnf, binds twelve button ids to listeners
 * and shows one short toast. Eight of those listeners switch the clicked view to GONE, INVISIBLE
 * or VISIBLE, while buttons 4, 6, 9 and 12 use KonnfActivity listener classes. The toast is
 * reached through a chain of forwarding relayToast methods that all end in showToast.
 * initStatsHelper fills the helper field separately and is not called from onCreate.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MoreButtonsActivity extends Activity {
	
	/**
	 * Null until initStatsHelper runs.
	 */
	private TextRecordE statsHelper;
	
	/**
	 * Each bindButtonN looks up one id in the loaded layout. It must run after setContentView, or
	 * findViewById returns null and the call throws.
	 */
	private void bindButton1(){
		
		findViewById(R.id.lcoyuvdnu).setOnClickListener(new MoreButtonsActivityButton1OnClickListener());
		
	}
	
	private void bindButton2(){
		
		findViewById(R.id.kgpzvod).setOnClickListener(new MoreButtonsActivityButton2OnClickListener());		
		
	}
	
	/**
	 * Every relayToastN forwards through one to three calls to showToast. For example, relayToast1
	 * goes to 4, then 6, then showToast, so one call yields one toast.
	 */
	private void relayToast1(){
		
		relayToast4();
		
	}
	
	private void bindButton3(){
		
		findViewById(R.id.kdreohv).setOnClickListener(new MoreButtonsActivityButton3OnClickListener());
		
	}
	
	private void relayToast2(){
		
		showToast();
		
	}
	
	/**
	 * Fixed text, LENGTH_SHORT, this activity as context; every relay path ends here.
	 */
	private void showToast(){
		
		Toast.makeText(this, "TDwrA8Gc3ZVm3BM7cBJC3ZB60I91Krtfs2S1vslf0Ox0dI1mmtpA92qxc96871qAEK", Toast.LENGTH_SHORT).show();
		
		
	}
	
	/**
	 * Buttons 4, 6, 9 and 12 attach KonnfActivity listeners instead of the MoreButtonsActivity
	 * ones.
	 */
	private void bindButton4(){
		
		findViewById(R.id.xvvu).setOnClickListener(new KonnfActivityXvvuOnClickListener());		
		
	}
	
	private void bindButton5(){
		
		findViewById(R.id.chfyoeyq).setOnClickListener(new MoreButtonsActivityButton5OnClickListener());
		
	}
	
	private void relayToast3(){
		
		showToast();
		
	}
	
	private void relayToast4(){
		
		relayToast6();	
		
	}
	
	private void relayToast5(){
		
		relayToast3();	
		
	}
	
	private void bindButton6(){
		
		findViewById(R.id.mweykbk).setOnClickListener(new KonnfActivityMweykbkOnClickListener());
		
	}
	
	private void bindButton7(){
		
		findViewById(R.id.hfpjhhpam).setOnClickListener(new MoreButtonsActivityButton7OnClickListener());
		
	}
	
	private void bindButton8(){
		
		findViewById(R.id.dqq).setOnClickListener(new MoreButtonsActivityButton8OnClickListener());
		
	}
	
	private void bindButton9(){
		
		findViewById(R.id.ypjdzgj).setOnClickListener(new KonnfActivityYpjdzgjOnClickListener());
		
	}
	
	private void bindButton10(){
		
		findViewById(R.id.bwazwv).setOnClickListener(new MoreButtonsActivityButton10OnClickListener());
		
	}
	
	private void relayToast6(){
		
		showToast();
		
	}
	
	private void bindButton11(){
		
		findViewById(R.id.ctedpyrxd).setOnClickListener(new MoreButtonsActivityButton11OnClickListener());		
		
	}
	
	private void relayToast7(){
		
		relayToast3();
		
	}
	
	private void relayToast8(){
		
		relayToast6();
		
	}
	
	private void bindButton12(){
		
		findViewById(R.id.ruew).setOnClickListener(new KonnfActivityRuewOnClickListener());
		
	}
	
	/**
	 * This is one of the longest chains: relayToast9 goes to 11, 11 goes to 3, and 3 goes to
	 * showToast.
	 */
	private void relayToast9(){
		
		relayToast11();
		
	}
	
	private void relayToast10(){
		
		relayToast2();
		
	}
	
	private void relayToast11(){
		
		relayToast3();
		
	}
	
	private void relayToast12(){
		
		showToast();
		
	}
	
	private void relayToast13(){
		
		relayToast12();
		
	}
	
	/**
	 * Replaces any earlier helper with a new TextRecordE and calls getPart14 once, keeping no
	 * result.
	 */
	public void initStatsHelper() {

		statsHelper = new TextRecordE();
		
		statsHelper.getPart14();
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		
		// Filled here but not read afterwards
		ProfileRecord3 profileRecord3 = new ProfileRecord3();
		
		profileRecord3.ninthValue = "CnxQPvjwrOAyAy2OPzYUFHfLtylZK8YR0jbszFTxYAxx6oheCjJd8Mgh42WtYuxx5ptIabzTrSvxzHa6tJLveMParPoBr3VwZhu";
		profileRecord3.fourteenthValue = "rKmcZDI4OTbAUaOoNrs3Qf9R0QnvZhlqoaFA36LFZSgPjKVje0ctzgnqrq0ZlzIssdqCUsiOyZP";
		profileRecord3.thirteenthValue = "ug1IQWIZyFaBA7p7Zh51IUdn2MptL5FknFwdhjacE5g87TxlDKEEnMJvs3A1u6gqS7e15v0QI";
		profileRecord3.secondValue = "WtGT5ehvzUYjxJUiEsTnM3Gxh8zaKj8yo8Nfr1Ga8q27WpajUBdc9FjFOwnZepE6M";
		profileRecord3.twelfthValue = "gnNDbibcq57pY8t9jnZQH7n6HK1wDxFJYV1pEAHZ3hPKsivi5MkuUu43IYsM8moT4CJm83m6ogaB6BweKH5y14KIHnWmdqi";
		profileRecord3.eighthValue = "kDE9MdatrnL";
		profileRecord3.seventhValue = "w1hVrQM0Sfql9AWkmSDvntfJdCdL";
		profileRecord3.sixthValue = "9PRIRJCZbbSHGFoAbSzW4I1jccJ0v1zPIEInEz8haG556IhFhqN3uswE6bTfe6Ys0iSmAPbZ30TU31MSQTktx9b5sGQZiLGMgL5";
		profileRecord3.firstValue = "Co38grM9sffcLLyx56R00jtf530VKamdQbRxL1iJ6Bcrh59EdK";
		profileRecord3.tenthValue = "M71UD4efxd3QGYb3WDvhIuoTn5zSZzqQU5e8e7YM";
		profileRecord3.fourthValue = "2QoZAhqTTN5sc7kUIhiQOqZ5yv3ps2S1PQZhqYH6iJHZKchqHm3Khjgxszy0SD";
		profileRecord3.fifthValue = "Z10ORag4fHP5pch7sBh8pOSxwnhb53";
		profileRecord3.thirdValue = "Il416DOYbbbja60yLv8ZPyyf2Dntuhi2Tq0dZVVvSIwNzzlKFMsgKu2PQDlvxsmhDsSBxqKzNKAv";
		profileRecord3.eleventhValue = "eAIZHixidEVy";
		
		// Must precede every bindButton call so the twelve ids resolve in this layout.
		setContentView(R.layout.fdhr_layout_konnf);
		
		// Binding order does not matter, since each call touches a different id.
		bindButton8();
		
		bindButton10();
		
		bindButton5();
		
		// Runs relayToast12 then showToast, so exactly one toast appears during onCreate.
		relayToast13();
		
		bindButton2();
		
		bindButton1();
		
		bindButton6();
		
		bindButton9();
		
		bindButton4();
		
		bindButton7();
		
		bindButton12();
		
		bindButton3();
		
		bindButton11();
		
				
	}
	
}
