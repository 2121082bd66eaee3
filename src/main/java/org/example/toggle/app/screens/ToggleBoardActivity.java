/*
 * Activity that inflates its layout, gives each of ten views a click listener that changes that
 * view's own visibility, and shows the same short toast twice during creation. Each bind method
 * looks up one view by id and attaches a fresh listener instance. Toasts run through chains of
 * private forwarding methods that end in showMainToast, showAlternateToast or showExtraToast. The
 * two public init methods each create a record, keep it in a field and call its getters; onCreate
 * does not call them.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleBoardActivity extends Activity
{
	private ResourceRecord deviceInfoReader;
	private ConfigRecord sessionManager;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		LevelLogger logger = new LevelLogger();
		logger.message = "65Q0idh9aaeQsdsuva6IuUp9uuhDK0yUAxmOojA6";
		logger.level = "OUdgY8gdVFgOaAwo3hkrPrj15MA1g1KkrdP7riF8ywBghkxGkET4JZsrcEhxewffNmTHA144dcDtKPbRojY1E6U35t";
		logger.tag = "DxqzFAIawCk6z8x2SapYHnBmz8EZmOBzkZWvF7kPEJ357a1oc2EqtbEBO3dcOBdUeFK7xdAQzYM3EtnGPrkZ";

		// Must come before the bind calls: findViewById returns null for ids outside this layout,
		// and setOnClickListener would then throw.
		setContentView(R.layout.fdhr_layout_dgiwrrhfon);
	
		bindToggleMzmtfyn();
        // Runs startMainToast, dispatchMainToast, relayMainToast, then showMainToast, producing
        // the first main toast.
        beginMainToast();
        bindToggleAhypllzo();
        bindToggleZrlk();
        bindToggleWmwdxqi();
        bindToggleLknevvzvm();
        // Enters the same chain one step later, so the main toast appears a second time.
        startMainToast();
        bindToggleIstqntt();
        bindToggleIeyhexuy();
        bindToggleKnlymcym();
        bindToggleVhji();
        bindToggleUeje();
	}
private void bindToggleMzmtfyn()
{
	findViewById(R.id.mzmtfyn).setOnClickListener(new ToggleBoardActivityMzmtfynOnClickListener());	
}
private void beginMainToast()
{
	startMainToast();
}
private void bindToggleAhypllzo()
{
	findViewById(R.id.ahypllzo).setOnClickListener(new ToggleBoardActivityAhypllzoOnClickListener());	
}
private void bindToggleZrlk()
{
	findViewById(R.id.zrlk).setOnClickListener(new ToggleBoardActivityZrlkOnClickListener());	
}
private void bindToggleWmwdxqi()
{
	findViewById(R.id.wmwdxqi).setOnClickListener(new ToggleBoardActivityWmwdxqiOnClickListener());	
}
private void bindToggleLknevvzvm()
{
	findViewById(R.id.lknevvzvm).setOnClickListener(new ToggleBoardActivityLknevvzvmOnClickListener());	
}
/**
 * Reaches showMainToast directly and skips the relay steps, as requestMainToast also does.
 */
private void triggerMainToast()
{
	showMainToast();
}
private void startMainToast()
{
	dispatchMainToast();
}
private void bindToggleIstqntt()
{
	findViewById(R.id.istqntt).setOnClickListener(new ToggleBoardActivityIstqnttOnClickListener());	
}
private void bindToggleUeje()
{
	findViewById(R.id.ueje).setOnClickListener(new ToggleBoardActivityUejeOnClickListener());	
}
private void requestMainToast()
{
	showMainToast();
}
private void forwardMainToast()
{
	relayMainToast();
}
private void dispatchMainToast()
{
	relayMainToast();
}
private void showMainToast()
{
	Toast.makeText(this, "vWaoApwhIxFmFlGqAHOxf", Toast.LENGTH_SHORT).show();
}
private void bindToggleIeyhexuy()
{
	findViewById(R.id.ieyhexuy).setOnClickListener(new ToggleBoardActivityIeyhexuyOnClickListener());	
}
/**
 * Goes through relayAlternateToast to showAlternateToast, whose text differs from the main toast.
 */
private void triggerAlternateToast()
{
	relayAlternateToast();
}
private void showExtraToast()
{
	Toast.makeText(this, "9rtzz6QjyMSKFsuEzhE042l5UrUOrOSUnmADihq94wxEkki4MtAeP6ePm", Toast.LENGTH_SHORT).show();
}
private void relayAlternateToast()
{
	showAlternateToast();
}
private void showAlternateToast()
{
	Toast.makeText(this, "q5ZEJ65qJG6J6FM6y64RJLixi6Wk5bGKQYNxpOIh", Toast.LENGTH_SHORT).show();
}
private void relayMainToast()
{
	showMainToast();
}
private void bindToggleKnlymcym()
{
	findViewById(R.id.knlymcym).setOnClickListener(new ToggleBoardActivityKnlymcymOnClickListener());	
}
private void bindToggleVhji()
{
	findViewById(R.id.vhji).setOnClickListener(new ToggleBoardActivityVhjiOnClickListener());	
}
	/**
	 * Replaces deviceInfoReader with a new ResourceRecord, then calls getResourceId before
	 * getEtag.
	 */
	public void initDeviceInfoReader()
	{
		deviceInfoReader = new ResourceRecord();
		deviceInfoReader.getResourceId();
		deviceInfoReader.getEtag();		
	}

/**
 * Replaces sessionManager with a new ConfigRecord and calls getTimeZone once.
 */
public void initSessionManager()
	{
		sessionManager = new ConfigRecord();
		sessionManager.getTimeZone();		
	}
}
