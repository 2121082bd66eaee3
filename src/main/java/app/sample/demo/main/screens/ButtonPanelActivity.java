/*
 * Inflates the panel layout, then attaches click listeners to twenty-seven views in three groups
 * and queues three short toasts during creation. Each bind helper looks up one view id with
 * findViewById, so all of them depend on setContentView having run first. Toasts are reached
 * through chains of private relay methods that end in one of several Toast.makeText calls.
 * onCreate starts three of these chains: showIntroToast directly, relayToastSix and forwardToast.
 * Five public init and load methods sit outside onCreate, and each stores a new helper object in
 * its own field, which stays null until that method is called.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with twenty-seven buttons; each listener changes only the visibility of the button it is attached
 * to.
 */
public class ButtonPanelActivity extends Activity
{
	/**
	 * Assigned only by loadModelData; null until then.
	 */
	private ModelData model;
	/**
	 * Assigned only by initAuxLoader; null until then.
	 */
	private EventTracker auxLoader;
	private void bindRevealButton()
	{
		View button = findViewById(R.id.reveal_button);
		button.setOnClickListener(new ButtonPanelActivityRevealOnClickListener());
	}
	/**
	 * The EventTracker is stored in auxLoader inside the same expression that calls getAuxValue,
	 * and the returned value is dropped.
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
	 * Reached through repeatSecondToast and triggerSecondToast; both routes show the same fixed
	 * message.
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
	 * Same pattern as initAuxLoader. Both getters read a ModelData whose fields are never set
	 * before these calls, so on this fresh instance getDataset and getSummary each return null,
	 * and both results are dropped.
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
	private void showWelcomeToast()
	{
		Toast.makeText(this, "wrPg6EKPEju3Z2saZqJ8TcfAtZk85Kr5KMc2oPqP0CFQzRH61", Toast.LENGTH_SHORT).show();
	}
	private void showIntroToast()
	{
		Toast.makeText(this, "tbxYzUIZSCmJ75KuselSE96neU2ofKY99d9kiw8zRF9gHARGap0JyFPjAIyxnElHEbWYb8P", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Only a pass-through; showWelcomeToast does the work.
	 */
	private void triggerWelcomeToast()
	{
		showWelcomeToast();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A local MediaInfo receives seven literal fields, and getTitle is called on it; its
		// result is dropped.
		MediaInfo mediaInfo = new MediaInfo();
		mediaInfo.title = "xCS8qpYdzDQkFCZwlnEaNw9cCA";
		mediaInfo.description = "A7IKjnt19t4CIPgos3Oyxztsm1NVpkv8B5tNYgoOb4KufxElWHYJpY1U4FjUZUPkalemjpf6IuaTFBqRP2CEgAkIr6yx";
		mediaInfo.author = "nAL1GtcVVf8Ih1Y6ijOHEuEtmO4Wgv9boPaH1cwwFm5defgNwz7yhzK3tdwZDM";
		mediaInfo.subtitle = "j2mDrYqNbNTpCEytfuTAZ8cSgVNksqI2wiYgQCM5DUvg4sgeIRFborx9EtnOUgF6OO403AyRUTFnejv6l6qrW0pjSLQybI";
		mediaInfo.category = "2MzZ2Tmf8o3AlNAOuSQCnQfUh0RVzj9MFyLTBAyPfnYVaFDBnajqfTEzS4cNkHy9m0yY";
		mediaInfo.caption = "hrWvZa7h4bY6szSuisb2UCZfsIxTJfQlnEjmJIFoE7RoL3";
		mediaInfo.image = "fdfFYEyw9UH4tNB2clw3x4oWCgsV";
		mediaInfo.getTitle();
		// Must precede every bind helper below, since each one searches this layout by id.
		setContentView(R.layout.app_layout_button_panel);
		// First of the three toasts queued in onCreate; all of them use this activity as Context
		// and LENGTH_SHORT.
		showIntroToast();
		bindPresentButton();
		bindEnableButton();
		bindHideButton();
		bindShowButton();
		bindDisplayButton();
		bindRevealButton();

		// A local TelemetryModel gets five literal fields and is not passed anywhere else in this
		// method.
		TelemetryModel telemetryModel=new TelemetryModel();
		telemetryModel.label="StupoNQ6ybTMIkipiMSd3TJQcO1xz2Y7eWni";
		telemetryModel.source="5ucEszZskYeQOHSUazqJ0xevqhPOU4ZnZKCQ8PiJq4QmnrOWf7DAl0denJ4amTqTcY";
		telemetryModel.category="y4uS6xvA6fF443RDkdnnty6jBAOBuEJWT7hfTfqx6FZ7i4fzRha67DGnmbT8m";
		telemetryModel.id="QyukLHW0TZEzjp0adVjfjZZd0mSlb7qsLT";
		telemetryModel.detail="AsitEnnPA5gSZejkGywIMzyF3y7ADl9cWMwrtVyGKLBzodhjPBwFTbByxGCwdZYwgga7NCwkCqlrUHVGZkeAt6";


		// Second group: fifteen views found by short resource ids, each bound to its own listener
		// class. relayToastSix is placed among them and queues the second toast.
		bindShowButton6();
		// Runs relayToastTwo, then relayToastSeven, and ends in showToastMessage.
		relayToastSix();
		bindShowButton3();
		bindInvisibleButton3();
		bindInvisibleButton2();
		bindHideButton1();
		bindShowButton5();
		bindHideButton5();
		bindInvisibleButton1();
		bindShowButton1();
		bindShowButton4();
		bindHideButton4();
		bindHideButton2();
		bindShowButton7();
		bindHideButton3();
		bindShowButton2();

		// This local is a ModeSettings named helper; inside onCreate it hides the StatusCodes
		// field of the same name, which this block leaves untouched.
		ModeSettings helper = new ModeSettings();
		helper.level = "IEonySAE2IYTrpr8tgm8NtgkkZR";
		helper.alias = "gmVGf8DHU23IpP8Wd5WR8uxlZtb34ccgxJAhB6JU6jy8iOfRcvQ4d8WKdy6n4n0Jx4wB";
		helper.profile = "AMfy9yzbgchNa3SI";
		helper.flavor = "blE7nnbmQ96ooER76lCVG";
		helper.group = "1224uV3rIZYQxDVuO8RfzntvdNUh80OSjILKqnKb8mYl78kWV7mIBWeETew6l6f2kvh";
		helper.stage = "y4Vf1QK4iKtRpn1qiugOz7EDyaxsGj6dM4LYuqN2By4ikEzpI2VWBJjyyuSdJ7TpneLnhfetRJ6S8Wlv";
		helper.kind = "BbNFigH83OJ4fkJPgsbe9yo5Jm94aR8Zo4Q6deUU06hW";

		// Third group of six listeners; forwardToast, placed among them, queues the third toast
		// through callShowToast and showToast.
		bindCollapseListener();
		bindDismissListener();
		bindConcealListener();
		bindShowListener();
		bindHideListener();
		forwardToast();
		bindRemoveListener();
	}

    /**
     * Assigned only by initSettings.
     */
    private DebugTrace settings;


    private void bindShowButton1() {
        // findViewById and setOnClickListener are chained, so an id that is missing from the
        // inflated layout gives null and throws NullPointerException at once.
        findViewById(R.id.ylanvbl)
                .setOnClickListener(new ButtonPanelShowButton1OnClickListener());
    }

    /**
     * Goes through relayToastSeven to showToastMessage, the same toast that relayToastSix
     * produces.
     */
    private void relayToastOne() {
        relayToastSeven();
    }

    private void bindHideButton1() {
        findViewById(R.id.bawppjrm)
                .setOnClickListener(new ButtonPanelHideButton1OnClickListener());
    }

    private void relayToastTwo() {
        relayToastSeven();
    }

    private void bindShowButton2() {
        findViewById(R.id.noxil)
                .setOnClickListener(new ButtonPanelShowButton2OnClickListener());
    }

    private void bindShowButton3() {
        findViewById(R.id.pactjg)
                .setOnClickListener(new ButtonPanelShowButton3OnClickListener());
    }

    private void bindShowButton4() {
        findViewById(R.id.ials)
                .setOnClickListener(new ButtonPanelShowButton4OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.rmdnqwv)
                .setOnClickListener(new ButtonPanelInvisibleButton1OnClickListener());
    }

    /**
     * Goes through relayToastEight to showMessageToast; relayToastFive also ends here by calling
     * this method.
     */
    private void relayToastThree() {
        relayToastEight();
    }

    private void showMessageToast() {
        Toast.makeText(this, "LWzcjswMiWBkfNIjeZBKIoMh9uloo3pKvZy15", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton2() {
        findViewById(R.id.vszung)
                .setOnClickListener(new ButtonPanelHideButton2OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.qxi)
                .setOnClickListener(new ButtonPanelInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.pwmplrbc)
                .setOnClickListener(new ButtonPanelInvisibleButton3OnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.idceurem)
                .setOnClickListener(new ButtonPanelHideButton3OnClickListener());
    }

    private void bindShowButton5() {
        findViewById(R.id.gdjlvvcf)
                .setOnClickListener(new ButtonPanelShowButton5OnClickListener());
    }

    private void bindHideButton4() {
        findViewById(R.id.mhphq)
                .setOnClickListener(new ButtonPanelHideButton4OnClickListener());
    }

    private void bindShowButton6() {
        findViewById(R.id.pjlm)
                .setOnClickListener(new ButtonPanelShowButton6OnClickListener());
    }

    /**
     * Calls showToastMessage directly and skips relayToastSeven, so it shows the same message as
     * relayToastOne, relayToastTwo and relayToastSix.
     */
    private void relayToastFour() {
        showToastMessage();
    }

    /**
     * Despite the name, it uses LENGTH_SHORT like every other toast in this class.
     */
    private void showLongToastMessage() {
        Toast.makeText(this, "rLHqWJUCwPOcoMoedZguOiPxJtewpGErtjf4V8uYIkVBbt66bInj6YfmVsskjVHlbVQEImPwy0geb1Ktj1ZY0cQHGEn", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton7() {
        findViewById(R.id.bfglpeyp)
                .setOnClickListener(new ButtonPanelShowButton7OnClickListener());
    }

    private void bindHideButton5() {
        findViewById(R.id.tctkeqwn)
                .setOnClickListener(new ButtonPanelHideButton5OnClickListener());
    }

    private void relayToastFive() {
        relayToastThree();
    }

    private void relayToastSix() {
        relayToastTwo();
    }

    private void showToastMessage() {
        Toast.makeText(this, "ZGczLZeRKCoQmDRHA8V8Sb5WJjChiH5mZ2TF00Dzf7kbGyAgOS6b6lCSuL8IzaW", Toast.LENGTH_SHORT).show();
    }

    private void relayToastSeven() {
        showToastMessage();
    }

    private void relayToastEight() {
        showMessageToast();
    }

    public void initSettings() {
        settings = new DebugTrace();
    }

    public void initPreferences() {
        preferences = new LogHelper();
    }

    /**
     * Assigned only by initPreferences; null until then.
     */
    private LogHelper preferences;


    /**
     * Assigned only by initHelper; not the same variable as the ModeSettings local in onCreate.
     */
    private StatusCodes helper;

    private void bindRemoveListener() {
        View targetView = findViewById(R.id.mqus);
        targetView.setOnClickListener(new ButtonPanelActivityRemoveOnClickListener());
    }

    private void bindDismissListener() {
        View targetView = findViewById(R.id.hqzhy);
        targetView.setOnClickListener(new ButtonPanelActivityDismissOnClickListener());
    }

    /**
     * bindHideButton and this method each attach a separate ButtonPanelActivityHideOnClickListener
     * to different views, so both views turn INVISIBLE when clicked.
     */
    private void bindHideListener() {
        View targetView = findViewById(R.id.mecugeqy);
        targetView.setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void bindConcealListener() {
        View targetView = findViewById(R.id.zosccv);
        targetView.setOnClickListener(new ButtonPanelActivityConcealOnClickListener());
    }

    /**
     * Like bindShowButton, this uses a new ButtonPanelActivityShowOnClickListener, so this view is
     * set to VISIBLE when clicked.
     */
    private void bindShowListener() {
        View targetView = findViewById(R.id.puphxe);
        targetView.setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    private void bindCollapseListener() {
        View targetView = findViewById(R.id.ggl);
        targetView.setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }

    private void forwardToast() {
        callShowToast();
    }

    /**
     * The qualified ButtonPanelActivity.this refers to the same Context as a plain this would
     * here.
     */
    private void showToast() {
        Toast.makeText(ButtonPanelActivity.this, "ATMjQDhtSDqUTvYpJunyc1fWcUhtoFyZrAnbGc4b6wxtiecS4BN", Toast.LENGTH_SHORT).show();
    }

    private void callShowToast() {
        showToast();
    }

    /**
     * Reaches the same toast as forwardToast, through callShowToast.
     */
    private void forwardShowToast() {
        callShowToast();
    }

    /**
     * Each call replaces the StatusCodes field with a new instance and then calls getCode on it;
     * the result is dropped.
     */
    public void initHelper() {
        helper = new StatusCodes();
        helper.getCode();
    }
}
