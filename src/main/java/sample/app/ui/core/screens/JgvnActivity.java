package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen for fdhr_layout_jgvn; six views each get a listener that hides or shows the tapped view.
 */
public class JgvnActivity extends Activity {

	private ConfigStoreEleven serviceHelper;

	/**
	 * Call only after setContentView; before that findViewById returns null and setOnClickListener
	 * throws.
	 */
	private void setupRrkjpListener() {
		// set up click listener
		View rrkjpView = findViewById(R.id.rrkjp);
		rrkjpView.setOnClickListener(new JgvnActivityRrkjpOnClickListener());
	}

	private void setupDkugListener() {
		// set up click listener
		View dkugView = findViewById(R.id.dkug);
		dkugView.setOnClickListener(new JgvnActivityDkugOnClickListener());
	}

	private void setupUsjnListener() {
		// set up click listener
		View usjnView = findViewById(R.id.usjn);
		usjnView.setOnClickListener(new JgvnActivityUsjnOnClickListener());
	}

	private void setupKxtgyaListener() {
		// set up click listener
		View kxtgyaView = findViewById(R.id.kxtgya);
		kxtgyaView.setOnClickListener(new JgvnActivityKxtgyaOnClickListener());
	}

	private void setupElejfxwtjListener() {
		// set up click listener
		View elejfxwtjView = findViewById(R.id.elejfxwtj);
		elejfxwtjView.setOnClickListener(new JgvnActivityElejfxwtjOnClickListener());
	}

	private void setupIchListener() {
		// set up click listener
		View ichView = findViewById(R.id.ich);
		ichView.setOnClickListener(new JgvnActivityIchOnClickListener());
	}

	private void showFirstMessage() {
		// show a toast message
		Toast.makeText(JgvnActivity.this,
				"tgYjJUH0lobGCCV", Toast.LENGTH_SHORT).show();
	}

	private void forwardToFirstMessage() {
		// route to first message display
		showFirstMessage();
	}

	private void showSecondMessage() {
		// show a toast message
		Toast.makeText(JgvnActivity.this,
				"QZE3gFcHgvH2J3kBx961zfRdEw95TTv", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call first. onCreate runs again after a rotation, so the
		// toast repeats.
		super.onCreate(savedInstanceState);

		// fill a value holder
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.third = "p5OifoA7bJZzS3bbsAsZCbIBcGeZIMBtfsyHnwMzbYK4051gRi1itaLGUuoFzy3eqWj5j9vYExj33Dv0i8jO";
		valueHolder.first = "HfUjUYzqI3yWnMrzP9JTrDfHp2mtieIHj6ycNsTlc";
		valueHolder.second = "dFELavG6lwdekaMZGpzZtQndO5xQ3gQeT5rif2a9ecynHifspI41e6uLNj";
		valueHolder.fourth = "4L4QgtxNxV8uZ";
		valueHolder.getThird();

		// set content view fdhr_layout_jgvn
		setContentView(R.layout.fdhr_layout_jgvn);

		// These setups must stay after setContentView. Their order among themselves is free, since
		// each binds its own id.
		setupElejfxwtjListener();
		showSecondMessage();
		setupDkugListener();
		setupIchListener();
		setupRrkjpListener();
		setupKxtgyaListener();
		setupUsjnListener();
	}

	/**
	 * serviceHelper is assigned only here, so it stays null until this runs; each call replaces
	 * it.
	 */
	public void initHelper() {
		// initialize the config store
		serviceHelper = new ConfigStoreEleven();
		serviceHelper.getStoreValue();
	}
}
