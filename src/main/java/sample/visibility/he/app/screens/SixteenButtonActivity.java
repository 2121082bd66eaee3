/*
 * Builds a screen of sixteen buttons where tapping a button changes that same button's visibility
 * through its own listener class: three listeners set VISIBLE, seven INVISIBLE and six GONE.
 * onCreate fills a local config object, inflates the layout, then binds every button in a fixed
 * order, showing an intro toast after the ninth bind. A button made INVISIBLE or GONE no longer
 * receives taps, so nothing on this screen brings it back. The two helper fields are filled only
 * by the public create methods, which onCreate does not call.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SixteenButtonActivity extends Activity  {
	/**
	 * Both helpers stay null until createHelper or createSecondaryHelper runs, so code reading
	 * them must not assume onCreate set them.
	 */
	private ContactDetails helper;
	private SizeConfig secondaryHelper;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppConfig2 appConfig2 = new AppConfig2();
		appConfig2.title = "p50tvAASZhSr4gK8CiMsSUcKss1Uqf";
		appConfig2.note = "MrEcmrQqAottKh2vxttV2VAq5Iu12ggHERLpGQSdteTQw2VdxUB10i7nS5CZjZ35jrHQGVZ3JgSrKRWYCtH61edGwI";
		appConfig2.summary = "r1SJbL6hDmCnqdPbb0RqZkPW9N06Zx9";
		appConfig2.body = "P8NNK8xUJh63CVrj7cIquH3l1vSd9YVrAAQZ0dOglWYDFwGZdIjPl2nnhpG";
		appConfig2.heading = "zJ69hM3ZoDs3bzTQdLw72iRhfR4kpCBOTTamAoh91WrkWsAvrDSOTgYWhAF7cWW2vZVchphyqFHV2bYAAKecQtVZsMEHwlP6";
		appConfig2.footer = "VglPUbOJn6owzLzUpo8MVoTU809GOFmvnCJ4cZlyncGTPaRbe2M57yPe6MmPhNVYGeMAT923pZ7Cso";
		appConfig2.description = "IAsjqBS3Rg80CVZ9xoioHZiKMsP9kJ52roeo83KWsdG7OrbdGsiZ4zxHGNOmC";
		appConfig2.tag = "V9J2RM1S7Qa";
		appConfig2.caption = "0EQSaciBKWlytC5njWD0WTleWY7KMK";
		appConfig2.hint = "Wl5KZ6nbi1Mbivq20Ky3QDtcoSW";
		// Must come before the bind calls: each looks up its button with findViewById, which
		// returns null before a content view is set, and setOnClickListener would then throw.
		setContentView(R.layout.activity_sixteen_button);
		this.bindNinthButton();
		this.bindTenthButton();
		this.bindFifthButton();
		this.bindThirteenthButton();
		this.bindFourthButton();
		this.bindSeventhButton();
		this.bindTwelfthButton();
		this.bindFifteenthButton();
		this.bindEighthButton();
		{
			 {
				 // Toast.show only queues the message, so the toast appears once the activity is
				 // drawn even though it is requested partway through onCreate.
				 this.showIntroToast();
				}
			}
		this.bindSixteenthButton();
		this.bindSixthButton();
		this.bindEleventhButton();
		this.bindSecondButton();
		this.bindFirstButton();
		this.bindFourteenthButton();
		this.bindThirdButton();
		}
	/**
	 * Each bind method pairs one layout id with a new listener instance; the listener changes the
	 * view passed to onClick, which is this button itself.
	 */
	private void bindEleventhButton() {
		findViewById(R.id.sixteen_button_eleventh).setOnClickListener(new SixteenButtonActivityEleventhButtonOnClickListener());
		}
	private void bindNinthButton() {
		findViewById(R.id.sixteen_button_ninth).setOnClickListener(new SixteenButtonActivityNinthButtonOnClickListener());
		}
	private void bindFifteenthButton() {
		findViewById(R.id.sixteen_button_fifteenth).setOnClickListener(new SixteenButtonActivityFifteenthButtonOnClickListener());
		}
	/**
	 * Each call replaces any earlier ContactDetails instance.
	 */
	public void createHelper() {
		 {
			 this.helper = new ContactDetails();
			}
		}
	 private void showFirstToast() {
		Toast.makeText(this, "QtyhmCRSCrr2ULfWLY5ySU3ZFJveDhLBk5OYcD4q02k81OP6UduzSiM9Qx7Lr0unJ", Toast.LENGTH_SHORT).show();
		}
	private void bindTenthButton() {
		findViewById(R.id.sixteen_button_tenth).setOnClickListener(new SixteenButtonActivityTenthButtonOnClickListener());
		}
	private void bindThirdButton() {
		findViewById(R.id.sixteen_button_third).setOnClickListener(new SixteenButtonActivityThirdButtonOnClickListener());
		}
	/**
	 * Delegates straight to showFirstToast with no extra work.
	 */
	private void relayFirstToast() {
		showFirstToast();
		}
	private void bindSixthButton() {
		findViewById(R.id.sixteen_button_sixth).setOnClickListener(new SixteenButtonActivitySixthButtonOnClickListener());
		}
	private void bindThirteenthButton() {
		findViewById(R.id.sixteen_button_thirteenth).setOnClickListener(new SixteenButtonActivityThirteenthButtonOnClickListener());
		}
	private void bindSixteenthButton() {
		findViewById(R.id.sixteen_button_sixteenth).setOnClickListener(new SixteenButtonActivitySixteenthButtonOnClickListener());
		}
	private void bindTwelfthButton() {
		findViewById(R.id.sixteen_button_twelfth).setOnClickListener(new SixteenButtonActivityTwelfthButtonOnClickListener());
		}
	/**
	 * Stores the new SizeConfig and calls getSize on it once, discarding the return value.
	 */
	public void createSecondaryHelper() {
		(this.secondaryHelper = new SizeConfig()).getSize();
		}
	private void bindFourteenthButton() {
		findViewById(R.id.sixteen_button_fourteenth).setOnClickListener(new SixteenButtonActivityFourteenthButtonOnClickListener());
		}
	private void bindFifthButton() {
		findViewById(R.id.sixteen_button_fifth).setOnClickListener(new SixteenButtonActivityFifthButtonOnClickListener());
		}
	private void bindSeventhButton() {
		findViewById(R.id.sixteen_button_seventh).setOnClickListener(new SixteenButtonActivitySeventhButtonOnClickListener());
		}
	private void bindSecondButton() {
		findViewById(R.id.sixteen_button_second).setOnClickListener(new SixteenButtonActivitySecondButtonOnClickListener());
		}
	 private void showIntroToast() {
		Toast.makeText(this, "ZbxELPYuyeduz9ksof5ngQRgwJxQVrzOsVBeo1efV1CjZ6qGJwNTktDQJiSiIDFB4JhM39qO", Toast.LENGTH_SHORT).show();
		}
	private void bindFourthButton() {
		findViewById(R.id.sixteen_button_fourth).setOnClickListener(new SixteenButtonActivityFourthButtonOnClickListener());
		}
	private void bindFirstButton() {
		findViewById(R.id.sixteen_button_first).setOnClickListener(new SixteenButtonActivityFirstButtonOnClickListener());
		}
	private void bindEighthButton() {
		findViewById(R.id.sixteen_button_eighth).setOnClickListener(new SixteenButtonActivityEighthButtonOnClickListener());
		}
}
