/*
 * Sets up a screen of six buttons that each vanish from the layout when tapped, and queues two
 * short toasts as it opens. onCreate fills a local ContactInfo, inflates the layout, then binds
 * each button through its own bind method to a listener that sets the tapped view GONE. The other
 * toast methods form forwarding chains that end in one of four message methods. openDetails builds
 * a DataRecord and keeps it in detailLoader.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GoneButtonsActivity extends Activity {

	
	/**
	 * Goes through showSecondToast to showDefaultToast, so it shows the default message.
	 */
	private void forwardSecondToast() {
		showSecondToast();
		
	}
	/**
	 * Set only by openDetails, and null until that method runs.
	 */
	private DataRecord detailLoader;
	private void showSecondToast() {
		showDefaultToast();
		
	}
	private void showThirdToast() {
		showDefaultToast();
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The populated ContactInfo lives only in this local variable and is not passed to any
		// other call.
		ContactInfo contactInfo = new ContactInfo();
		contactInfo.phone = "TVEpWuleKF9ziCOiZyj9HEnT4E";
		contactInfo.address = "QJn7auH34lzltkZS9r7vuKnOzVpbQcv9Qoll1ZF3Se4Oyrf0F6D89zdcZFhR4Jetp";
		contactInfo.gender = "zI3lAYvFHDrzAAHVEiGpRzuWlfFavjVbCpG1AS447oSQRA77UlDTJlG4UO3HB7d70RHpvHIE8wfCZbRIa4B8ex6JCMzDeJHI";
		contactInfo.ageGroup = "Jq6fnlroqvuFpfUthcIeUj7g7ci1onDLsEI6YJjvHbRBs7jUkWWA09y1NSE";
		contactInfo.company = "B0gaqto6czsz8WnALYfOok7ePco9mKUtkU4L87x6g";
		contactInfo.website = "WHp96MNpGol8IdUltOHK4WSnVoxTjcYjxbNZeawA6kGAEAUbmort6yThIfoKKKNxexKBFy";
		contactInfo.birthDate = "VL9yfED9E1DfLGFVUugPuCmt3dgEszrY2NZmvKZfp8Q0bhAOf9ytRA9CJfz4NwARcPFYc13urNTiOJ7awuzcJ2YAzZ1";
		contactInfo.biography = "j4sJ2xmFRDpncTJ8xMLaCvgGpkiWyTdjEynGIm3NnRK9KMBvqr6n9MCu8xgZDg4U07TAttCIb6w4xJcLRi6WADp";
		contactInfo.occupation = "GSKWPDMoja5FGn7pdaC6oToxyuC65LFPYCQ0iQUgipxnFVAsk8q7GP9gk2ushxs6iZIB5YVDL1g3oSoeMFzOa3KMWtfVhZaEH";
		contactInfo.notes = "NVti2ygY9fEwnbkKBBRuRiyPlOpknlS64O2BzWGwZ1PKGjbvnbHB01b4pbkhhy7kq6jVZJxhQJrjOnxzDH23DDY";
		
        // Must run before the bind calls: findViewById returns null until a layout is set, and
        // setOnClickListener would then throw.
        setContentView(R.layout.activity_gone_buttons);
        
        

        bindGoneButtonTwo();

        bindGoneButtonFour();

        bindGoneButtonFive();

        bindGoneButtonThree();

        bindGoneButtonOne();

        // Two toasts are queued here in call order: the fifth message, then the first one reached
        // through forwardFourthToast and forwardFirstToast.
        showFifthToast();

        forwardFourthToast();

        bindGoneButtonSix();

	}
	/**
	 * Each bind method looks up one button by id and gives it a fresh listener; an id missing from
	 * the layout yields null, and this call then throws a NullPointerException.
	 */
	private void bindGoneButtonOne() {
		final View button = findViewById(R.id.gone_button_one);
		button.setOnClickListener(new GoneButtonsActivityButtonOneOnClickListener());
		
	}
	private void bindGoneButtonTwo() {
		final View button = findViewById(R.id.gone_button_two);
		button.setOnClickListener(new GoneButtonsActivityButtonTwoOnClickListener());
		
	}
	private void bindGoneButtonThree() {
		final View button = findViewById(R.id.gone_button_three);
		button.setOnClickListener(new GoneButtonsActivityButtonThreeOnClickListener());
		
	}
	private void bindGoneButtonFour() {
		final View button = findViewById(R.id.gone_button_four);
		button.setOnClickListener(new GoneButtonsActivityButtonFourOnClickListener());
		
	}
	private void bindGoneButtonFive() {
		final View button = findViewById(R.id.gone_button_five);
		button.setOnClickListener(new GoneButtonsActivityButtonFiveOnClickListener());
		
	}
	private void bindGoneButtonSix() {
		final View button = findViewById(R.id.gone_button_six);
		button.setOnClickListener(new GoneButtonsActivityButtonSixOnClickListener());
		
	}
	private void forwardFourthToast() {
		forwardFirstToast();
		
	}
	private void showFirstToast() {
		final String message = "IPdZ8aEGDo8W3t1J6B6F";

		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
		
	}
	/**
	 * Reached from both showSecondToast and showThirdToast, so both of them show this same
	 * message.
	 */
	private void showDefaultToast() {
		final String message = "rVtinpaejljUFUZnxLZpDUBC270fcyGWSGnKkNHfIH0lp7WqKwCLKt5Zn9mxcwOsxt";

		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
		
	}
	private void showFifthToast() {
		final String message = "LAZE9QvtzgvNv2KEuzWGKw2Fdi5NN7r2McgCrGzaLxwrkDK8AvzEROpeyJzMrnQok";

		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
		
	}
	private void forwardFirstToast() {
		showFirstToast();
		
	}
	private void forwardThirdToast() {
		forwardSecondToast();
		
	}
	private void showSixthToast() {
		final String message = "8gr0xAWn2O5UAzzj8zmZ";

		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
		
	}

	/**
	 * Creates a new DataRecord on each call, replacing any earlier one, and calls its two getters
	 * without keeping their results.
	 */
	public void openDetails() {
		detailLoader = new DataRecord();
		detailLoader.getDetails();
		detailLoader.getTitle();
	}
}
