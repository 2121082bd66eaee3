/*
 * Attaches click listeners to sixteen buttons found by id and queues three short toasts during
 * onCreate. First it fills two local holder objects with fixed strings, then inflates the layout.
 * After that it interleaves button binding with toasts that are reached through chains of
 * forwarding methods. Each bind or setup method pairs one view id with one new listener instance.
 * Three public init and demo methods create helper objects on demand, store them in fields and
 * call their getters.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Activity with sixteen buttons that each change their own visibility, plus its startup toasts.
 */
public class PanelActivity extends Activity{ 
	
	private void triggerRouteE() {
		triggerRouteA();
	}
	
	/**
	 * Like every lookup here, this depends on setContentView having run; a missing id gives null
	 * and the next line throws NullPointerException.
	 */
	private void bindTertiaryButton() {
		View btn = findViewById(R.id.sqv);
		btn.setOnClickListener(new PanelActivityTertiaryOnClickListener());
	}
	
	/**
	 * All seven triggerRoute methods end in showStatusToast. They get there either through this
	 * method or straight through routeToDispatch, then dispatchStatusToast.
	 */
	private void triggerRouteA() {
		routeToDispatch();
	}
	
	private void triggerRouteB() {
		triggerRouteA();
	}
	
	private void triggerRouteC() {
		triggerRouteB();
	}
	
	private void bindSenaryButton() {
		View btn = findViewById(R.id.nbmvdnnb);
		btn.setOnClickListener(new PanelActivitySenaryOnClickListener());
	}
	
	private void showTrailerToast() {
		CharSequence toastText = "CpxTrCfqqfpUWtK62EAbMPgbMh1AzxVoND0cD1o5OZWM0e6MUoURcfnBLNB6EjYZ4SVQEG";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, toastText, duration).show();
	}
	
	private void bindSecondaryButton() {
		View btn = findViewById(R.id.yclilibf);
		btn.setOnClickListener(new PanelActivitySecondaryOnClickListener());
	}
	
	private void bindSeptenaryButton() {
		View btn = findViewById(R.id.xsufudtac);
		btn.setOnClickListener(new PanelActivitySeptenaryOnClickListener());
	}
	
	private void relayNotice() {
		showLongNotice();
	}
	
	private void routeToDispatch() {
		dispatchStatusToast();
	}
	
	private void dispatchStatusToast() {
		showStatusToast();
	}
	
	private void triggerRouteD() {
		routeToDispatch();
	}
	
	private void bindOctonaryButton() {
		View btn = findViewById(R.id.qhlfhf);
		btn.setOnClickListener(new PanelActivityOctonaryOnClickListener());
	}
	
	/**
	 * Forwards through relayNotice to showLongNotice, so both relay methods show the same
	 * long-notice text.
	 */
	private void relayLongNotice() {
		relayNotice();
	}
	
	private void bindNonaryButton() {
		View btn = findViewById(R.id.hhmjz);
		btn.setOnClickListener(new PanelActivityNonaryOnClickListener());
	}
	
	private void bindQuaternaryButton() {
		View btn = findViewById(R.id.amlgvat);
		btn.setOnClickListener(new PanelActivityQuaternaryOnClickListener());
	}
	
	private void triggerRouteStatus() {
		triggerRouteA();
	}
	
	private void bindDuodenaryButton() {
		View btn = findViewById(R.id.zatdh);
		btn.setOnClickListener(new PanelActivityDuodenaryOnClickListener());
	}
	
	private void triggerRoute() {
		routeToDispatch();
	}
	
	private void bindDenaryButton() {
		View btn = findViewById(R.id.kqv);
		btn.setOnClickListener(new PanelActivityDenaryOnClickListener());
	}
	
	private void bindUndenaryButton() {
		View btn = findViewById(R.id.sgw);
		btn.setOnClickListener(new PanelActivityUndenaryOnClickListener());
	}
	
	private void bindPrimaryButton() {
		View btn = findViewById(R.id.qdjk);
		btn.setOnClickListener(new PanelActivityPrimaryOnClickListener());
	}
	
	/**
	 * The text is shown for Toast.LENGTH_SHORT even though the method name suggests a long toast.
	 */
	private void showLongNotice() {
		CharSequence toastText = "0vptqlK75NO2tEU4atnzoMud5ttbggOOL9o873Q8wCbiuBsZRVIi8aHczBL5GvsbBFjwlFNfvf7keLBEGv3QjZmEJY7oRqlSiy";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, toastText, duration).show();
	}
	
	private void showStatusToast() {
		CharSequence toastText = "ehc3CGnityr4BqARKz8NISg7HF2nRfvwjzbFV5KcAInw";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, toastText, duration).show();
	}
	
	private void bindQuinaryButton() {
		View btn = findViewById(R.id.radxuu);
		btn.setOnClickListener(new PanelActivityQuinaryOnClickListener());
	}

	/**
	 * Stays null until initAnalytics assigns it.
	 */
	private ArticleRecord analytics;
	public void initAnalytics() {
		analytics = new ArticleRecord();
		analytics.getTitle();
	}
	
	/**
	 * Assigned only by initStore. The local variable named store in onCreate is a different
	 * object.
	 */
	private ReportHelper store;

	/**
	 * Both helper fields stay null until runFirstHelperDemo or runSecondHelperDemo assigns them.
	 */
	private ResultHolder firstHelper;
	private ContentRecord secondHelper;
	/**
	 * Each call replaces any previous ReportHelper.
	 */
	public void initStore() {
		store = new ReportHelper();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This local shadows the store field, so the assignments below fill a CounterInfo that
		// exists only inside onCreate and never touch the ReportHelper field.
		CounterInfo store=new CounterInfo();
		store.count="cSxvkhcs7osdih7E4TcdJDaPPhgvugboSpqZHUDaLrHHRlKnjYB5joUhAmqQY4ATrKlnaZHFP55h9eOP4";
		store.field1="6VzqWYmzYjCTDsFg2Wp7JgvnYPnLfcdMDmtt8";
		store.field2="MAE9LVJuHLRyqTTIE5ZLD2u0JCLDJgi1hr1Rty7wueZ";
		store.field3="NJm6gIlOO3FyW5yWpS4AdRHLM8SzDOaniMATfP3q";
		store.field4="gMOzK2ZTfnNuvcYYsuYsw78xz";
		store.field5="bj0S8k7Ees";
		store.field6="9w46zoE68jwhjkg6KTi1LMfOYtNxZJiO";
		store.field7="h7joGa4Qa8xdr3gse9L4w2zdqzj79usbCg45RDNU";

		
		// The token assigned here is what getToken on this instance would return.
		SettingsHolder configProducer3 = new SettingsHolder();
		configProducer3.token = "qzshQtI6iNjooruEFa1kMfB9F2QkfYa4AGFSWiN67jD3fr7p";
		configProducer3.settingThree = "rG3e4HonzmOc9tCfoeh2E1cSnmMmrm";
		configProducer3.settingOne = "tJVNbwtgTunZ1KWSqADnljdGbe0Y";
		configProducer3.settingTwo = "V41WbBR4h7Z1hqeshxIIg1jc5yYoSLQwSWm608zZKND1osoux8QOeDuwpFUzjaswmhLOyM";
		configProducer3.settingFive = "8zRUZfvhPyjLGIACJ8z1F4m3E";
		configProducer3.settingEight = "CEQM66cvVl5UpLSnQE6ch002o56f09I6pOylRcL6wrrCgMReAtuCZoV3NSERleoPsK0SOrZneZif4KWgiULE8Oa6gK";
		configProducer3.settingSeven = "dVGlBm1OC3yJK1HQbZvoDlLHp9hPHYv1HD7KgYmG9SO2R1fpVi";
		configProducer3.settingSix = "LObhlLDhd4YCv9YpdrdA8xLoZQOayMbU4pVquZm6E9luFkM02A30LvbZ4o8clAEWtpJDqMEvGt0rE7hOZ7P8jME";
		configProducer3.settingFour = "F8Cgpkaofq7Lv2MjJ7SDvxrPoQKZ8vaub4g5FZxs9DxNHxGH51KB1yPHwuCNcTSyuNUYJvG4";
		// Must run before any bind or setup call below, since all of them search this layout.
		setContentView(R.layout.fdhr_layout_dvrrisfexce);
		
		
		bindOctonaryButton();

		
		bindNonaryButton();

		
		bindTertiaryButton();

		
		bindSenaryButton();

		
		// First of the three toasts queued in onCreate; the later two appear after it in call
		// order.
		showTrailerToast();

		
		bindSeptenaryButton();

		
		bindSecondaryButton();

		
		bindUndenaryButton();

		
		bindQuaternaryButton();

		
		// Reaches showStatusToast through triggerRouteA, routeToDispatch and dispatchStatusToast.
		triggerRouteStatus();

		
		bindDenaryButton();

		
		bindPrimaryButton();

		
		bindQuinaryButton();

		
		bindDuodenaryButton();

		// These four setup methods depend on the layout inflated above, just as the bind methods
		// do.
		setupSecondHideButton();

		setupFirstHideButton();

		setupFirstDimButton();

		// Third toast, reached through relayToastOne to showRelayToast.
		triggerRelayThree();

		setupSecondDimButton();
			}


	/**
	 * Chains setOnClickListener directly onto the lookup result, so a missing id throws
	 * NullPointerException.
	 */
	private void setupFirstHideButton() {
		findViewById(R.id.qpty).setOnClickListener(
				new PanelActivityFirstHideOnClickListener());
	}

	private void setupFirstDimButton() {
		findViewById(R.id.eydlmezh).setOnClickListener(
				new PanelActivityFirstDimOnClickListener());
	}

	private void setupSecondHideButton() {
		findViewById(R.id.zftrqr).setOnClickListener(
				new PanelActivitySecondHideOnClickListener());
	}

	private void setupSecondDimButton() {
		findViewById(R.id.zpuqewz).setOnClickListener(
				new PanelActivitySecondDimOnClickListener());
	}

	/**
	 * triggerRelayTwo, triggerRelayThree and triggerRelayFour each end in showRelayToast, reaching
	 * it directly or through one relay.
	 */
	private void triggerRelayTwo() {
		showRelayToast();
	}

	private void triggerRelayThree() {
		relayToastOne();
	}

	private void triggerRelayFour() {
		relayToastTwo();
	}

	private void relayToastOne() {
		showRelayToast();
	}

	private void showRelayToast() {
		Toast.makeText(this,
				"EZPIGkgeVQh69uZBDUlvdexYQKSr0TxPHss4WN15hmOMvI1E",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToastTwo() {
		showRelayToast();
	}

	/**
	 * Each call replaces firstHelper with a new ResultHolder and discards the values returned by
	 * its three getters.
	 */
	public void runFirstHelperDemo() {
		firstHelper = new ResultHolder();
		firstHelper.getCode();
		firstHelper.getStatus();
		firstHelper.getDetail();
	}

	/**
	 * Replaces secondHelper on every call; the result of getContent is not kept.
	 */
	public void runSecondHelperDemo() {
		secondHelper = new ContentRecord();
		secondHelper.getContent();
	}
}
