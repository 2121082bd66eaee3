/*
 * Activity whose onCreate fills two local record objects with fixed strings, inflates its layout,
 * then wires twenty-nine views to click listeners and shows two short toasts along the way.
 * Seventeen bindToggle methods attach listeners whose onClick changes the tapped view's own
 * visibility; twelve more attach panel button listeners, one of them to the view with id user.
 * Toasts come from chains of private forwarding methods, each ending in a single Toast.makeText
 * call, so several entry points share one message. The three public init methods each create a
 * record, keep it in a field and call its getters; onCreate does not call them.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TogglePanelActivity extends Activity
{
	/**
	 * Assigned only in initHelper, so it is null until that method runs.
	 */
	private HelperRecord helper;
	/**
	 * Holds the OrderRecord made by initConfigLoader; null before that call.
	 */
	private OrderRecord configLoader;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Local ItemRecord filled with ten fixed strings before the layout exists, so none of
		// these writes touch views.
		ItemRecord item = new ItemRecord();
		item.title = "QlhkaNNa92C1KouxqF28WM2lxo5JZ";
		item.subtitle = "DZ0F9tl9ZiTsK6P2lNvC8okZiSW5M329TPhVjOvpLf53";
		item.category = "jYc8ZOQ1VfvZNlZxgZkqSRRiQcMGC6Cwb7mifc";
		item.description = "fg5jKAOZ9feQAP7YyYEfICPx6YST4hEE76dfSkjR4BKthzepzF3K2xfrcvsnW7G3JvZQFyg80kWdHPt68fl";
		item.code = "wjZj6xhAt8Iz1cY8FFOT3Qg";
		item.summary = "kp3Y1CBoBpQyjE16M6H0cgFc3oVYBtJ2p208MN4t9F5VmY9n";
		item.details = "UnTDa5KjwbEJEqEm3K5CTZSENBZ5K8lvqF8mwOwJ448dqt9CZhSS6WwZz2uLMELyUhB6Vd2U1xdwnU";
		item.label = "3cpmqaI1F1z2SMfcDJoGbxtmhplgWAp6";
		item.content = "5Jf3IsgoM3xvWbySKuiHkzFfIVSDdFAaOi9PSsZ5jivLIbx3N2ViSqkEhLurpRjpyJ7aCAd4TcnG5todCmAqDJyEt";
		item.note = "LozRehfWqzucu25OdZc9NxvSLQrgjeOmAdxJ8U6PEqoQ5kg4DEOP";

        // Writes nameFour and nameFive before nameThree; as separate field stores, this order does
        // not change the result.
        RecordHolder holder = new RecordHolder();
        holder.nameOne = "gcciRzwlASTjmjU8VLfwB9iNHRO5v4RJI10P2joILYDqcPHD6FKxOCgjlz0ghjZVD6gSFAJkh";
        holder.nameTwo = "kdD4at1CTCkaFBsKpsNnj8PERBwyH2APnaAv";
        holder.nameFour = "nFBeZwSy94inCpU5G3angt9yI5vAzuZyFOwYBv6vDuzn4QcTqF5FqEkypwwHWt";
        holder.nameFive = "yHRKnwa8V69lIIe2V2kqfxTvqOcLd";
        holder.nameThree = "QB6RDyFjJAOLCFtdSZ7gf7ASZNU6B7BMMmnnwd0nM";
		// Every findViewById below depends on this layout: an id missing from it yields null, and
		// the chained setOnClickListener would throw NullPointerException.
		setContentView(R.layout.fdhr_layout_daqmzslirl);
	
		bindToggleLvu();
        bindToggleRayon();
        bindToggleEcvhnq();
        bindToggleYjtq();
        bindToggleNqemhcqh();
        bindToggleGxei();
        bindToggleXdiq();
        bindToggleVllnia();
     // Shows the creation toast between the first eight bindings and the rest; show() returns at
     // once, so binding carries on.
     showCreateToast();

        bindToggleAgd();
        bindToggleObvunvs();
        bindToggleKxdlunr();
        bindToggleYyjdpkgr();
        bindTogglePfyjoc();
        bindToggleIpvw();
        bindToggleDkh();
        bindToggleJsxkzxnpu();
        bindToggleYjd();
        // Panel button bindings run in mixed order, but each targets a different id, so the order
        // does not affect the result.
        bindInvisibleButton2();
        bindVisibleButton3();
        bindVisibleButton1();
        bindVisibleButton6();
        bindVisibleButton2();
        bindGoneButton3();
        bindVisibleButton4();
        // Runs triggerGreetingRelay, triggerGreeting, showGreeting, then showWelcomeToast, the
        // second toast of onCreate.
        triggerGreetingChain();
        bindVisibleButton5();
        bindGoneButton1();
        bindGoneButton2();
        bindInvisibleButton3();
        bindInvisibleButton1();
	}
/**
 * Each bindToggle method looks up one view and gives it a new listener; calling one again replaces
 * the earlier listener rather than adding to it.
 */
private void bindToggleLvu()
{
	findViewById(R.id.lvu).setOnClickListener(new TogglePanelActivityLvuOnClickListener());	
}
private void bindToggleRayon()
{
	findViewById(R.id.rayon).setOnClickListener(new TogglePanelActivityRayonOnClickListener());	
}
private void bindToggleEcvhnq()
{
	findViewById(R.id.ecvhnq).setOnClickListener(new TogglePanelActivityEcvhnqOnClickListener());	
}
/**
 * Direct toast with no forwarding method in front; onCreate calls it once.
 */
private void showCreateToast()
{
	Toast.makeText(this, "4fCNQ3dntxrrAtuWYsr7IgBK", Toast.LENGTH_SHORT).show();
}
/**
 * Shows one short toast per call, reached directly rather than through a relay chain.
 */
private void showBriefToast()
{
	Toast.makeText(this, "1Gb4FtBbrGjwoawbUrJ7Ngfd7Rxzcft", Toast.LENGTH_SHORT).show();
}
private void showLongTextToast()
{
	Toast.makeText(this, "MWCaKFZC2Rb6umfIjbt7xBQRQkQPdDRPWIR43oDWTxzvEWVgCxNwscZggm", Toast.LENGTH_SHORT).show();
}
private void bindToggleYjtq()
{
	findViewById(R.id.yjtq).setOnClickListener(new TogglePanelActivityYjtqOnClickListener());	
}
private void bindToggleNqemhcqh()
{
	findViewById(R.id.nqemhcqh).setOnClickListener(new TogglePanelActivityNqemhcqhOnClickListener());	
}
private void bindToggleGxei()
{
	findViewById(R.id.gxei).setOnClickListener(new TogglePanelActivityGxeiOnClickListener());	
}
private void bindToggleXdiq()
{
	findViewById(R.id.xdiq).setOnClickListener(new TogglePanelActivityXdiqOnClickListener());	
}
private void bindToggleVllnia()
{
	findViewById(R.id.vllnia).setOnClickListener(new TogglePanelActivityVllniaOnClickListener());	
}
private void bindToggleAgd()
{
	findViewById(R.id.agd).setOnClickListener(new TogglePanelActivityAgdOnClickListener());	
}
private void bindToggleObvunvs()
{
	findViewById(R.id.obvunvs).setOnClickListener(new TogglePanelActivityObvunvsOnClickListener());	
}
private void bindToggleKxdlunr()
{
	findViewById(R.id.kxdlunr).setOnClickListener(new TogglePanelActivityKxdlunrOnClickListener());	
}
private void bindToggleYyjdpkgr()
{
	findViewById(R.id.yyjdpkgr).setOnClickListener(new TogglePanelActivityYyjdpkgrOnClickListener());	
}
private void bindTogglePfyjoc()
{
	findViewById(R.id.pfyjoc).setOnClickListener(new TogglePanelActivityPfyjocOnClickListener());	
}
private void bindToggleIpvw()
{
	findViewById(R.id.ipvw).setOnClickListener(new TogglePanelActivityIpvwOnClickListener());	
}
private void bindToggleDkh()
{
	findViewById(R.id.dkh).setOnClickListener(new TogglePanelActivityDkhOnClickListener());	
}
private void bindToggleJsxkzxnpu()
{
	findViewById(R.id.jsxkzxnpu).setOnClickListener(new TogglePanelActivityJsxkzxnpuOnClickListener());	
}
private void bindToggleYjd()
{
	findViewById(R.id.yjd).setOnClickListener(new TogglePanelActivityYjdOnClickListener());	
}
	/**
	 * Replaces helper with a new HelperRecord, dropping the field's earlier reference, and calls
	 * getValue once.
	 */
	public void initHelper()
	{
		helper = new HelperRecord();
		helper.getValue();		
	}

/**
 * Stores a new OrderRecord in configLoader, then calls getOrderId before getOrderStatus.
 */
public void initConfigLoader()
	{
		configLoader = new OrderRecord();
		configLoader.getOrderId();
		configLoader.getOrderStatus();		
	}


    /**
     * Assigned only in initLoader; null until then.
     */
    private ItemRecord2 loader;

    private void bindGoneButton3() {
        this.findViewById(R.id.panel_gone_button_3).setOnClickListener(new TogglePanelActivityGoneButton3OnClickListener());
    }

    private void bindInvisibleButton1() {
        this.findViewById(R.id.panel_invisible_button_1).setOnClickListener(new TogglePanelActivityInvisibleButton1OnClickListener());
    }

    /**
     * Second link of the greeting chain started by triggerGreetingChain; forwards to
     * triggerGreeting.
     */
    private void triggerGreetingRelay() {
        triggerGreeting();
    }

    private void bindVisibleButton6() {
        this.findViewById(R.id.panel_visible_button_6).setOnClickListener(new TogglePanelActivityVisibleButton6OnClickListener());
    }

    /**
     * Every farewell path ends here: triggerFarewell, triggerFarewellAgain and both relay chains.
     */
    private void showFarewellToast() {
        Toast.makeText(this, "80V2UZBnlbIJM7tbQEGtIRIzJPmEL3EoESx4N1NExcAC10aAmGgi2dQPbuiTEvYCKNCk7", Toast.LENGTH_SHORT).show();
    }

    private void triggerGreeting() {
        showGreeting();
    }

    private void bindGoneButton2() {
        this.findViewById(R.id.panel_gone_button_2).setOnClickListener(new TogglePanelActivityGoneButton2OnClickListener());
    }

    private void bindVisibleButton4() {
        this.findViewById(R.id.panel_visible_button_4).setOnClickListener(new TogglePanelActivityVisibleButton4OnClickListener());
    }

    /**
     * Two-step path to the farewell toast: triggerFarewell, then showFarewellToast.
     */
    private void triggerFarewellRelay() {
        triggerFarewell();
    }

    private void bindVisibleButton1() {
        this.findViewById(R.id.panel_visible_button_1).setOnClickListener(new TogglePanelActivityVisibleButton1OnClickListener());
    }

    /**
     * Shows the welcome toast on each call by way of showGreeting.
     */
    private void showGreetingOnce() {
        showGreeting();
    }

    /**
     * Skips triggerFarewell and calls showFarewellToast directly; the message is the same.
     */
    private void triggerFarewellAgain() {
        showFarewellToast();
    }

    private void triggerFarewell() {
        showFarewellToast();
    }

    private void bindVisibleButton5() {
        this.findViewById(R.id.panel_visible_button_5).setOnClickListener(new TogglePanelActivityVisibleButton5OnClickListener());
    }

    /**
     * Middle link of the longest farewell path: triggerRelayFarewell, relayFarewellChain,
     * relayFarewell, triggerFarewell, showFarewellToast.
     */
    private void relayFarewellChain() {
        relayFarewell();
    }

    private void triggerGreetingChain(){
        triggerGreetingRelay();
    }

    private void bindInvisibleButton2() {
        this.findViewById(R.id.panel_invisible_button_2).setOnClickListener(new TogglePanelActivityInvisibleButton2OnClickListener());
    }

    private void bindVisibleButton3() {
        this.findViewById(R.id.panel_visible_button_3).setOnClickListener(new TogglePanelActivityVisibleButton3OnClickListener());
    }

    private void bindGoneButton1() {
        this.findViewById(R.id.panel_gone_button_1).setOnClickListener(new TogglePanelActivityGoneButton1OnClickListener());
    }

    /**
     * Binds the view with id user to TogglePanelActivityUserOnClickListener, unlike the other
     * panel methods, which use panel_ ids.
     */
    private void bindInvisibleButton3() {
        this.findViewById(R.id.user).setOnClickListener(new TogglePanelActivityUserOnClickListener());
    }

    private void triggerRelayFarewell() {
        relayFarewellChain();
    }

    private void bindVisibleButton2() {
        this.findViewById(R.id.panel_visible_button_2).setOnClickListener(new TogglePanelActivityVisibleButton2OnClickListener());
    }

    private void relayFarewell() {
        triggerFarewell();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "wnr90zTCywvCNKmpIUpP90xZ103aZkrwrtS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Another entry into the greeting chain; reaches showWelcomeToast through triggerGreeting and
     * showGreeting.
     */
    private void triggerGreetingAgain() {
        triggerGreeting();
    }

    /**
     * Every greeting path passes through here on its way to showWelcomeToast.
     */
    private void showGreeting() {
        showWelcomeToast();
    }

    /**
     * Replaces loader with a new ItemRecord2 and calls getSummary once.
     */
    public void initLoader() {
        loader=new ItemRecord2();
        loader.getSummary();
    }
}
