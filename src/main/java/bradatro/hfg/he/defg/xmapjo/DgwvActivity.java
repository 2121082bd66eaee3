/*
 * Builds a screen from the fdhr_layout_dgwv layout, binding five buttons to their own click
 * listeners and showing one short greeting toast during onCreate. The greeting reaches the screen
 * through a chain of wrappers, runGreetingOnCreate to runGreeting to showGreetingToast.
 * showGreetingNow and runGreetingOnResume reach the same helper. A local Message is filled with
 * fixed strings before the layout is inflated.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DgwvActivity extends Activity {
	/**
	 * Null until loadRecord runs; each call creates a fresh RecordData and calls getName on it.
	 */
	private RecordData holder;

	/**
	 * As with every bind helper here, the id must exist in fdhr_layout_dgwv, or findViewById
	 * returns null and setOnClickListener throws.
	 */
	private void bindButtonOne() {
		View button = findViewById(R.id.wfuhoyt);
		button.setOnClickListener(new DgwvActivityWfuhoytOnClickListener());
	}

	private void bindButtonTwo() {
		View button = findViewById(R.id.cdbqzia);
		button.setOnClickListener(new DgwvActivityCdbqziaOnClickListener());
	}

	private void showGreetingToast() {
		Toast toast = Toast.makeText(this, "7zm33fVEIVvo9SD8",
				Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Uses LENGTH_SHORT, the same duration as showGreetingToast; only the message text differs.
	 */
	private void showLongGreetingToast() {
		Toast toast = Toast
				.makeText(
						this,
						"MKg4qJpCeqI3fFyrDBUEQI14KJB7mefjLmSdOW6yGftK7quIpIVzV1aO8fLLYqvJOpS3QLM2szyultxKd3RRWfZG9YZFdY9SS",
						Toast.LENGTH_SHORT);
		toast.show();
	}

	private void bindButtonThree() {
		View button = findViewById(R.id.fhsau);
		button.setOnClickListener(new DgwvActivityFhsauOnClickListener());
	}

	private void bindButtonFour() {
		View button = findViewById(R.id.djli);
		button.setOnClickListener(new DgwvActivityDjliOnClickListener());
	}

	private void runGreetingOnCreate() {
		runGreeting();
	}

	private void bindButtonFive() {
		View button = findViewById(R.id.sssenz);
		button.setOnClickListener(new DgwvActivitySssenzOnClickListener());
	}

	private void runGreetingOnResume() {
		runGreeting();
	}

	private void runGreeting() {
		showGreetingToast();
	}

	private void showGreetingNow() {
		showGreetingToast();
	}

	private void showHintToast() {
		Toast toast = Toast.makeText(this, "QEuKT8iJ0Qg7607xKP",
				Toast.LENGTH_SHORT);
		toast.show();
	}

	public void loadRecord() {
		holder = new RecordData();
		holder.getName();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Message message = new Message();
		message.name = 
				"KmpiADH84SWapUcv0RAo4iPnkC6GTusC2q99h23JuZWaYZRrHybDs3oGWZSRYNokG2T";
		message.title = 
				"4OZDtwyFdcS8nZ2E7ry2CYcwJS6v9Tq6l66tqK6F1ZjwjiFageo90rRs8HgfuysLCtLZpntahz";
		message.label = "Be1eG7HiZTizbCdYvtcFjNfStB9t31McVskVFTOF0Sqn";
		message.text = "WhnFPnpOe2chAIHwxH0q6b1wzFAD4AWGrjZrKl3x2Vj2";
		message.caption = 
				"uuZntAWD8tZb6Bd50kVFRbffJhkSCW5vgSeggjfm6MDpQaH9BSegSmOd875SP1cBt7JIz5Ten5rwSOwMjG7iL4Z1";
		message.summary = 
				"G2pei4Ddj4UbtfET05HzdHhUoZ27yNfGg8BR9Qkq8Li88gIcIE1v";
		message.note = "s1ZjUlwxYQu7ZPUzQmNsV";
		message.tag = "o1jmEmKK2pcnJ5oR8N8F1q54lR2e";
		// Must run before the bind calls, which look their buttons up in this layout.
		setContentView(R.layout.fdhr_layout_dgwv);
		bindButtonFive();
		bindButtonThree();
		bindButtonOne();
		runGreetingOnCreate();
		bindButtonTwo();
		bindButtonFour();
	}
}
