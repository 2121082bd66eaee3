/*
 * Builds a screen: onCreate fills a local ProfileFields with fixed strings and calls getOrigin,
 * inflates fdhr_layout_bcjqih, then attaches click listeners to eleven views by id. Seven
 * listeners are the BcjqihActivity handlers, each setting the clicked view's visibility; the other
 * four come from the OptionPanel classes. After binding, two toasts with the same default text are
 * shown through chained relay and notify helpers. The helper and loader fields are set only by
 * initHelper and initLoader.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BcjqihActivity extends Activity {
	/**
	 * Assigned only in initHelper; null until that runs.
	 */
	private LabelSet helper;
	/**
	 * Assigned only in initLoader; null until that runs.
	 */
	private SizeFields loader;
	
	/**
	 * 为R.id.bsw设置点击监听器
	 */
	private void bindFilterButton(){
		// Like every bind method here, this must run after setContentView, because findViewById
		// returns null before the layout is inflated and setOnClickListener would then throw
		// NullPointerException.
		findViewById(R.id.bsw).setOnClickListener(new BcjqihActivityBswOnClickListener());
	}
	
	/**
	 * 为R.id.ecyl设置点击监听器
	 */
	private void bindNextButton(){
		findViewById(R.id.ecyl).setOnClickListener(new BcjqihActivityEcylOnClickListener());
	}
	
	/**
	 * Like notifyPaused and notifySaved, this ends in showDefaultToast, so every notify method
	 * shows the same text.
	 */
	private void notifyStart(){
		showDefaultToast();
	}
	
	/**
	 * 为R.id.iiset设置点击监听器
	 */
	private void bindConfirmButton(){
		findViewById(R.id.iiset).setOnClickListener(new BcjqihActivityIisetOnClickListener());
	}
	
	/**
	 * 为R.id.ceeqrfm设置点击监听器
	 */
	private void bindTitleButton(){
		findViewById(R.id.ceeqrfm).setOnClickListener(new BcjqihActivityCeeqrfmOnClickListener());
	}
	
	/**
	 * 为R.id.ypao设置点击监听器
	 */
	private void bindEditButton(){
		findViewById(R.id.ypao).setOnClickListener(new OptionPanelHideButton1OnClickListener());
	}
	
	/**
	 * Shared endpoint of the notify and relay chains; each call builds and shows a fresh short
	 * toast from the same literal, with the activity as Context.
	 */
	private void showDefaultToast(){
		String message="RxAmcnZIh40kF3PWRvVrZZ2r3MjWyVnrnDOVExuCmEaSh4v";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * 为R.id.kllco设置点击监听器
	 */
	private void bindBackButton(){
		findViewById(R.id.kllco).setOnClickListener(new BcjqihActivityKllcoOnClickListener());
	}
	
	/**
	 * Differs from showDefaultToast only in its literal.
	 */
	private void showNoticeToast(){
		String message="4OBt8i4m3jFavT3C9RPhSxmwJG6idGNC2IxkOsxYti2s8MmVZMBmowMeuGAoxbSpx9Tkvwk3EYZ53wnfDmwbpDpV4TJD7WH";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * 为R.id.vhcenpas设置点击监听器
	 */
	private void bindSearchButton(){
		findViewById(R.id.vhcenpas).setOnClickListener(new OptionPanelHideButton2OnClickListener());
	}
	
	/**
	 * 为R.id.sqvmatrot设置点击监听器
	 */
	private void bindCancelButton(){
		findViewById(R.id.sqvmatrot).setOnClickListener(new OptionPanelInvisibleButtonOnClickListener());
	}
	
	private void notifyPaused(){
		showDefaultToast();
	}
	
	/**
	 * 为R.id.oibk设置点击监听器
	 */
	private void bindDeleteButton(){
		findViewById(R.id.oibk).setOnClickListener(new BcjqihActivityOibkOnClickListener());
	}
	
	/**
	 * 为R.id.jwsufp设置点击监听器
	 */
	private void bindSortButton(){
		findViewById(R.id.jwsufp).setOnClickListener(new BcjqihActivityJwsufpOnClickListener());
	}
	
	/**
	 * 为R.id.pwwys设置点击监听器
	 */
	private void bindExportButton(){
		findViewById(R.id.pwwys).setOnClickListener(new OptionPanelShowButtonOnClickListener());
	}
	
	private void relayResume(){
		showDefaultToast();
	}
	
	/**
	 * Takes two hops to the toast: relayResume, then showDefaultToast.
	 */
	private void relayResumeAgain(){
		relayResume();
	}
	
	/**
	 * Goes to notifyPaused in one hop, the same path relayPauseAgain takes.
	 */
	private void relayPause(){
		notifyPaused();
	}
	
	private void notifySaved(){
		showDefaultToast();
	}
	
	private void relayPauseAgain(){
		notifyPaused();
	}
	private void relaySaved(){
		notifySaved();
	}

	/**
	 * Creates the loader, keeps it in the field and calls getMargin on it; nothing from that call
	 * is stored.
	 */
	public void initLoader() {
		loader=new SizeFields();
		loader.getMargin();
	}
	

	/**
	 * Activity创建时执行.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		// Must come first: Activity throws SuperNotCalledException if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);


		
	
		
		// Kept only in this local; its eleven fields are given literals, then getOrigin is called
		// and nothing is kept from it.
		ProfileFields profileFields=new ProfileFields();
		profileFields.origin="gZ3vLJBy8eUNmrw7ZjJEiFRvAnP1Z38yZ7PB9wQLLUUqmiQG8rQn1y5j4MrZCtGWKWVsIlZkN6MvpkQ7K6QPStJlqZgfM4xDls";
		profileFields.tagLine="rAqynJMDZF";
		profileFields.locale="oMmActwvfvqt";
		profileFields.secret="ZsTjIgdwxbU61Giy0OPp1GYb4O3Z6IVp2vjvj2XfmCK3SYzkJaSBxTUDuzhN6gE2ViaZMM1O4JhU0gJzkv9E9B";
		profileFields.build="KUxvJd3MsRkZm6OFp7YjSKJq0Oimn94GU3JxtqP7vZcv2uwCgR8wrc79gPZHeAVfSp6nr7VwbzLP";
		profileFields.serial="EdKTE4s7VOu4SVcAM2Oao39pN1pO5YVmZKWWqPLaHlzPcq5g1EQYMgn9phynCUbkh7WkozABT8nO3uWV";
		profileFields.shortName="piC4iGEIDqhv3rJOfEN";
		profileFields.channel="sDEtTRl1KLqiKmCetuiFHH6Jywm";
		profileFields.timezone="d78nIYKCeNhiyLEECgoQihs710VN1z1PM";
		profileFields.section="WYJO1WZhl2E3ReRaj6";
		profileFields.platform="DSNyP9HJR70LQqYhFkAh24GnxmujyJCkxJISHt7eZWJj7o";
		
		profileFields.getOrigin();

		//设置布局
		setContentView(R.layout.fdhr_layout_bcjqih);

		bindFilterButton();
		bindNextButton();
		bindConfirmButton();
		bindTitleButton();
		bindEditButton();
		bindSortButton();
		bindBackButton();
		bindSearchButton();
		bindCancelButton();
		bindDeleteButton();
		bindExportButton();
		// Two toasts: relayPauseAgain reaches showDefaultToast through notifyPaused and relaySaved
		// through notifySaved, so the same text is queued twice and shown one after the other.
		relayPauseAgain();
		relaySaved();
	}

	/**
	 * Creates a LabelSet, keeps it in helper and calls getCaption on it without storing anything
	 * from that call.
	 */
	public void initHelper() {
		helper=new LabelSet();
		helper.getCaption();
	}

}
