/*
 * Builds a screen of sixteen buttons whose listeners set each tapped button VISIBLE, INVISIBLE or
 * GONE, and queues one toast on start. onCreate fills a local SettingsHolder and reads three of
 * its getters, inflates the layout, then calls the sixteen bind methods in an order unrelated to
 * their numbers. Toasts are shown through chains of forward methods that end in showSeventhToast
 * or showNinthToast; showEighthToast has no forwarder. loadScreenData and loadInfo each store a
 * new helper object in a field and call its reader methods.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityButtonsActivity extends Activity {

	
	/**
	 * Each bind method finds one button by id and attaches a new listener. The listener acts only
	 * on the view it receives, so tapping one button never changes another.
	 */
	private void bindButtonOne() {
		final View button = findViewById(R.id.button_one);
		button.setOnClickListener(new VisibilityButtonsActivityButtonOneOnClickListener());
		
	}
	/**
	 * End point of forwardSixthToast, and through it of forwardSeventhToast, forwardFourthToast,
	 * forwardFifthToast, forwardEighthToast and forwardTenthToast.
	 */
	private void showSeventhToast() {
		final String message = "fhg4p96owNWuWt5GB6yd111EENrzZbs";

		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
		
	}
	private void forwardSeventhToast() {
		forwardSixthToast();
		
	}
	private void bindButtonTwo() {
		final View button = findViewById(R.id.button_two);
		button.setOnClickListener(new VisibilityButtonsActivityButtonTwoOnClickListener());
		
	}
	private void bindButtonThree() {
		final View button = findViewById(R.id.button_three);
		button.setOnClickListener(new VisibilityButtonsActivityButtonThreeOnClickListener());
		
	}
	private void bindButtonFour() {
		final View button = findViewById(R.id.button_four);
		button.setOnClickListener(new VisibilityButtonsActivityButtonFourOnClickListener());
		
	}
	private void showEighthToast() {
		final String message = "aUHNlhb0kReRilMbzToMfwcKakccrpv9befQuyy3n3RhE1jogPL5twv2356V1L1QOtv1Ap3gNqDm7sx8NUpdZKo7P";

		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
		
	}
	private void bindButtonFive() {
		final View button = findViewById(R.id.button_five);
		button.setOnClickListener(new VisibilityButtonsActivityButtonFiveOnClickListener());
		
	}
	private void bindButtonSix() {
		final View button = findViewById(R.id.button_six);
		button.setOnClickListener(new VisibilityButtonsActivityButtonSixOnClickListener());
		
	}
	private void showNinthToast() {
		final String message = "ZndFYZLNG208Bbp3d3";

		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
		
	}
	private void bindButtonSeven() {
		final View button = findViewById(R.id.button_seven);
		button.setOnClickListener(new VisibilityButtonsActivityButtonSevenOnClickListener());
		
	}
	private void bindButtonEight() {
		final View button = findViewById(R.id.button_eight);
		button.setOnClickListener(new VisibilityButtonsActivityButtonEightOnClickListener());
		
	}
	private void bindButtonNine() {
		final View button = findViewById(R.id.button_nine);
		button.setOnClickListener(new VisibilityButtonsActivityButtonNineOnClickListener());
		
	}
	private void bindButtonTen() {
		final View button = findViewById(R.id.button_ten);
		button.setOnClickListener(new VisibilityButtonsActivityButtonTenOnClickListener());
		
	}
	private void bindButtonEleven() {
		final View button = findViewById(R.id.button_eleven);
		button.setOnClickListener(new VisibilityButtonsActivityButtonElevenOnClickListener());
		
	}
	private void forwardEighthToast() {
		forwardFourthToast();
		
	}
	private void bindButtonTwelve() {
		final View button = findViewById(R.id.button_twelve);
		button.setOnClickListener(new VisibilityButtonsActivityButtonTwelveOnClickListener());
		
	}
	/**
	 * Two-step chain: forwardNinthToastText, then showNinthToast.
	 */
	private void forwardNinthToast() {
		forwardNinthToastText();
		
	}
	private void bindButtonThirteen() {
		final View button = findViewById(R.id.button_thirteen);
		button.setOnClickListener(new VisibilityButtonsActivityButtonThirteenOnClickListener());
		
	}
	private void forwardSixthToast() {
		showSeventhToast();
		
	}
	private void bindButtonFourteen() {
		final View button = findViewById(R.id.button_fourteen);
		button.setOnClickListener(new VisibilityButtonsActivityButtonFourteenOnClickListener());
		
	}
	private void forwardFifthToast() {
		forwardSeventhToast();
		
	}
	private void bindButtonFifteen() {
		final View button = findViewById(R.id.button_fifteen);
		button.setOnClickListener(new VisibilityButtonsActivityButtonFifteenOnClickListener());
		
	}
	/**
	 * Reaches showSeventhToast through forwardSixthToastText and forwardSixthToast, the same
	 * message that the start-up chain shows.
	 */
	private void forwardTenthToast() {
		forwardSixthToastText();
		
	}
	private void bindButtonSixteen() {
		final View button = findViewById(R.id.button_sixteen);
		button.setOnClickListener(new VisibilityButtonsActivityButtonSixteenOnClickListener());
		
	}
	private void forwardFourthToast() {
		forwardSeventhToast();
		
	}
	private void forwardNinthToastText() {
		showNinthToast();
		
	}
	/**
	 * Assigned by loadScreenData, and null before its first call.
	 */
	private ScreenTwoData screenData;
	private void forwardSixthToastText() {
		forwardSixthToast();
		
	}
	/**
	 * The new ScreenTwoData has no fields set, so both getters return null, and their results are
	 * dropped.
	 */
	public void loadScreenData() {
		screenData = new ScreenTwoData();
		screenData.getTitle();
		screenData.getSummary();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The SettingsHolder is local, so its values and the three getter results are gone once
		// onCreate returns.
		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.title = "SVrS3NEUFPHLnhUHZ";
		settingsHolder.subtitle = "fhYQ3xE4PImLNvzubvwkTq1HYn3jyYEmx42g3xmwSr2VuG31aSmU0lSyuLvTZwIqsdlSE2RTOxmkCxeBzM2Oxa1FuR";
		settingsHolder.tagline = "qxyiFVHYyMoNR6fwuJrgzpkolzrbZZUC3xCK07GLul0pIISeBjiBd0DHeg6";
		settingsHolder.footer = "6xodhYL8sM";
		settingsHolder.street = "vHne8ZdnR0DOrw6ax7Op8zOVP1FJLpWu0yS4mdowYQWgMrDi8jCa7JFj1ztxbPxjK";
		settingsHolder.region = "gq85qnbJuzA8ZDTJ5zrSicknbi6EJoqWViRv9A4uYKBhrUIT6apr";
		settingsHolder.email = "ZDTlfrdilr45";
		settingsHolder.zipCode = "c5Ymx8heEo7FUclZRNhJ5v19tjBb";
		settingsHolder.phone = "YtQTTLWofkfbgMcpEeZPiD5fD3BbVM7Ih";
		settingsHolder.nickname = "jDo4YU39vfdQSLkEBI7OrSLlzgzINvbncfib0OBTL";
		settingsHolder.city = "Wi4tTq8tUuKakndE7JRUgHOqiEvGdSeGRZlkyUZmRZbBL5k5UZpBQzZBE2";
		settingsHolder.country = "upw4ZEGzzhuCYQb7kGAcAWOD5xfhRagb";
		
		settingsHolder.getTitle();
		settingsHolder.getSubtitle();
		settingsHolder.getTagline();
		
        // The layout must be set before any bind call, since findViewById finds nothing without it
        // and setOnClickListener would then throw.
        setContentView(R.layout.activity_visibility_buttons);
        
        

        // The order of the bind calls does not matter, because each one touches only its own
        // button.
        bindButtonFour();

        // Runs forwardFourthToast, forwardSeventhToast and forwardSixthToast, then
        // showSeventhToast, so exactly one toast is queued during start-up.
        forwardEighthToast();

        bindButtonSix();

        bindButtonThirteen();

        bindButtonNine();

        bindButtonOne();

        bindButtonTen();

        bindButtonEleven();

        bindButtonThree();

        bindButtonSixteen();

        bindButtonTwo();

        bindButtonFifteen();

        bindButtonEight();

        bindButtonFive();

        bindButtonSeven();

        bindButtonFourteen();

        bindButtonTwelve();

	}
	/**
	 * Replaces eventLogger with a new EventLogger on each call, then asks it to fetch events.
	 */
	public void loadInfo() {
		eventLogger = new EventLogger();
		eventLogger.fetchEvents();
	}
	/**
	 * Set by loadInfo, and null until then.
	 */
	private EventLogger eventLogger;
}
