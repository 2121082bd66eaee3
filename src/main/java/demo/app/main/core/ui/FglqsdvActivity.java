/*
 * Screen that inflates one layout, attaches a click listener to each of twelve views in it, and
 * shows one short toast while it is being created. Control runs once through onCreate: the
 * superclass call, a local FormData filled with fixed strings, setContentView, then the bind
 * helpers in a fixed sequence with the toast call placed among them. Each listener class it binds
 * only changes the visibility of the view it is attached to. The two public init methods build the
 * helper fields on demand and do not depend on onCreate.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FglqsdvActivity extends Activity {
	/**
	 * Null until initFlowHelper runs; each call replaces it with a new Metadata instance.
	 */
	private Metadata flowHelper ;
	/**
	 * Null until initDataLoader runs, and set the same way as flowHelper.
	 */
	private ItemInfo dataLoader;
	
	/**
	 * Each bind helper looks up one view by id in the inflated layout, so it must run after
	 * setContentView; an id absent from that layout makes findViewById return null and
	 * setOnClickListener throw. Binding the same view again replaces its earlier listener.
	 */
	private void bindFkgelmListener() {
		findViewById(R.id.fkgelm).setOnClickListener(
				new FglqsdvActivityFkgelmOnClickListener());
	}
	/**
	 * Forwards to showViaToast; onCreate reaches that toast only through this call.
	 */
	private void relayViaToast() {
		showViaToast();
	}
	private void bindJhbmaunhListener() {
		findViewById(R.id.jhbmaunh).setOnClickListener(
				new FglqsdvActivityJhbmaunhOnClickListener());
	}
	/**
	 * Builds a short toast with the activity as its context and shows it at once.
	 */
	private void showShortTextToast() {
		Toast
		.makeText(
				FglqsdvActivity.this, "JaFW4F2wQBwMve3v3fZlC0ygcZTGEB0ZaaD7DjS3",
				Toast.LENGTH_SHORT).show();
	}
	private void bindNmevfListener() {
		findViewById(R.id.nmevf).setOnClickListener(
				new FglqsdvActivityNmevfOnClickListener());
	}
	private void bindEbtListener() {
		findViewById(R.id.ebt).setOnClickListener(
				new FglqsdvActivityEbtOnClickListener());
	}
	private void bindNqjxxListener() {
		findViewById(R.id.nqjxx).setOnClickListener(
				new FglqsdvActivityNqjxxOnClickListener());
	}
	private void showViaToast() {
		Toast
		.makeText(
				FglqsdvActivity.this, "z1luqgoIZrszAQrZwK5NQkBsRBvCdWUN8Pd7SlVLzZjEWwGD2ethpmYTOdR4eC6g3V4bsAZ4I9q9VrKsL2u0EKsi",
				Toast.LENGTH_SHORT).show();
	}
	private void bindLyhsjiListener() {
		findViewById(R.id.lyhsji).setOnClickListener(
				new FglqsdvActivityLyhsjiOnClickListener());
	}
	private void bindMofcupdgtListener() {
		findViewById(R.id.mofcupdgt).setOnClickListener(
				new FglqsdvActivityMofcupdgtOnClickListener());		
	}
	private void bindVbujgvListener() {
		findViewById(R.id.vbujgv).setOnClickListener(
				new FglqsdvActivityVbujgvOnClickListener());		
	}
	private void bindCurgwqListener() {
		findViewById(R.id.curgwq).setOnClickListener(
				new FglqsdvActivityCurgwqOnClickListener());
	}	
	private void bindVwwhobspListener() {
		findViewById(R.id.vwwhobsp).setOnClickListener(
				new FglqsdvActivityVwwhobspOnClickListener());		
	}
	private void bindGvalgcefjListener() {
		findViewById(R.id.gvalgcefj).setOnClickListener(
				new FglqsdvActivityGvalgcefjOnClickListener());
	}
	private void bindSsvListener() {
		findViewById(R.id.ssv).setOnClickListener(
				new FglqsdvActivitySsvOnClickListener());
	}
	
	private void showNoticeToast() {
		Toast
		.makeText(
				FglqsdvActivity.this, "g3MfPgBJC6jgvEmCf0schOQe6rWHOpWmoUfFTdyijtv75xMZalZS7WUBCZUUJHESpErE40lhUUzBcNZ58LUDPurdoN",
				Toast.LENGTH_SHORT).show();
	}

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		
		// FormData is local to onCreate, so the values set below last only for this call.
		FormData formData = new FormData();
		formData.title = "4jsUSszBNLWlqlOCoY9ekULQphdRhpao7t8wTlH62K4VWNygPqMxuZsZOupDMY0fOOCFZwugt";
		formData.subtitle = "ZIVLjGpi9UBVZaZ541zEc2IVAZQhZyZ6ixl2vkH5";
		formData.summary = "LIpQFJSqIQQcbbNZxz1IiiiCEnDJtzb8YVKQJQU8e8mJ4t0iGBTkoj2VnErofPufD5p1QlfrZ3n0yqNJUOw";
		formData.description = "uNd6bjGJQNVWHj634IiAIatwn7YgW3cfzVC1V4q89igiZHRn6G7";
		formData.label = "CbMicb4IamLcCm8HVjlJfBSTI7NSnjuL3zZeZDn5kgIzO5IR";
		formData.caption = "4b3pvr8G2UStgb5ckWWLYBVhBaFGokIYSqB3lk773AO5FhZ8oUnt6FcNPszp5kaNLOw040OQ9O7eKCphlaKqO7HA8zKxZ6l1iE";
		formData.hint = "SegWVi6gtZyINCSTho2J6985THqpB17obPM";
		formData.note = "DB2sNZ95S2rQKKjeOqYdZA";
		formData.message = "ZUbhUPxLIa1rKn5k9uFnV1nIW6UIU8OEccCSZZdCLrNSlGGYRyzx4jFy2Og6RKRM6n7N6rqwEJ80UduFKZj";
		formData.comment = "a3dzE5gIZYgnP0M9SDEzuugxig1uYMEbeauaaNyjN8PiDqViwqUuBkzFhEMm";
		formData.detail = "nxrcWVJ8hqvn73zR4KfZWgVFhGDMWuCWlUOY131ZL7A2feZzEozB9xjSjQE5jQeshp";
		formData.tag = "aGdHD2AzUMfJ";
		formData.remark = "sJUF6MGnR2yUDhxYjdvckRSA";
		
		// Inflates the layout the bind helpers search; any bind call moved above this line gets
		// null from findViewById.
		setContentView(R.layout.fdhr_layout_fglqsdv);
		bindJhbmaunhListener();
		
		bindLyhsjiListener();
		
		bindCurgwqListener();
		
		bindGvalgcefjListener();
		
		bindMofcupdgtListener();
		
		bindVbujgvListener();
		
		bindNqjxxListener();
		
		bindEbtListener();
		
		// Queues the toast while the activity is still being created; the binds before and after
		// it do not depend on it.
		relayViaToast();
		
		bindVwwhobspListener();
		
		bindSsvListener();
		
		bindNmevfListener();
		
		bindFkgelmListener();
	}
	
	/**
	 * Creates a fresh Metadata on each call, replacing any earlier one, then calls getDescription
	 * on it; onCreate does not call this, so flowHelper stays null until some caller does.
	 */
	public void initFlowHelper() {
		flowHelper = new Metadata();
		flowHelper.getDescription();
	}
	/**
	 * Same pattern as initFlowHelper, using ItemInfo and getName.
	 */
	public void initDataLoader() {
		dataLoader = new ItemInfo();
		dataLoader.getName();
	}
	
}
