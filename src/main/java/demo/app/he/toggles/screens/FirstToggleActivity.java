/*
 * Builds a screen whose buttons each change their own visibility when tapped, and shows short
 * toasts while it starts. onCreate loads the layout first, then attaches one listener class per
 * view id: four set VISIBLE, four INVISIBLE and three GONE, each acting only on the view that was
 * clicked. Between the bindings, chains of one-line private methods end in showNoticeToast or
 * showMessageToast, so each start posts the notice text three times and the message text once. The
 * two init methods stand apart from onCreate and each replaces its field with a new object.
 */
package demo.app.he.toggles.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FirstToggleActivity extends Activity{ 
	public FirstToggleActivity(){ 
		super(); 
	}
	private VersionInfo versionInfo ;
	private LabelConfig labelConfig ;
	/**
	 * Creates a new VersionInfo on every call, replacing any earlier one, and calls getVersion
	 * without keeping its return value.
	 */
	public void initVersionInfo() {
		versionInfo = new VersionInfo();
		versionInfo.getVersion();
	}
	
	/**
	 * Same pattern as initVersionInfo: a new LabelConfig each call, with getSourceLabel's result
	 * left unused.
	 */
	public void initLabelConfig() {
		labelConfig = new LabelConfig();
		labelConfig.getSourceLabel();
	}
	
	@Override 
	protected void onCreate(final Bundle savedInstanceState){ 
		// Activity requires the super call to run before the rest of onCreate.
		super.onCreate(savedInstanceState); 
		// filled in here and not used afterwards
		final TextSet textSet=new TextSet(); 
		textSet.tailText="ZQuiPokgDxJoYe56Fc";
		textSet.bodyText="MVeEf9aeEuWr6b3EMgx64inKcMdbDdwTbGFVgcCbL2qy9Ln3uhjAsjeidKqBk8FSmYqzC3e7sZ5hhhzS6JtZwMdi0aRmQnZt";
		textSet.leadText="Dyjm2slyRHx1oFf9j0damCPHBYfv5eEtUJFDJrrZgmhRCNv1mNL";
		// The layout must be set before any bind call, because findViewById searches it; an id
		// absent from this layout yields null, and setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.fdhr_layout_jbshbciri); 
		bindToggleShowOne();
		bindToggleShowThree();
		bindToggleShowFour();
		// Runs continueNoticeChain, dispatchNoticeStep, dispatchNoticeToast and showNoticeToast in
		// turn, posting the first notice toast.
		startNoticeChain();
		bindToggleHideTwo();
		bindToggleHideThree();
		bindToggleGoneThree();
		bindToggleShowTwo();
		bindToggleGoneTwo();
		bindToggleHideFour();
		bindToggleHideOne();
		// Second notice toast, reached directly through showNoticeToast.
		requestNoticeToast();
		// Goes through forwardMessage to showMessageToast, the only message toast posted at
		// startup.
		dispatchMessage();
		// Third notice toast, via dispatchNoticeStep and dispatchNoticeToast.
		dispatchNotice();
		bindToggleGoneOne();
	} 
	private void startNoticeChain() { 
		continueNoticeChain();
	} 
	private void continueNoticeChain() { 
		dispatchNoticeStep();
	} 
	private void dispatchNotice() { 
		dispatchNoticeStep();
	} 
	private void forwardMessage() { 
		showMessageToast();
	} 
	private void requestNoticeToast() { 
		showNoticeToast();
	} 
	private void dispatchNoticeToast() { 
		showNoticeToast();
	} 
	private void showMessageToast() { 
		// Each call builds a new short toast from this activity's context rather than updating an
		// earlier one.
		Toast.makeText(FirstToggleActivity.this, 
					"H17d0a6UZFWcK5Un2Y2z74PYTgSlzQpSNg2N8yH1PsSx49UVGYl3vi9DElZRazQ47fU3wZvtGe", 
					Toast.LENGTH_SHORT).show();
	}
	private void relayMessage() { 
		showMessageToast();
	}
	private void requestMessageToast() { 
		forwardMessage();
	}
	private void showNoticeToast() { 
		Toast.makeText(FirstToggleActivity.this, 
					"tQ7er0A8HlECyO5I67U2zN", 
					Toast.LENGTH_SHORT).show();
	}
	private void dispatchNoticeStep() { 
		dispatchNoticeToast();
	}
	private void dispatchMessage() { 
		forwardMessage();
	}
	private void bindToggleHideTwo() { 
		// Each bind method looks up one id and gives it a fresh listener; calling it again
		// replaces the earlier listener.
		this.findViewById(R.id.glhsdgknf).setOnClickListener(new FirstToggleActivityHideTwoOnClickListener());
	}
	private void bindToggleHideThree() { 
		this.findViewById(R.id.pgqv).setOnClickListener(new FirstToggleActivityHideThreeOnClickListener());
	}
	private void bindToggleShowThree() { 
		this.findViewById(R.id.wyk).setOnClickListener(new FirstToggleActivityShowThreeOnClickListener());
	}
	private void bindToggleShowTwo() { 
		this.findViewById(R.id.wmzme).setOnClickListener(new FirstToggleActivityShowTwoOnClickListener());
	}
	private void bindToggleGoneTwo() { 
		this.findViewById(R.id.uhwyr).setOnClickListener(new FirstToggleActivityGoneTwoOnClickListener());
	}
	private void bindToggleHideFour() { 
		this.findViewById(R.id.vonz).setOnClickListener(new FirstToggleActivityHideFourOnClickListener());
	}
	private void bindToggleShowOne() { 
		this.findViewById(R.id.uoz).setOnClickListener(new FirstToggleActivityShowOneOnClickListener());
	}
	private void bindToggleHideOne() { 
		this.findViewById(R.id.dvhaquht).setOnClickListener(new FirstToggleActivityHideOneOnClickListener());
	}
	private void bindToggleGoneThree() { 
		this.findViewById(R.id.xjufjccs).setOnClickListener(new FirstToggleActivityGoneThreeOnClickListener());
	}
	private void bindToggleShowFour() { 
		this.findViewById(R.id.yqdyqd).setOnClickListener(new FirstToggleActivityShowFourOnClickListener());
	}
	private void bindToggleGoneOne() { 
		this.findViewById(R.id.edzzd).setOnClickListener(new FirstToggleActivityGoneOneOnClickListener());
	}
}
