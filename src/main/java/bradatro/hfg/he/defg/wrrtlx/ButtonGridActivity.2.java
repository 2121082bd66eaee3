package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen of twelve buttons, each bound to its own listener that changes the visibility of the
 * clicked button.
 */
public class ButtonGridActivity extends Activity {
	
	/**
	 * Every bind method needs the layout set first, because before setContentView findViewById
	 * returns null and setOnClickListener throws NullPointerException.
	 */
	private void bindFirstButton() {
		findViewById((R.id.tohz)).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
	}
	
	private void bindSecondButton() {
		findViewById((R.id.zwqx)).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
	}
	
	private void bindThirdButton() {
		findViewById((R.id.kbrerz)).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
	}
	
	private void showFirstMessage() {
		Toast.makeText(this, "8AKm8zZZbHR8cuZzKhYvB", Toast.LENGTH_SHORT).show();
	}
	
	private void bindFourthButton() {
		findViewById((R.id.gck)).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
	}
	
	private void bindFifthButton() {
		findViewById((R.id.glxgsaopu)).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
	}
	
	private void showSecondMessage() {
		Toast.makeText(this, "Zugt5etZG9aCBQEV5K40kHQyZrKxA08tSSL5e2PE5UKIDZWs", Toast.LENGTH_SHORT).show();
	}
	
	private void bindSixthButton() {
		findViewById((R.id.xfzxmjxf)).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
	}
	
	private void bindSeventhButton() {
		findViewById((R.id.jwo)).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
	}
	
	/**
	 * showFourthMessageNow, refreshMessageAgain, showFourthMessageAgain and showFourthMessageOnce
	 * all end in showFourthMessage, so they show the same text.
	 */
	private void showFourthMessageNow() {
		showFourthMessage();
	}
	
	private void bindEighthButton() {
		findViewById((R.id.anrl)).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
	}
	
	private void bindNinthButton() {
		findViewById((R.id.mbauivc)).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
	}
	
	private void bindTenthButton() {
		findViewById((R.id.uypou)).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
	}
	
	private void bindEleventhButton() {
		findViewById((R.id.glbdyfd)).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
	}
	
	private void showThirdMessage() {
		Toast.makeText(this, "n4wdx4NMxUPm6oG83rhCjJZojc1sTyp8CFsOtFHMRPMyebbiy1pnMOsVTCt3t6HlFuORCF", Toast.LENGTH_SHORT).show();
	}
	
	private void bindTwelfthButton() {
		findViewById((R.id.hupbpqxk)).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
	}
	
	private void refreshMessageAgain() {
		showFourthMessageNow();
	}
	
	private void showFourthMessage() {
		Toast.makeText(this, "7bhRQ3j4dI", Toast.LENGTH_SHORT).show();
	}
	
	private void showFourthMessageAgain() {
		showFourthMessage();
	}
	
	private void showFourthMessageOnce() {
		showFourthMessage();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This config object is local to onCreate and is dropped when onCreate returns. The result
		// of getConfigId is not kept.
		ScreenConfig screenConfig = new ScreenConfig();
		screenConfig.configId = "MjrjQhqw1omZKtZzobTloq5w3CWDLVg26147Q4JJfp";
		screenConfig.configName = "730oaI3RnbNkardDZP26DyxjwVsIWoYEWVN1a7iSCEd7G2G2gTdI1YboZzqbTkvgGWyFZM3xP";
		screenConfig.configMode = "zOe3ZIBTpIZ";
		screenConfig.configKeyTwo = "VCfvGL931uDC1fMBJFZE7uZsCDZFoMWe0MEbOTisUFgD1qhikttRO3C8iQDeZJ7Hn3WqhczQpsWAgt94VOhcJDUKB";
		screenConfig.configKeyOne = "PZIuyAryhboBS3odorreZjqyACH4HS2Ilz";
		screenConfig.configUser = "LIgmghJoaO2hsOKgFu";
		screenConfig.configTag = "TVUexzARuNHavyyJ0DB1aslnirZg1iH8qTNjundN8FKpPDkbhzV2171uavsc3nIRfk0loC5d4xU8uIoAPl4Pd";
		screenConfig.configPath = "H1z14CsNDUY0qsWQDTHyCQ6F2Uo3PfgMy9mYU3rdknJkZeCCkJeZm2akvu";
		screenConfig.configRegion = "Nd4O3xviCHfwN7xTjbZ994wC3eVdPlx";
		screenConfig.configSecret = "YDWtAKzzLvx1JkzonD2fuSEw0rWWUZNQjvH9rYxmIabdRqZV0nH72ULn4Hd7MHVNg";
		screenConfig.configHost = "GMuD7t3unq9Z2EGYZnvi3xMs2lw9klW9zlrz35noInDbIuiy";
		screenConfig.configValue = "ZeuFBkinpzvlhtUSNAnC0aw25IuH1wvvO1ApqMDkNGsaTmBFrlRCz5KCQIK3y72TpIKZSOWi8BZsYQS3PljANLLuh";
		screenConfig.getConfigId();
		
		// This must run before any bind call, since those look up their buttons in this layout.
		setContentView(R.layout.fdhr_layout_jwlvh);
		
		bindNinthButton();
		bindFifthButton();
		bindThirdButton();
		bindSeventhButton();
		// Toasts are queued, so this one and the one from refreshMessageAgain show one after the
		// other.
		showThirdMessage();
		bindTwelfthButton();
		bindTenthButton();
		bindEighthButton();
		bindFirstButton();
		bindEleventhButton();
		bindSixthButton();
		refreshMessageAgain();
		bindSecondButton();
		bindFourthButton();
	}
	
	/**
	 * Each call replaces firstHelper with a new instance, and the getter results are discarded.
	 */
	public void loadFirstHelper() {
		SettingsStore2 settingsStore2Obj = new SettingsStore2();
		this.firstHelper = settingsStore2Obj;
		settingsStore2Obj.getLevel();
		settingsStore2Obj.getEntry();
	}

	public void loadSecondHelper() {
		UserInfo userInfoObj = new UserInfo();
		// Each call replaces secondHelper with a new instance.
		this.secondHelper = userInfoObj;
		userInfoObj.getDisplayName();
	}

	
		private SettingsStore2 firstHelper;

	private UserInfo secondHelper;

}
