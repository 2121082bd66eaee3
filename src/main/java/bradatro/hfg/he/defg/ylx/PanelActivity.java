/*
 * Sets up a panel screen whose onCreate runs in a fixed order. It fills two local value objects,
 * inflates the layout, and then interleaves listener bindings with toast triggers. Each toast
 * trigger is a short chain of relay methods that ends in a method building a Toast with fixed
 * text. Some chains share an endpoint, so different chains can show the same text.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.content.Context;
import android.view.View;

/**
 * Screen whose sixteen buttons each change their own visibility when tapped. onCreate also queues six
 * short toasts.
 */
public class PanelActivity extends Activity {

	/**
	 * This field stays null until initHelper assigns it; onCreate leaves it unset.
	 */
	private ConfigHolder helper;

	private void bindHideButton() {
		findViewById(R.id.llj).setOnClickListener(new PanelActivityHideOnClickListener());
	}

	private void bindGoneButton() {
		findViewById(R.id.rhqf).setOnClickListener(new PanelActivityGoneOnClickListener());
	}

	private void relayWelcomeToast() {
		showWelcomeToast();
	}

	private void showWelcomeToast() {
		// A duration of 0 equals Toast.LENGTH_SHORT. The same holds for the other literal-0 toasts
		// in this class.
		Toast.makeText(this, "uRMpcavYBBr82An", 0).show();
	}

	private void bindInvisibleButton() {
		findViewById(R.id.bpgqev).setOnClickListener(new PanelActivityInvisibleOnClickListener());
	}

	private void bindGoneHideButton() {
		findViewById(R.id.tihhsfah).setOnClickListener(new PanelActivityGoneHideOnClickListener());
	}

	private void bindVisibleButton() {
		findViewById(R.id.ytevoia).setOnClickListener(new PanelActivityVisibleOnClickListener());
	}

	private void relayErrorToast() {
		showErrorToast();
	}

	private void showErrorToast() {
		Toast.makeText(this, "HVdZkTEpuEPgJhZlNoLC4aZF978ASONErTYVh0eqRY5ZP", 0).show();
	}

	/**
	 * Like retryLongToast, this ends in showLongToast. That toast has the same duration as
	 * showLongMessage and differs only in its text.
	 */
	private void relayLongToast() {
		showLongToast();
	}

	private void showLongToast() {
		Toast.makeText(this, "YVWBP73y7ByQta7C6Bjn1kqlrq7NfvfZvxTAxfwE8MhArVlnic8GJdjtduDd5OeGEtVu4OZZ97FLtp1ySmNRdQjchj2AYI0x2S", 0).show();
	}

	private void retryErrorToast() {
		showErrorToast();
	}

	private void retryLongToast() {
		showLongToast();
	}

	/**
	 * chainErrorToast and startErrorToastChain both go through relayErrorToast, while
	 * retryErrorToast calls showErrorToast directly. All three show the same text.
	 */
	private void chainErrorToast() {
		relayErrorToast();
	}

	private void startErrorToastChain() {
		relayErrorToast();
	}

	private void startWelcomeToastChain() {
		showWelcomeToast();
	}

	/**
	 * Each call discards any earlier ConfigHolder, creates a new one and calls getValue on it
	 * without keeping the result.
	 */
	public void initHelper() {
		this.helper = new ConfigHolder();
		this.helper.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local ConfigValues2 receives ten fixed strings. The object goes out of scope at the
		// end of onCreate without being passed anywhere.
		ConfigValues2 configValues2 = new ConfigValues2();
		configValues2.version = "qBayEZJzQNBHb";
		configValues2.secret = "vNLBNBlQUA811eWixIkYEAZG5ybfGzRNgFMQ5Vc6EM";
		configValues2.host = "MglEEnPtOUAwQs8LfqkaGC6OtZDwRPc0dyLQETQ8SY9xL1EVJfcm24Sba1CZOskr6ark82vQlxoMDW6BKW";
		configValues2.scope = "YEvBUki7FFLZzwMQiZC6PKkAe1izEdDAhqeIphewE3FMmuya936nyf8Ghn4rCxLLV5tcqFp0MGqNSwGh";
		configValues2.alias = "QKN2Hjy26dktZLKoql64CZuz6m0Dq0uExA3bR5zEJBC";
		configValues2.mode = "qfT2BEO38e6ZLdTngmVolWmW1HpkDsuxFnaeA28ERRwlyAZVmiZMQ0nhiPV0TfP56iW";
		configValues2.path = "ZWQS9yQSQNcUuOavLdHWeofmss45L0eIDlWVaGq8JeLj2Rn5AbJq54KppMBZ0FMYhf90BeTCNNigU6uIDAsu2PwfPxHNGTp6h4s";
		configValues2.key = "0eAKCWK0nr4U72Ds6wy0Zn9K";
		configValues2.code = "z90hRx5ZffeCpGwzkkpmKHuCUpFQAMuhEN7veBeBZYaDRQ7DLC9c25CJ4eLqKtPS70SFZhbeYItTtbIZMD2J";
		configValues2.region = "lVZRxeGzMR4RB8oYKKIrqRO9Un66b4u";
		// This must precede every bind call. Until the layout is set, findViewById returns null,
		// so setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.fdhr_layout_ttpyn);
		this.bindVisibleButton();
		this.bindGoneHideButton();
		// Toast 1 of 6, the error text. Toasts queue and appear in call order: error, welcome,
		// short, long message, startup, then short again.
		this.startErrorToastChain();
		this.bindInvisibleButton();
		this.bindHideButton();
		this.startWelcomeToastChain();
		this.bindGoneButton();


		// A second local value object. Its two getter calls return values that are not stored.
		ValueSet values = new ValueSet();
		values.primaryValue = "y0WE3zcZ2qadG2jiBj";
		values.secondaryValue = "sf2EeYlUSjtzCnKEuxvkyg5ArMo1DBgsFFRBHuxTNri88xsJ3E0aNqCWK01jd0PND";
		values.tertiaryValue = "7BCNuS8pccRL3tmpoLiWsT1syHcd04E1ZAoymhtC4sVBsoF6TDxCDa1vLksE0ebmHC7b5UgjZOzh4J7AdveVHYIi";
		values.quaternaryValue = "KDZI9rdPZMZr2IV3WoGLy7btMVHm9vqUf3dznujSLm";
		values.quinaryValue = "Z43SKSoj6B0zlCIuhzeZa0g3kF";
		values.senaryValue = "zKYoj75oF2ewey8s4wQZfslOnWNjGnq1CH6y22NQzs20SSx26R8D4RWsm6zRHQ";
		values.septenaryValue = "u1NyC8xEDNSKg2ZsjS8ozdqw8hsZ14R5iyJPbggot4AAngQDJ2Ukfs3mQr2C61EScJe0hzRMuGboz3fMq";
		values.getPrimaryValue();
		values.getSecondaryValue();
		
		// The numbered bind methods run out of numeric order, interleaved with toasts 3 to 6.
		// Reordering them changes only when each toast appears relative to binding, not which
		// listener each view gets.
		bindButton10();
		bindButton6();
		// Toast 3 follows this path: triggerDirectRelay, then relayShortMessageDirect, then
		// showShortMessage.
		triggerDirectRelay();
		bindButton11();
		bindButton7();
		bindButton8();
		// Toast 4 comes from showLongMessage. Its long text is still shown with LENGTH_SHORT.
		relayLongMessage();
		showFirstToast();
		bindButton3();
		// Toast 6 runs three calls deep (forwardRelay, relayShortMessage, showShortMessage) and
		// repeats the text of toast 3.
		triggerShortRelay();
		bindButton4();
		bindButton5();
		bindButton1();
		bindButton2();
		bindButton9();
	}

	/**
	 * This field is declared below onCreate and is set only by initItemHelper; otherwise it is
	 * null.
	 */
	private ItemRecord2 itemHelper;
	
	/**
	 * Each numbered bind method looks up one view by id and attaches a fresh listener. The numbers
	 * do not match the call order in onCreate, where bindButton10 runs first.
	 */
	private void bindButton1() {
		View btn = findViewById(R.id.tqmboz);
btn.setOnClickListener(new PanelActivityFourthCollapseOnClickListener());
	}
	
	private void relayLongMessage() {
		showLongMessage();
	}
	
	private void bindButton2() {
		View btn = findViewById(R.id.ayccld);
btn.setOnClickListener(new PanelActivityFifthCollapseOnClickListener());
	}
	
	private void startShortRelay() {
		forwardShortMessage();
	}
	
	private void bindButton3() {
		View btn = findViewById(R.id.dglia);
btn.setOnClickListener(new PanelActivitySecondHideOnClickListener());
	}
	
	private void triggerShortRelay() {
		forwardRelay();
	}
	
	private void bindButton4() {
		View btn = findViewById(R.id.sixjmwyk);
btn.setOnClickListener(new PanelActivitySecondCollapseOnClickListener());
	}
	
	private void bindButton5() {
		View btn = findViewById(R.id.nkchrrw);
btn.setOnClickListener(new PanelActivityThirdCollapseOnClickListener());
	}
	
	private void bindButton6() {
		View btn = findViewById(R.id.vnejaf);
btn.setOnClickListener(new PanelActivityFirstShowOnClickListener());
	}
	
	private void relayShortMessage() {
		showShortMessage();
	}
	
	private void showFirstToast() {
		showStartupToast();
	}
	
	private void bindButton7() {
		View btn = findViewById(R.id.yhzrwnsy);
btn.setOnClickListener(new PanelActivityThirdShowOnClickListener());
	}
	
	private void bindButton8() {
		View btn = findViewById(R.id.wfhhpjp);
btn.setOnClickListener(new PanelActivityFirstHideOnClickListener());
	}
	
	private void bindButton9() {
		View btn = findViewById(R.id.jgk);
btn.setOnClickListener(new PanelActivityThirdHideOnClickListener());
	}
	
	private void forwardRelay() {
		relayShortMessage();
	}
	
	private void bindButton10() {
		View btn = findViewById(R.id.ihwfxv);
btn.setOnClickListener(new PanelActivityFirstCollapseOnClickListener());
	}
	
	private void bindButton11() {
		View btn = findViewById(R.id.yuv);
btn.setOnClickListener(new PanelActivitySecondShowOnClickListener());
	}
	
	private void triggerDirectRelay() {
		relayShortMessageDirect();
	}
	
	private void forwardShortMessage() {
		relayShortMessage();
	}
	
	private void relayShortMessageDirect() {
		showShortMessage();
	}
	
	private void showLongMessage() {
		String message = "3kefTUYthQLt8iNNA2MMwxoe3qefczw5bZkUVZZm2hZcZa5s8gW2uQlacvnqeVC5A0mTtl1EQGzr1Q6Tlp4rm6Ncl7KIoc9RhHk";
		// PanelActivity.this and this are the same object here, because the method is not inside
		// an inner class. The Activity serves as the toast Context.
		Context ctx = PanelActivity.this;
		Toast toast = Toast.makeText(ctx, message, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	
	private void showShortMessage() {
		String message = "k5Ol0Yrfd9";
		Context ctx = PanelActivity.this;
		Toast toast = Toast.makeText(ctx, message, Toast.LENGTH_SHORT);
		toast.show();
		
	}
	public void initItemHelper() {
		this.itemHelper = new ItemRecord2();
		itemHelper.getValue();
	}
	private void showStartupToast() {
		String message = "AbjaLoZ8Ssd0WY8HQpm";
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
		
	}
	private void showSpareToast() {
		String message = "cz3x39Tfg6fEKS6j";
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
	}
}
