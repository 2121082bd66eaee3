/*
 * Builds a panel screen in which each of fourteen views gets its own click listener that changes
 * that view's visibility, and shows one toast while the screen is created. onCreate first fills a
 * local ShapeInfo with literal strings, then inflates the layout, and only after that runs every
 * bind method, because each bind looks its view up in the inflated layout. The loader and store
 * fields are filled only through the public initLoader and initStore methods, which onCreate does
 * not call.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
	/**
	 * Stays null until initLoader runs; each call to initLoader replaces the previous instance.
	 */
	private OrderInfo loader;
	/**
	 * Stays null until initStore runs.
	 */
	private ConstantHolder store;
	private void relaySecondMessage() {showSecondMessage();}
	private void showSecondMessage() {Toast.makeText(this, "4qiSsFc4ehhcdoIrATMtMmZYcSbYx33N7VDwikYMvZh1Vsrab7ZQlCSGYdkm", Toast.LENGTH_SHORT).show();}
	/**
	 * Each bind method has the same shape: findViewById searches the content view. It throws a
	 * NullPointerException if called before setContentView or if the layout has no view with that
	 * id.
	 */
	private void bindGoneListener2() {findViewById(R.id.rko).setOnClickListener(new ButtonPanelActivityGoneOnClickListener2());}
	private void bindShowListener3() {findViewById(R.id.piid).setOnClickListener(new ButtonPanelActivityShowOnClickListener3());}
	private void bindShowListener2() {findViewById(R.id.ulfxhyzai).setOnClickListener(new ButtonPanelActivityShowOnClickListener2());}
	private void relayFirstMessage() {showFirstMessage();}
	/**
	 * Toast needs a live context and a thread with a Looper, which holds when called from onCreate
	 * on the main thread.
	 */
	private void showFirstMessage() {Toast.makeText(this, "Fr43bvd0ETij4p3NW35xlxoPHtN0nG6cswrckGr6wp8MtliMKxV5Rm2hZiqDv3tY7njCvrPrWeckoUbp2", Toast.LENGTH_SHORT).show();}
	private void bindShowListener7() {findViewById(R.id.rhhiqkzz).setOnClickListener(new ButtonPanelActivityShowOnClickListener7());}
	private void bindGoneListener1() {findViewById(R.id.purkhiy).setOnClickListener(new ButtonPanelActivityGoneOnClickListener1());}
	private void repeatFirstMessage() {showFirstMessage();}
	private void bindHideListener2() {findViewById(R.id.jvxftuvsm).setOnClickListener(new ButtonPanelActivityHideOnClickListener2());}
	private void bindShowListener5() {findViewById(R.id.lrg).setOnClickListener(new ButtonPanelActivityShowOnClickListener5());}
	private void bindShowListener4() {findViewById(R.id.mvc).setOnClickListener(new ButtonPanelActivityShowOnClickListener4());}
	private void bindHideListener1() {findViewById(R.id.mudq).setOnClickListener(new ButtonPanelActivityHideOnClickListener1());}
	private void bindShowListener6() {findViewById(R.id.wnczn).setOnClickListener(new ButtonPanelActivityShowOnClickListener6());}
	private void bindShowListener8() {findViewById(R.id.ybwbtrinv).setOnClickListener(new ButtonPanelActivityShowOnClickListener8());}
	private void bindShowListener1() {findViewById(R.id.cdv).setOnClickListener(new ButtonPanelActivityShowOnClickListener1());}
	private void bindGoneListener4() {findViewById(R.id.ndostei).setOnClickListener(new ButtonPanelActivityGoneOnClickListener4());}
	private void bindGoneListener3() {findViewById(R.id.tfvv).setOnClickListener(new ButtonPanelActivityGoneOnClickListener3());}
	/**
	 * Creates a new OrderInfo and calls getOrderTotal, discarding the returned value.
	 */
	public void initLoader() {this.loader = new OrderInfo();this.loader.getOrderTotal();}
	public void initStore() {this.store = new ConstantHolder();}
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ShapeInfo is a local variable, so it and the getHeight result are dropped when
		// onCreate returns.
		ShapeInfo shapeInfo1 = new ShapeInfo();shapeInfo1.radius = "zOxvl3ZHIx5OS6Z2L8bbk3gRcto9ykj09cLo2gLpLsUulVgQbC3RLrVaVE7T88kIVS";shapeInfo1.scale = "SHRk5SZtP3iAg1J0S7MgsORdlWkOZciwhyGuo0lOz4sxgA8ZAWme9MdxgCNxsWodj8";shapeInfo1.opacity = "JcujeJy1lxhHo65tuZtZUWUB6dR8kKQYgcP5ja";shapeInfo1.angle = "WLBCWsrWYnCUHQ0C0c";shapeInfo1.color = "ohOOmdeP2q189p3nQSYsBc1WbZubzuf6OFn3j06iNcxiEkwLQ";shapeInfo1.padding = "TLorqgfF393yqhrTNRmIrOIVNOYPgN101EuZQMwRCpm1R3Hx5e6VbpchBqfqMKWWN3KPwbfZdOUsM";shapeInfo1.width = "TitZ9jSxPbNFKRs4tqwGvOUSPoY6ZMlKSeRRADff8AmIVJiarev1eNbPrci6klvIlDMq3y1p";shapeInfo1.height = "uAdZVB8Sfhm";shapeInfo1.margin = "VQT0zMZHyMriOHkpf";shapeInfo1.depth = "Yq4aeAHcELo2W1PVx7MHs9m6C";shapeInfo1.getHeight();
		// Must come before the bind calls below, because findViewById can only find views in the
		// content set here.
		setContentView(R.layout.fdhr_layout_uxjschyufeg);
		// Each bind targets a different view id, so the order of these calls does not change which
		// listener ends up on which view.
		bindHideListener1();
		bindShowListener3();
		bindGoneListener4();
		bindShowListener5();
		// Goes through relayFirstMessage to showFirstMessage, so one toast is requested during
		// creation.
		relayFirstMessage();
		bindShowListener6();
		bindShowListener4();
		bindHideListener2();
		bindShowListener2();
		bindShowListener1();
		bindGoneListener1();
		bindShowListener8();
		bindGoneListener2();
		bindShowListener7();
		bindGoneListener3();
	}
}
