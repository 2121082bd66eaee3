/*
 * Builds a second toggle screen with fifteen buttons that change their own visibility, plus two
 * startup toasts. onCreate sets the layout, then attaches nine INVISIBLE, three GONE and three
 * VISIBLE listeners, each changing only the view that was tapped. Among the bindings,
 * requestAlertRelay posts the alert text through a chain of forwarding methods, and
 * showPromptToast posts the prompt text directly. Every alert method (dispatchAlertRelay,
 * relayAlert, requestAlertRelay, pushAlert, forwardAlertRelay, forwardAlert, dispatchAlert,
 * dispatchAlertChain) ends in showAlertToast, so editing that one method changes all of them.
 */
package demo.app.he.toggles.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondToggleActivity extends Activity{ 
	public SecondToggleActivity(){ 
		super(); 
	}
	private ProgressTrace progressTrace ;
	private ContactInfo contactInfo ;
	/**
	 * Creates a new ProgressTrace on each call, replacing the field, and calls getPhotoUrl without
	 * keeping what it returns.
	 */
	public void initProgressTrace() {
		progressTrace = new ProgressTrace();
		progressTrace.getPhotoUrl();
	}
	
	/**
	 * Same pattern: a fresh ContactInfo each time, with getInboxId's result left unused.
	 */
	public void initContactInfo() {
		contactInfo = new ContactInfo();
		contactInfo.getInboxId();
	}
	
	@Override 
	protected void onCreate(final Bundle savedInstanceState){ 
		// Activity requires this super call before the screen is set up.
		super.onCreate(savedInstanceState); 
	// filled in here and not used afterwards
	final TextBlock textBlock = new TextBlock();
	textBlock.lowerText = "0ziENJZYQO6rld";
	textBlock.openingText = "Jlaife6SxUPpp9eP0ECDPeZTMxNvz8agPVnHt8bEjTicebkzJphfPh3Oltl5dp7eYVy1ZJI";
	textBlock.middleText = "3f2S0Tj4ZyouCRgte8GAGZkJE09TBUCRU8h416AWShm";
	textBlock.closingText = "MrqBiYRYzc12uy9qY0sCFMBYfN2UcJrFzU6quRWKtPp3JTMZsTpuNDSxS4hk5WCNZiRNQYojZFxdHaNwcNihrN1owTEEZ0hFBBB";
	textBlock.upperText = "LmVd11PzR76z2ZFt9C1VyJgbQQUy8UiW4tTuasO1YgWu5ZLtN59xQUq4PaDrD0QTZAAcyWREJ8z8HCuHZwgZq144EQyQS";
		// Every bind call below depends on this layout already being set; an id it lacks makes
		// findViewById return null and setOnClickListener throw NullPointerException.
		setContentView(R.layout.fdhr_layout_jdmiqekwppa); 
		bindToggleSecondHideSix();
		bindToggleSecondGoneThree();
		bindToggleSecondHideSeven();
		bindToggleSecondHideThree();
		bindToggleSecondGoneOne();
		bindToggleSecondHideEight();
		bindToggleSecondHideTwo();
		bindToggleSecondShowOne();
		bindToggleSecondHideOne();
		// Passes through forwardAlertRelay, relayAlert and forwardAlert to showAlertToast, so the
		// alert toast is posted before the prompt toast below.
		requestAlertRelay();
		bindToggleSecondShowTwo();
		// The only startup toast that skips the forwarding chain.
		showPromptToast();
		bindToggleSecondHideFive();
		bindToggleSecondHideNine();
		bindToggleSecondShowThree();
		bindToggleSecondGoneTwo();
		bindToggleSecondHideFour();
	} 
	/**
	 * Reaches showAlertToast in two more hops, through relayAlert and forwardAlert.
	 */
	private void dispatchAlertRelay() { 
		relayAlert();
	} 
	private void relayAlert() { 
		forwardAlert();
	} 
	private void requestAlertRelay() { 
		forwardAlertRelay();
	} 
	private void pushAlert() { 
		forwardAlert();
	} 
	/**
	 * Forwards to relayAlert, one link in the chain requestAlertRelay starts.
	 */
	private void forwardAlertRelay() { 
		relayAlert();
	} 
	/**
	 * Every chain except dispatchAlert meets here before showAlertToast.
	 */
	private void forwardAlert() { 
		showAlertToast();
	} 
	/**
	 * The shortest route to the alert toast, skipping every forwarding step.
	 */
	private void dispatchAlert() { 
		showAlertToast();
	} 
	/**
	 * Shares relayAlert's path, ending in showAlertToast after forwardAlert.
	 */
	private void dispatchAlertChain() { 
		relayAlert();
	} 
	private void showPromptToast() { 
		Toast.makeText(SecondToggleActivity.this, 
					"sP1rO0yP7SRY5Pv8mJmBLfE", 
					Toast.LENGTH_SHORT).show();
	}
	private void showAlertToast() { 
		// Builds a new short toast from this activity each call; repeated calls post separate
		// toasts rather than updating one.
		Toast.makeText(SecondToggleActivity.this, 
					"qVM6WhEDyoGi1WWLjRtFAnYpBjbL9fPGsG", 
					Toast.LENGTH_SHORT).show();
	}
	private void bindToggleSecondGoneThree() { 
		// Each bind method looks up a single id and attaches a new listener instance; binding the
		// same id twice replaces the earlier listener.
		this.findViewById(R.id.yystlviv).setOnClickListener(new SecondToggleActivityGoneThreeOnClickListener());
	}
	private void bindToggleSecondGoneOne() { 
		this.findViewById(R.id.allhroksd).setOnClickListener(new SecondToggleActivityGoneOneOnClickListener());
	}
	private void bindToggleSecondHideSix() { 
		this.findViewById(R.id.kxofsha).setOnClickListener(new SecondToggleActivityHideSixOnClickListener());
	}
	private void bindToggleSecondGoneTwo() { 
		this.findViewById(R.id.ihugkpbp).setOnClickListener(new SecondToggleActivityGoneTwoOnClickListener());
	}
	private void bindToggleSecondHideNine() { 
		this.findViewById(R.id.znhjdk).setOnClickListener(new SecondToggleActivityHideNineOnClickListener());
	}
	private void bindToggleSecondHideSeven() { 
		this.findViewById(R.id.togznnm).setOnClickListener(new SecondToggleActivityHideSevenOnClickListener());
	}
	private void bindToggleSecondHideEight() { 
		this.findViewById(R.id.yixn).setOnClickListener(new SecondToggleActivityHideEightOnClickListener());
	}
	private void bindToggleSecondShowThree() { 
		this.findViewById(R.id.vodpuo).setOnClickListener(new SecondToggleActivityShowThreeOnClickListener());
	}
	private void bindToggleSecondHideThree() { 
		this.findViewById(R.id.cgsopb).setOnClickListener(new SecondToggleActivityHideThreeOnClickListener());
	}
	private void bindToggleSecondShowTwo() { 
		this.findViewById(R.id.mitdczrp).setOnClickListener(new SecondToggleActivityShowTwoOnClickListener());
	}
	private void bindToggleSecondHideOne() { 
		this.findViewById(R.id.bdfappm).setOnClickListener(new SecondToggleActivityHideOneOnClickListener());
	}
	private void bindToggleSecondHideFive() { 
		this.findViewById(R.id.iqmoafsx).setOnClickListener(new SecondToggleActivityHideFiveOnClickListener());
	}
	private void bindToggleSecondHideTwo() { 
		this.findViewById(R.id.bscbbqhiv).setOnClickListener(new SecondToggleActivityHideTwoOnClickListener());
	}
	private void bindToggleSecondShowOne() { 
		this.findViewById(R.id.fgyy).setOnClickListener(new SecondToggleActivityShowOneOnClickListener());
	}
	private void bindToggleSecondHideFour() { 
		this.findViewById(R.id.dgaaygufx).setOnClickListener(new SecondToggleActivityHideFourOnClickListener());
	}
}
