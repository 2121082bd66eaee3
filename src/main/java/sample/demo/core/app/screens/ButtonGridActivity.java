/*
 * An activity that shows one layout and wires twelve of its views to click listeners. Each
 * listener changes the visibility of the view that was clicked: it shows it, makes it invisible
 * but still taking space, or removes it from the layout (GONE). The relay methods all end in the
 * same short toast. Only relayMessageB runs here, once during onCreate. The helper and store
 * fields are filled only when initHelper or initStore is called.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {

	private RecordData helper;

	private ResultRecord store;
	
	/**
	 * Each bind method looks up one view by id in the content view that onCreate sets and gives it
	 * a new listener. If the id is not in that layout, findViewById returns null and
	 * setOnClickListener throws.
	 */
	private void bindHideButton6(){
		View cb=findViewById(R.id.qvadqgf);
		cb.setOnClickListener(new ButtonGridActivitySixthHideOnClickListener());
		
	}
	private void relayMessageA() {
		showMessageTwo();
		
	}
	
	private void bindShowButton6(){
		View cb=findViewById(R.id.xgxpfdgvl);
		cb.setOnClickListener(new ButtonGridActivitySixthShowOnClickListener());
		
	}
	
	private void bindHideButton5(){
		View cb=findViewById(R.id.pcrbvxbap);
		cb.setOnClickListener(new ButtonGridActivityFifthHideOnClickListener());
		
	}
	private void relayMessageD() {
		showMessageThree();
		
	}
	
	private void bindHideButton3(){
		View cb=findViewById(R.id.dvf);
		cb.setOnClickListener(new ButtonGridActivityThirdHideOnClickListener());
		
	}
	
	private void bindHideButton7(){
		View cb=findViewById(R.id.tpvbrxg);
		cb.setOnClickListener(new ButtonGridActivitySeventhHideOnClickListener());
		
	}
	private void relayMessageB() {
		showMessageTwo();
		
	}
	private void bindHideButton4(){
		View cb=findViewById(R.id.hoacpz);
		cb.setOnClickListener(new ButtonGridActivityFourthHideOnClickListener());
		
	}
	
	private void bindShowButton7(){
		View cb=findViewById(R.id.xpkaorhr);
		cb.setOnClickListener(new ButtonGridActivitySeventhShowOnClickListener());
		
	}
	
	private void bindHideButton8(){
		View cb=findViewById(R.id.ynuesgp);
		cb.setOnClickListener(new ButtonGridActivityEighthHideOnClickListener());
		
	}
	
	
	private void bindGoneButton4(){
		View cb=findViewById(R.id.lwfrard);
		cb.setOnClickListener(new ButtonGridActivityFourthGoneOnClickListener());
		
	}
	
	private void bindGoneButton5(){
		View cb=findViewById(R.id.yglzser);
		cb.setOnClickListener(new ButtonGridActivityFifthGoneOnClickListener());
		
	}
	
	/**
	 * Builds a short toast with fixed text, using this activity as the Context, and shows it right
	 * away.
	 */
	private void showMessageThree(){
		CharSequence cs = "HwgPpCtWGFHnCiS1eL7Zojdr7SLsigulyqgLd2mhAiRtwmvKEOTnsTD17";
		int dr = Toast.LENGTH_SHORT;

		Toast mhk = Toast.makeText(this, cs, dr);
		mhk.show();
		
	}
	private void relayMessageE() {
		showMessageThree();
		
	}
	
	private void bindShowButton4(){
		View cb=findViewById(R.id.dnd);
		cb.setOnClickListener(new ButtonGridActivityFourthShowOnClickListener());
		
	}
	
	private void bindShowButton5(){
		View cb=findViewById(R.id.jxuxxdgdb);
		cb.setOnClickListener(new ButtonGridActivityFifthShowOnClickListener());
		
	}
	/**
	 * Calls relayMessageA, which calls showMessageTwo, which calls showMessageThree. It ends at
	 * the same toast as every other relay method.
	 */
	private void relayMessageC() {
		relayMessageA();
		
	}
	private void relayMessageF() {
		showMessageThree();
		
	}
	
	
	private void showMessageTwo(){
		showMessageThree();
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TextEntries localMode=new TextEntries();
		localMode.title="sYSbyAZCGd3n1TIpD0JgQeZvHPZ9b51UaHHz4DD0SuCDlLRE7pZ5uUp1sAN46gepslv0CgH";
		localMode.label="TEPdsQHfdlj0";
		localMode.summary="T9i3eZGGangVhhBbAwfUM8LM0jnHRZBBpHyvZvSIKBisSTJyOP33dnEdJRJPp7W1OaRceV5i303cFOACmNAhp2qOd3t";
		localMode.detail="OJPu1MfoWbxEDvmFip1LIbF9NzpvgAHr98rFeojiRi3fkBliklaBBQrF5aKDLELsZ11E";
		localMode.note="rmV772diEA266SCZKASbG54J26hetkEYaisItgZF8Z27WtDZ3BKc";
		 
		 // The layout must be set before the bind calls, because each one finds its view by id in
		 // this content view.
		 setContentView(R.layout.fdhr_layout_naluhop);
		 bindHideButton6();
		 bindHideButton5();
		 bindGoneButton5();
		 bindShowButton6();
		 bindHideButton7();
		 bindHideButton4();
		 bindHideButton3();
		 // Shows the toast once while the activity is created, by way of showMessageTwo and
		 // showMessageThree.
		 relayMessageB();
		 bindShowButton4();
		 bindShowButton5();
		bindHideButton8();
		bindShowButton7();
		bindGoneButton4();
		}

	/**
	 * Replaces any earlier helper with a new record; the value returned by getTitle is not kept.
	 */
	public void initHelper() {
		helper = new RecordData();
		helper.getTitle();

	}
	
	/**
	 * Replaces any earlier store with a new, empty record.
	 */
	public void initStore() {
		store = new ResultRecord();
	}
	
}
