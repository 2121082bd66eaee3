package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds visibility listeners to layout buttons and shows several toasts while being created.
 */
public class PanelActivity extends Activity {
	private ItemRecord2 helper;
	
	/**
	 * Each bindButton method needs its id in the inflated layout: otherwise findViewById returns
	 * null and setOnClickListener throws.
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
	
	/**
	 * Reaches showShortMessage through forwardRelay and then relayShortMessage.
	 */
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
	
	/**
	 * Reaches the same toast as the longer relay chains, in one hop fewer.
	 */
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
	/**
	 * Each call replaces any earlier helper with a new instance.
	 */
	public void initHelper() {
		this.helper = new ItemRecord2();
		helper.getValue();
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
		// Must stay before every bindButton call, since findViewById finds nothing until the
		// layout is inflated.
		setContentView(R.layout.fdhr_layout_zfntfolph);
		
		bindButton10();
		bindButton6();
		// Four toasts are requested in this sequence; the system queues them, so they appear one
		// after another.
		triggerDirectRelay();
		bindButton11();
		bindButton7();
		bindButton8();
		relayLongMessage();
		showFirstToast();
		bindButton3();
		triggerShortRelay();
		bindButton4();
		bindButton5();
		bindButton1();
		bindButton2();
		bindButton9();
	}
	

}
