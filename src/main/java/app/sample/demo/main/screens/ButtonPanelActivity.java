package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with six buttons; each listener changes only the visibility of the button it is attached
 * to.
 */
public class ButtonPanelActivity extends Activity
{
	private ModelData model;
	private EventTracker auxLoader;
	private void bindRevealButton()
	{
		View button = findViewById(R.id.reveal_button);
		button.setOnClickListener(new ButtonPanelActivityRevealOnClickListener());
	}
	/**
	 * Each call replaces auxLoader with a new EventTracker before calling getAuxValue on it.
	 */
	public void initAuxLoader()
	{
		(auxLoader = new EventTracker()).getAuxValue();
	}
	private void bindHideButton()
	{
		View button = findViewById(R.id.hide_button);
		button.setOnClickListener(new ButtonPanelActivityHideOnClickListener());
	}
	private void bindEnableButton()
	{
		View button = findViewById(R.id.enable_button);
		button.setOnClickListener(new ButtonPanelActivityEnableOnClickListener());
	}
	private void bindDisplayButton()
	{
		View button = findViewById(R.id.display_button);
		button.setOnClickListener(new ButtonPanelActivityDisplayOnClickListener());
	}
	private void bindShowButton()
	{
		View button = findViewById(R.id.show_button);
		button.setOnClickListener(new ButtonPanelActivityShowOnClickListener());
	}
	private void bindPresentButton()
	{
		View button = findViewById(R.id.present_button);
		button.setOnClickListener(new ButtonPanelActivityPresentOnClickListener());
	}
	/**
	 * Both repeatSecondToast and triggerSecondToast end here, so changing this text changes both.
	 */
	private void showSecondToast()
	{
		Toast.makeText(this, "QLrP4b1kUGde1JtH3", Toast.LENGTH_SHORT).show();
	}
	private void repeatSecondToast()
	{
		showSecondToast();
	}
	/**
	 * Each call replaces model with a fresh ModelData whose fields are still null, so both getters
	 * return null here.
	 */
	public void loadModelData()
	{
		(model = new ModelData()).getDataset();
		model.getSummary();
	}
	private void triggerSecondToast()
	{
		showSecondToast();
	}
	/**
	 * triggerWelcomeToast ends here.
	 */
	private void showWelcomeToast()
	{
		Toast.makeText(this, "wrPg6EKPEju3Z2saZqJ8TcfAtZk85Kr5KMc2oPqP0CFQzRH61", Toast.LENGTH_SHORT).show();
	}
	private void showIntroToast()
	{
		Toast.makeText(this, "tbxYzUIZSCmJ75KuselSE96neU2ofKY99d9kiw8zRF9gHARGap0JyFPjAIyxnElHEbWYb8P", Toast.LENGTH_SHORT).show();
	}
	private void triggerWelcomeToast()
	{
		showWelcomeToast();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Local only: it is never stored in a field of the activity.
		MediaInfo mediaInfo = new MediaInfo();
		mediaInfo.title = "xCS8qpYdzDQkFCZwlnEaNw9cCA";
		mediaInfo.description = "A7IKjnt19t4CIPgos3Oyxztsm1NVpkv8B5tNYgoOb4KufxElWHYJpY1U4FjUZUPkalemjpf6IuaTFBqRP2CEgAkIr6yx";
		mediaInfo.author = "nAL1GtcVVf8Ih1Y6ijOHEuEtmO4Wgv9boPaH1cwwFm5defgNwz7yhzK3tdwZDM";
		mediaInfo.subtitle = "j2mDrYqNbNTpCEytfuTAZ8cSgVNksqI2wiYgQCM5DUvg4sgeIRFborx9EtnOUgF6OO403AyRUTFnejv6l6qrW0pjSLQybI";
		mediaInfo.category = "2MzZ2Tmf8o3AlNAOuSQCnQfUh0RVzj9MFyLTBAyPfnYVaFDBnajqfTEzS4cNkHy9m0yY";
		mediaInfo.caption = "hrWvZa7h4bY6szSuisb2UCZfsIxTJfQlnEjmJIFoE7RoL3";
		mediaInfo.image = "fdfFYEyw9UH4tNB2clw3x4oWCgsV";
		mediaInfo.getTitle();
		// Must come before every bind call. Until the layout is set, findViewById returns null and
		// setOnClickListener would throw.
		setContentView(R.layout.app_layout_button_panel);
		// Runs on every onCreate, including when the activity is recreated with a saved state.
		showIntroToast();
		// Order of these calls is free; each looks up a distinct id and sets one listener.
		bindPresentButton();
		bindEnableButton();
		bindHideButton();
		bindShowButton();
		bindDisplayButton();
		bindRevealButton();
	}


}
