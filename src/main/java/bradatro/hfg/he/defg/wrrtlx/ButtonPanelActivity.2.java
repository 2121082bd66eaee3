package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen of seven buttons, each bound to its own listener that changes the visibility of the
 * clicked button.
 */
public class ButtonPanelActivity extends Activity {
	
	private void bindFirstButton() {
		findViewById((R.id.aeuqtpzoj)).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
	}
	
	private void bindSecondButton() {
		findViewById((R.id.jet)).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
	}
	
	private void bindThirdButton() {
		findViewById((R.id.jfkmkiq)).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
	}
	
	private void bindFourthButton() {
		findViewById((R.id.olytay)).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
	}
	
	private void bindFifthButton() {
		findViewById((R.id.ifhz)).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
	}
	
	private void bindSixthButton() {
		findViewById((R.id.ylhpfd)).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
	}
	
	private void bindSeventhButton() {
		findViewById((R.id.hxk)).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
	}
	
	/**
	 * refreshMessage and showFourthMessageAgain both end in showFourthMessage, and
	 * showSecondMessage shows the third message's text.
	 */
	private void refreshMessage() {
		showFourthMessage();
	}
	
	private void showFifthMessage() {
		Toast.makeText(this, "Wk39i3EkhpUCPBpiwv8b7m65j6otxo", Toast.LENGTH_SHORT).show();
	}
	
	private void showSecondMessage() {
		showThirdMessage();
	}
	
	private void showThirdMessage() {
		Toast.makeText(this, "i40EpmZBkb3UH5DB", Toast.LENGTH_SHORT).show();
	}
	
	private void showFourthMessage() {
		Toast.makeText(this, "dnjZZeGZ2CR0CmxMaTRYj7AHFfzZ18rfHQbq4yKEkq4IG6aANP6joicxoLtZGIvUTCZgtQNSuypFrdjFB2gWFfZiWyed1", Toast.LENGTH_SHORT).show();
	}
	
	private void showFourthMessageAgain() {
		showFourthMessage();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This object is local to onCreate and is dropped when onCreate returns.
		ChannelSettings channelSettings = new ChannelSettings();
		channelSettings.key = "2Ie7vZAHUjUR";
		channelSettings.token = "YfSqZZB8QaGKqn4yO6m3YO18oxE5gLK461LE8FZso6H8WNAYmYC0ZDnUK6S3BYClun356xTuDjjJQjYkDZv0Yd0Cm4UCGUCjlFF";
		channelSettings.alias = "Yt3GtUmYZd4QLOl2Ngb8lbEPzKsQh37MATNmVBA4ag9HqCHlohjb1HYwkMLk79u6aqc81PHZFuYU";
		channelSettings.secret = "DNOpWd5yjOWO2QisjtqvG1C";
		
		// This must come before the bind calls, or findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.fdhr_layout_lswhkqhhfkf);
		
		bindSecondButton();
		bindFifthButton();
		// Two toasts are queued here: the fourth message shows first, then the fifth.
		refreshMessage();
		bindSeventhButton();
		bindFirstButton();
		showFifthMessage();
		bindThirdButton();
		bindFourthButton();
		bindSixthButton();
	}
	
	/**
	 * Each call replaces helper with a new instance, and the getter's result is discarded.
	 */
	public void loadHelper() {
		LogHelper4 loghelper4Obj = new LogHelper4();
		this.helper = loghelper4Obj;
		loghelper4Obj.getSubtitle();
	}

	
		private LogHelper4 helper;

}
