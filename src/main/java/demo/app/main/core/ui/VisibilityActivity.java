/*
 * Activity that inflates one layout and wires thirteen views to click listeners, each of which
 * changes the visibility of the view that was clicked. onCreate first fills a local
 * RecordMetadata, then sets the content view, then mixes the thirteen bind calls with three toast
 * requests. The toast helpers form forwarding chains that all end in one of two methods, each
 * showing a short toast with a fixed message. The dataStore field is set only by initDataStore,
 * which nothing in this class calls.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {
	private DataStore dataStore;
	
	/**
	 * Each bind method looks up one view by id and attaches a new listener, so it must run after
	 * setContentView or findViewById returns null and the call throws.
	 */
	private void bindVisibilityButton1() {
		findViewById(R.id.vjxp).setOnClickListener(
				new VisibilityActivityButton1OnClickListener());
	}
	
	private void bindVisibilityButton2() {
		findViewById(R.id.qiysgkm).setOnClickListener(
				new VisibilityActivityButton2OnClickListener());
	}
	
	private void bindVisibilityButton3() {
		findViewById(R.id.qocing).setOnClickListener(
				new VisibilityActivityButton3OnClickListener());
	}
	
	/**
	 * Both toast chains end here or in showSecondToast; each call queues one short toast.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "aEW6N5DvQse8JDRJyqjnUUtO9t8ER1mLyL3jGWfIvoJGaZND6zR7cNqiCvyzsV",
						Toast.LENGTH_SHORT).show();
	}
	
	private void bindVisibilityButton4() {
		findViewById(R.id.tokje).setOnClickListener(
				new VisibilityActivityButton4OnClickListener());
	}
	
	private void bindVisibilityButton5() {
		findViewById(R.id.nwdxodz).setOnClickListener(
				new VisibilityActivityButton5OnClickListener());
	}
	
	private void bindVisibilityButton6() {
		findViewById(R.id.slciqz).setOnClickListener(
				new VisibilityActivityButton6OnClickListener());
	}
	
	private void bindVisibilityButton7() {
		findViewById(R.id.znkl).setOnClickListener(
				new VisibilityActivityButton7OnClickListener());
	}
	
	private void bindVisibilityButton8() {
		findViewById(R.id.kxhzgfsjy).setOnClickListener(
				new VisibilityActivityButton8OnClickListener());
	}
	
	private void bindVisibilityButton9() {
		findViewById(R.id.sgdaxoy).setOnClickListener(
				new VisibilityActivityButton9OnClickListener());
	}
	
	private void bindVisibilityButton10() {
		findViewById(R.id.vtqgcfi).setOnClickListener(
				new VisibilityActivityButton10OnClickListener());
	}
	
	/**
	 * Forwards straight to showFirstToast.
	 */
	private void triggerFirstToast() {
		this.showFirstToast();
	}
	
	/**
	 * Two hops: triggerSecondToast, then showSecondToast.
	 */
	private void requestSecondToast() {
		this.triggerSecondToast();
	}
	
	/**
	 * Goes through callSecondToast, which shows the second toast.
	 */
	private void callSecondToastIndirect() {
		this.callSecondToast();
	}
	
	private void bindVisibilityButton11() {
		findViewById(R.id.phdepimx).setOnClickListener(
				new VisibilityActivityButton11OnClickListener());
	}
	
	private void bindVisibilityButton12() {
		findViewById(R.id.qkzaso).setOnClickListener(
				new VisibilityActivityButton12OnClickListener());
	}
	
	private void bindVisibilityButton13() {
		findViewById(R.id.cxbjncph).setOnClickListener(
				new VisibilityActivityButton13OnClickListener());
	}
	
	/**
	 * Three hops: relaySecondToast, triggerSecondToast, showSecondToast.
	 */
	private void dispatchSecondToast() {
		this.relaySecondToast();
	}
	
	private void replayFirstToast() {
		this.showFirstToast();
	}
	
	private void showSecondToast() {
		Toast.makeText(this, "e4s3xMNq1F45W6Hd6W24HI89recyfFyZonwQoGlE",
						Toast.LENGTH_SHORT).show();
	}
	
	private void triggerSecondToast() {
		this.showSecondToast();
	}
	
	private void relaySecondToast() {
		this.triggerSecondToast();
	}
	
	private void callSecondToast() {
		this.showSecondToast();
	}
	
	/**
	 * Used by onCreate; it resolves to relaySecondToast, then triggerSecondToast, then
	 * showSecondToast.
	 */
	private void chainSecondToast() {
		this.relaySecondToast();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{
			// The metadata object lives only inside this block and is not stored in a field.
			RecordMetadata m = new RecordMetadata();
			m.footerText = "h4xL3ZHYQZGBmHTiTWYU4vYHfAPPFJZVIFL2NTIy2SKpK1unq1HyV5MZH5BrLSWOD";
			m.bannerUrl = "ALcPrdpzJtfggsJRt3BobmR46JgpE9INdqiIZ2PNlB3jewl9BNPDyxooIL5ap6vFZuM2vTYW6n";
			m.authorName = "g3RwdaJptfnLiHLPhqbAyjwi";
			m.summaryText = "KZ6FWHrjASPRYZYT75O0wmou8MuZURnJns8ANCJD5lNxvxFTArtWhJDs9E9PFyusA65zAtmmD2FGezueC4KglHgPeU1GMQK";
			m.shortCode = "bNp1uyw3ZczbA";
			m.priceText = "esTNyynMD1U";
			m.linkUrl = "gn2Vtua2YLxad2c66J7pTz79QkoMNZyD8uQ87OG6JRAc8kLLmWfZxqc31ZZPJ";
			m.titleLabel = "41yQGuTwbCSeyTjNNBDMUZZnafN2t5FN1BSYygnyGyFxd2ogdwiLpxJvigvRRyJRA8J4aPn6NZdqoMwckBeL1kZL";
			m.subtitleText = "OkItiMpt9UeaG7EZdKRlAsH6ewRUnqr0OnGt89GZpxmayWrWwypL9faaoTkjSHnTOmn25xZbas";
			m.noteText = "JsDdHTUOIWOtLNIneHk0SkOsVOdTueURCaaMb6WFi2S0uGlHCU73rrC0ILoycZhy9d3WsZVZC41UBPuVwZm";
			m.categoryText = "JNdZVORyJYM4zBEYyBIBhMKsPCNpnD2NcZ2cUb16loeq0ZpJaPra7QAO8";
			m.dateText = "jct1cRrSWHUqgTwARk9oHqOMzVBcZf3AYgN6lTmSqgjNYpZtd2a83CnphychKcpgnWmvcAPFFca36PvNZs2tFDCIoVvOVNFm";
		}
		
		// Has to come before every bind call, since the ids are looked up in this layout.
		setContentView(R.layout.fdhr_layout_upqnyxa);
		
		// Binding order does not matter for behaviour, because each listener touches only the view
		// it is attached to.
		this.bindVisibilityButton9();
		this.bindVisibilityButton3();
		this.bindVisibilityButton5();
		this.bindVisibilityButton2();
		this.bindVisibilityButton13();
		this.bindVisibilityButton4();
		// Queues the second toast; with the two first-toast calls below, onCreate queues three
		// toasts in the order second, first, first.
		this.chainSecondToast();
		this.bindVisibilityButton10();
		this.bindVisibilityButton1();
		this.bindVisibilityButton7();
		this.bindVisibilityButton6();
		// Second toast queued by onCreate, showing the first message.
		this.replayFirstToast();
		this.bindVisibilityButton8();
		this.bindVisibilityButton11();
		// Third toast queued by onCreate, the first message again.
		this.triggerFirstToast();
		this.bindVisibilityButton12();
	}
	
	/**
	 * dataStore stays null until this runs, and each call replaces it with a new instance.
	 */
	public void initDataStore() {
		this.dataStore = new DataStore();
		this.dataStore.getToken();
	}
}
