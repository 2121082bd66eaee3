/*
 * Inflates its layout, binds seven views to click handlers and shows one notice toast during
 * setup. The toast is reached through relayWarningFromStart, then relayWarning, then
 * showNoticeThree, so the third notice text is the one displayed. The other show and relay methods
 * are not called from onCreate, and the two source fields are set only by the public init methods.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GkrmlActivity extends Activity{
	/**
	 * Set only by initPrimaryHolder; null until that method runs.
	 */
	private ArticleData primarySource;
	/**
	 * Set only by initSecondarySource, which also calls getValue on the new instance once.
	 */
	private ProfileFields secondarySource;
	private void bindNapListener() {
		View.OnClickListener doneLax = new GkrmlActivityNapOnClickListener();
		View viewToHide = findViewById(R.id.nap);
		viewToHide.setOnClickListener(doneLax);
	}
	private void bindIpcbwListener() {
		View.OnClickListener doneSkanky = new GkrmlActivityIpcbwOnClickListener();
		View viewToHide = findViewById(R.id.ipcbw);
		viewToHide.setOnClickListener(doneSkanky);
	}
	private void bindNyrlListener() {
		findViewById(R.id.nyrl).setOnClickListener(new GkrmlActivityNyrlOnClickListener());
	}
	private void bindGnhkListener() {
		View.OnClickListener doneJarful = new GkrmlActivityGnhkOnClickListener();
		View viewToHide = findViewById(R.id.gnhk);
		viewToHide.setOnClickListener(doneJarful);
	}
	/**
	 * The attached handler sets the tapped view INVISIBLE, so it stays in the layout but can no
	 * longer be seen.
	 */
	private void bindGizxfnmListener() {
		View.OnClickListener doneLip = new GkrmlActivityGizxfnmOnClickListener();
		View viewToHide = findViewById(R.id.gizxfnm);
		viewToHide.setOnClickListener(doneLip);
	}
	private void bindJagListener() {
		View.OnClickListener doneBag = new GkrmlActivityJagOnClickListener();
		View viewToHide = findViewById(R.id.jag);
		viewToHide.setOnClickListener(doneBag);
	}
	private void relayWarning() {
		showNoticeThree();
	}
	/**
	 * The attached handler sets the tapped view VISIBLE.
	 */
	private void bindFzqListener() {
		View.OnClickListener doneHawse = new GkrmlActivityFzqOnClickListener();
		View viewToHide = findViewById(R.id.fzq);
		viewToHide.setOnClickListener(doneHawse);
	}
	private void showNoticeOne() {
		Toast toast = Toast.makeText(this, "BxEvc0fMfFtYE2saAyoqcFDkY5", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void relayWarningFromStart() {
		relayWarning();
	}
	private void showNoticeTwo() {
		Toast toast = Toast.makeText(this, "W1QxxSZrc2RyG3TnE3Cjd1C69JoUqhmO7WdgjvKpNw9G4oFbbYvwSclrM", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void showNoticeThree() {
		Toast toast = Toast.makeText(this, "OW3No5UqwQIZI5YgcU32jqIgmT9ukDoZrGMKVkT4W1QCKCnJ9W", Toast.LENGTH_SHORT);
		toast.show();
	}
	/**
	 * Each relay method only forwards to one show method; relayNoticeOne and relayNoticeOneAgain
	 * reach the same toast, as do the two relayNoticeTwo methods.
	 */
	private void relayNoticeTwo() {
		showNoticeTwo();
	}
	private void relayNoticeOne() {
		showNoticeOne();
	}
	private void relayNoticeOneAgain() {
		showNoticeOne();
	}
	private void relayNoticeTwoAgain() {
		showNoticeTwo();
	}

	public void initSecondarySource() {
		secondarySource = new ProfileFields();
		secondarySource.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Eight fixed strings are set on this local ProfileInfo2, which is dropped when onCreate
		// returns.
		ProfileInfo2 profileInfo = new ProfileInfo2();
		profileInfo.details = "uqOFQNkBTy9PMriClP1OIJwZSZGx6i1AJ74BT1S3RlPrRmLZY2eGQWqUsZSNLv";
		profileInfo.id = "p7SBmy318qkx9k8GMKEC";
		profileInfo.label = "Slmc0vUEsM4o6ZTKgjK42jy5m5ZG7RYo1fBr";
		profileInfo.email = "4ucoonxLA59gfs8dI9hro7HCT6DmnxONhAk6n7UJoCv3Bq4qj7cbAIHfo9parL3JxA84FZRDDC";
		profileInfo.phone = "9duIofdERrutga0dSLJMHIKZRueggjBTOA6U5peKFTRBPQJ";
		profileInfo.tag = "h9gPzTIb9xh9JiTqzQVE2HdnUHC0h40RTH5ks1An5uZk0IDmZ";
		profileInfo.notes = "xeMtBEHGbPIClhL7xKwa8jHH1dS2wk12ErE76bKCZR4qtktrt27Rs1eJEsFi7";
		profileInfo.address = "PYieTNZ0tosOk9VpQwPdvcCC44InaTBTZwYGd3w7ozFaxSUzArP8yNlEZyZDLhZCftqjk4uO0h4e8HGszsnAJjr";
		
		// Must come before binding: each bind looks its view up in this layout, and a null result
		// would throw on setOnClickListener.
		setContentView(R.layout.fdhr_layout_gkrml);
		bindNapListener();
		bindIpcbwListener();
		bindGizxfnmListener();
		bindJagListener();
		bindFzqListener();
		bindGnhkListener();
		relayWarningFromStart();
		bindNyrlListener();
	}
	
	/**
	 * Creates an ArticleData without calling any method on it; each call replaces the earlier
	 * instance.
	 */
	public void initPrimaryHolder() {
		primarySource = new ArticleData();
	}

}
