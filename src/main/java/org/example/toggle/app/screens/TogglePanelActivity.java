package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons each hide, remove or reshow themselves when clicked. Each view id gets its
 * own listener class.
 */
public class TogglePanelActivity extends Activity
{
	private HelperRecord helper;
	private OrderRecord configLoader;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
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

		// The layout must be set before any bind call. Before this, findViewById returns null and
		// every bind below would throw.
		setContentView(R.layout.fdhr_layout_daqmzslirl);
	
		// Every id bound from here on must exist in this layout, or setOnClickListener throws a
		// NullPointerException.
		bindToggleLvu();
        bindToggleRayon();
        bindToggleEcvhnq();
        bindToggleYjtq();
        bindToggleNqemhcqh();
        bindToggleGxei();
        bindToggleXdiq();
        bindToggleVllnia();
     // Runs on the main thread during onCreate, after the first eight listeners are set and before
     // the rest.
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
	}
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
 * Uses the activity as context and a fixed text shown for the short duration.
 */
private void showCreateToast()
{
	Toast.makeText(this, "4fCNQ3dntxrrAtuWYsr7IgBK", Toast.LENGTH_SHORT).show();
}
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
	 * Each call replaces helper with a new instance, and the getValue result is discarded.
	 */
	public void initHelper()
	{
		helper = new HelperRecord();
		helper.getValue();		
	}

/**
 * Each call replaces configLoader, and both getter results are discarded.
 */
public void initConfigLoader()
	{
		configLoader = new OrderRecord();
		configLoader.getOrderId();
		configLoader.getOrderStatus();		
	}
}
