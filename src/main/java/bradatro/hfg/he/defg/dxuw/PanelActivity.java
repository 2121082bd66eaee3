package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Activity with twelve buttons that each change their own visibility, plus two startup toasts.
 */
public class PanelActivity extends Activity{ 
	
	/**
	 * Every triggerRoute variant ends in showStatusToast, so changing that method changes all of
	 * them.
	 */
	private void triggerRouteE() {
		triggerRouteA();
	}
	
	/**
	 * Like every bind method here, this throws on a null view if the id is absent from the current
	 * layout.
	 */
	private void bindTertiaryButton() {
		View btn = findViewById(R.id.sqv);
		btn.setOnClickListener(new PanelActivityTertiaryOnClickListener());
	}
	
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
	
	/**
	 * The single path to the status toast for every route method.
	 */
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
	 * Reaches showLongNotice in two hops.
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
	 * Despite the name, it uses LENGTH_SHORT like the other toasts.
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
	 * Null until initAnalytics runs; onCreate does not call it.
	 */
	private ArticleRecord analytics;
	public void initAnalytics() {
		analytics = new ArticleRecord();
		analytics.getTitle();
	}
	
	/**
	 * Null until initStore runs; the local variable of the same name in onCreate does not set it.
	 */
	private ReportHelper store;
	public void initStore() {
		store = new ReportHelper();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; the platform throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		
		// This local shadows the store field, so the assignments below never reach the field.
		CounterInfo store=new CounterInfo();
		store.count="cSxvkhcs7osdih7E4TcdJDaPPhgvugboSpqZHUDaLrHHRlKnjYB5joUhAmqQY4ATrKlnaZHFP55h9eOP4";
		store.field1="6VzqWYmzYjCTDsFg2Wp7JgvnYPnLfcdMDmtt8";
		store.field2="MAE9LVJuHLRyqTTIE5ZLD2u0JCLDJgi1hr1Rty7wueZ";
		store.field3="NJm6gIlOO3FyW5yWpS4AdRHLM8SzDOaniMATfP3q";
		store.field4="gMOzK2ZTfnNuvcYYsuYsw78xz";
		store.field5="bj0S8k7Ees";
		store.field6="9w46zoE68jwhjkg6KTi1LMfOYtNxZJiO";
		store.field7="h7joGa4Qa8xdr3gse9L4w2zdqzj79usbCg45RDNU";

		
		// Must come before every bind call; the ids come from this layout.
		setContentView(R.layout.fdhr_layout_dvrrisfexce);
		
		
		// Twelve distinct ids, so the order of the binds relative to each other does not matter.
		bindOctonaryButton();

		
		bindNonaryButton();

		
		bindTertiaryButton();

		
		bindSenaryButton();

		
		// First of two toasts in onCreate; the status toast queues behind it.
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

			}
}
