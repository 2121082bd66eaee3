/*
 * Android screen that inflates its layout in onCreate, binds visibility-changing click listeners
 * to ten buttons found by id, and queues four short toasts. The bind calls come after
 * setContentView, because before it findViewById returns null and setting a listener would throw.
 * Toasts are reached through relay chains of varying length, each ending in a single Toast call.
 * Public init and load methods fill the four fields, and onCreate calls none of them.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

/**
 * Screen whose buttons change their own visibility when clicked.
 */
public class ButtonPanelActivity extends Activity {

	/**
	 * Set only by loadProduct; null before that method runs.
	 */
	private ProductInfo productInfo;
	/**
	 * Replaced with a new CredentialStore on each initSession call.
	 */
	private CredentialStore helper;
	
	
	/**
	 * The show listener acts on the clicked view, which is already visible when clicked, so a
	 * click leaves the button as it is.
	 */
	private void bindShowButton() {
		findViewById(R.id.rfpszdmyw).setOnClickListener(new ButtonPanelActivityShowOnClickListener());
	}
	/**
	 * Hide listeners set GONE, so the button leaves the layout and cannot be clicked again until
	 * something else makes it visible.
	 */
	private void bindHideButton() {
		findViewById(R.id.kzakynrzb).setOnClickListener(new ButtonPanelActivityHideOnClickListener());
		
	}
	private void bindHideSecondButton() {
		findViewById(R.id.exe).setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
	}
	/**
	 * Both detail methods forward to showDetailToast, so they show the same message.
	 */
	private void showDetailMessageAlt() {
		showDetailToast();
	}
	private void showDetailMessage() {
		showDetailToast();
	}
	private void showUnusedToast() {
		Toast.makeText(this, "evN1H4g6cQtnOLUi1lRDk5y6xxZtKMEZN", Toast.LENGTH_SHORT).show();
	}
	private void showDetailToast() {
		Toast.makeText(this, "euPHafBVc3UCzZCHae7NQHn3N47C7uyl4KLZAf4rH9AtTJoJZLNOT6nxCyBydpnOLfDeg3TeCHc", Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Each call discards the previous store and creates a new one.
	 */
	public void initSession() {
		this.helper = new CredentialStore();
	}
	
	
	private ItemRecord profile;
	private ReportData settings;




	private void showShortNotice() {
		Toast.makeText(this, "mSkTgDLNU2FSxZEa4D4qTQ8", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a new ItemRecord and calls getValue, discarding the result.
	 */
	public void initProfile() {
		profile = new ItemRecord();
		profile.getValue();
	}

	private void showIntroToast() {
		Toast.makeText(this, "jygrvysl55TOSDpVbIUEpZi1wwkITtdmwRFUY2WCILl1ifbFbzx78mK7v6vdeTeH41sIrnpV7KH2P5kD9E5eEAk", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondShowButton() {
		View secondShowButton = findViewById(R.id.zugfybcg);
		View.OnClickListener secondShowListener = new ButtonPanelActivitySecondShowOnClickListener();
		secondShowButton.setOnClickListener(secondShowListener);
	}

	private void bindFirstHideButton() {
		View firstHideButton = findViewById(R.id.fofkrhnl);
		View.OnClickListener firstHideListener = new ButtonPanelActivityFirstHideOnClickListener();
		firstHideButton.setOnClickListener(firstHideListener);
	}

	/**
	 * relayToShortNoticeAlt adds a second hop in front of this one; both end at showShortNotice.
	 */
	private void relayShortNoticeAlt() {
		showShortNotice();
	}

	private void relayToShortNoticeAlt() {
		relayShortNoticeAlt();
	}

	private void bindFirstCollapseButton() {
		View firstCollapseButton = findViewById(R.id.byuo);
		View.OnClickListener firstCollapseListener = new ButtonPanelActivityFirstCollapseOnClickListener();
		firstCollapseButton.setOnClickListener(firstCollapseListener);
	}

	private void relayIntroToast() {
		showIntroToast();
	}

	private void bindFirstShowButton() {
		View firstShowButton = findViewById(R.id.bqfjcknj);
		View.OnClickListener firstShowListener = new ButtonPanelActivityFirstShowOnClickListener();
		firstShowButton.setOnClickListener(firstShowListener);
	}

	private void showLongNotice() {
		Toast.makeText(this, "LyKuoNsd0Yyf5iKgdYPm0gezzESS0dICjTsvdbRvUVELCCRRSQJbL6uLJ8p2Q6Y6OapsC7BcY0HVlxBsG", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondCollapseButton() {
		View secondCollapseButton = findViewById(R.id.quk);
		View.OnClickListener secondCollapseListener = new ButtonPanelActivitySecondCollapseOnClickListener();
		secondCollapseButton.setOnClickListener(secondCollapseListener);
	}

	private void relayShortNoticeB() {
		showShortNotice();
	}

	private void bindThirdHideButton() {
		View thirdHideButton = findViewById(R.id.fxhuya);
		View.OnClickListener thirdHideListener = new ButtonPanelActivityThirdHideOnClickListener();
		thirdHideButton.setOnClickListener(thirdHideListener);
	}

	private void relayLongNotice() {
		showLongNotice();
	}

	private void bindSecondHideButton() {
		View secondHideButton = findViewById(R.id.nefs);
		View.OnClickListener secondHideListener = new ButtonPanelActivitySecondHideOnClickListener();
		secondHideButton.setOnClickListener(secondHideListener);
	}

	private void relayShortNoticeC() {
		showShortNotice();
	}

	/**
	 * Enters the chain at its far end, going from Five to Four to Three and then to
	 * showShortNotice: three hops before the toast.
	 */
	private void relayChainNoticeFive() {
		relayChainNoticeFour();
	}

	/**
	 * relayChainNoticeOne reaches the same toast through Two and Three, so both entry points give
	 * one showShortNotice toast.
	 */
	private void relayChainNoticeOne() {
		relayChainNoticeTwo();
	}

	private void relayChainNoticeTwo() {
		relayChainNoticeThree();
	}

	private void relayChainNoticeThree() {
		showShortNotice();
	}

	private void relayChainNoticeFour() {
		relayChainNoticeThree();
	}

	public void initSettings() {
		settings = new ReportData();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first; Android throws if onCreate omits the super call.
		super.onCreate(savedInstanceState);

		// Local report entry with three fixed strings; it is never stored, so it is dropped when
		// onCreate returns.
		ReportEntry reportEntry = new ReportEntry();
		reportEntry.summary = "moD7Y2gK7Td9ZxINhb0BZYIxGie4LBILRgh8VG0";
		reportEntry.description = "U8ZZKIH95PGVPWyaM7HJZqbNd4wIhrgY9mwfa7wz2ERHvGZtm69J104dl0JGxQzZrGn1AN7OhLcKxc9Zozl2CVn1z2oDrzYm07";
		reportEntry.owner = "mElr4clLp2wuBVqrNDcxUyyl6zqDezwbQBxO5c9B1vKJRKawT60T2izavKnOJY2QwUMO9VOAdqMntwMZyzmxJKtkTBu2";
		
		// Fourteen fields of a local MediaItem2 are set, then getThumbnail is called and its
		// result discarded.
		MediaItem2 item = new MediaItem2();
		item.album = "AnQP8KuYNwBIcBxYHAe3ghCxOQcptv8FT1YHuU2rhMkEuc6rqbHaVunDZhZZ7xVF7g9syHphI";
		item.license = "lo2ldnf88A7ENydi5Uey8JFt4e761IdzGQszBVJM0";
		item.channel = "6wknIcMwITRSVOBQ3Tehb7uw7JgH1oLFxiHxyRMa9yBBtbh7Y5r2HlQfMhD8sCtynbKhCh8uvlZeu68jFTr25Pf81vsbciyC";
		item.bitrate = "Z5F91Y0kirMeF83HPMtWfsBzM7";
		item.duration = "M9nbLjIFlONRmwvgR";
		item.codec = "KqxWKdKeca0nwIbsH1fLxsRMKwWf8UvdC6";
		item.language = "rwFExmZBovwslV86U5m68IpLHG79s6MpnkJHd4xYg62mq";
		item.lyrics = "G164IP1jt0nJObI8jvy9p1U38TrbpxdFxn";
		item.artist = "llCGww2Fy2VwJPrHUpzf5fppNmYi30QccSUlFSkcbDcVhOGJBgfMFYvLaOdFj4lZ6WLriTFHi1BrUm7UkSQ1Aekd5W0GgcFmHq";
		item.year = "QeakjVZBDwm4NslHa3NnoJARst2jA5V7FqQEakCY3xDoSGZ7q6M2LtkjJ";
		item.thumbnail = "ohL7xqEO4fQT6iLnuy9kdj5g7qBEMn";
		item.track = "H0J4Sf6CQvounNOqWzqvoIua5ruPZ7rpgmlUnL0hbVgPhsvTn6SyEclWA";
		item.subtitleTrack = "7rmSaD89oqvZ00w5hCPN5bR4Zo5";
		item.genre = "qMhYkRDDVE43tjNa7VD";
		item.getThumbnail();

		// Must come before every bind call below, since they look up views in this layout.
		setContentView(R.layout.fdhr_layout_bzxkyhqe);
		bindShowButton();
		// First of the four toasts queued by onCreate; the other three all come from
		// showShortNotice, through relayShortNoticeC, relayToShortNoticeAlt and
		// relayChainNoticeFive.
		showDetailMessage();
		bindHideSecondButton();
		bindHideButton();
		bindFirstShowButton();
		bindFirstCollapseButton();
		bindSecondShowButton();
		bindFirstHideButton();
		relayShortNoticeC();
		bindSecondHideButton();
		relayToShortNoticeAlt();
		bindThirdHideButton();
		bindSecondCollapseButton();
		relayChainNoticeFive();
	}
	
	/**
	 * Creates a new ProductInfo on each call, replacing the previous one, then reads brand and
	 * stock without keeping them; both are null on a fresh object because nothing assigns them.
	 */
	public void loadProduct() {
		this.productInfo = new ProductInfo();
		productInfo.getBrand();
		productInfo.getStock();
	}

}
