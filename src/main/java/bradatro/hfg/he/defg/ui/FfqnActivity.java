/*
 * Builds one screen. onCreate fills a local Profile, loads the fdhr_layout_ffqn layout, shows one
 * short toast and attaches a click listener to seventeen views found by id. Each listener changes
 * only the visibility of the view that was clicked: five set it GONE, seven set it INVISIBLE and
 * five set it VISIBLE. The bind methods depend on setContentView having already run. Two public
 * methods, startGridHelper and startGridLoader, each create a helper object, keep it in a field
 * and call one getter on it.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FfqnActivity extends Activity {
	
	/**
	 * The itzln view gets a listener that sets it to GONE on click, collapsing its layout space.
	 */
	private void bindHideButton1() {
		View view = findViewById(R.id.itzln);
		view.setOnClickListener(new FfqnActivityItzlnOnClickListener());
	}
	
	private void bindHideButton2() {
		View view = findViewById(R.id.hppyahsf);
		view.setOnClickListener(new FfqnActivityHppyahsfOnClickListener());
	}
	
	/**
	 * Only forwards to showGridToast; it adds no logic of its own.
	 */
	private void relayToGridToast() {
		showGridToast();
	}
	
	private void bindHideButton3() {
		View view = findViewById(R.id.hmnw);
		view.setOnClickListener(new FfqnActivityHmnwOnClickListener());
	}
	
	/**
	 * The jvmngjxhr view gets a listener that sets it to INVISIBLE. Its space in the layout stays
	 * reserved.
	 */
	private void bindConcealButton1() {
		View view = findViewById(R.id.jvmngjxhr);
		view.setOnClickListener(new FfqnActivityJvmngjxhrOnClickListener());
	}
	
	/**
	 * The gmqscgbz view gets a listener that sets the clicked view to VISIBLE.
	 */
	private void bindShowButton1() {
		View view = findViewById(R.id.gmqscgbz);
		view.setOnClickListener(new FfqnActivityGmqscgbzOnClickListener());
	}
	
	private void bindConcealButton2() {
		View view = findViewById(R.id.zfwip);
		view.setOnClickListener(new FfqnActivityZfwipOnClickListener());
	}
	
	private void bindHideButton4() {
		View view = findViewById(R.id.jompopfcn);
		view.setOnClickListener(new FfqnActivityJompopfcnOnClickListener());
	}
	
	private void bindShowButton2() {
		View view = findViewById(R.id.izlqv);
		view.setOnClickListener(new FfqnActivityIzlqvOnClickListener());
	}
	
	private void bindShowButton3() {
		View view = findViewById(R.id.vlnvps);
		view.setOnClickListener(new FfqnActivityVlnvpsOnClickListener());
	}
	
	private void bindConcealButton3() {
		View view = findViewById(R.id.szqxnt);
		view.setOnClickListener(new FfqnActivitySzqxntOnClickListener());
	}
	
	private void bindConcealButton4() {
		View view = findViewById(R.id.hwkkdq);
		view.setOnClickListener(new FfqnActivityHwkkdqOnClickListener());
	}
	
	private void bindConcealButton5() {
		View view = findViewById(R.id.wabbwpw);
		view.setOnClickListener(new FfqnActivityWabbwpwOnClickListener());
	}
	
	private void bindConcealButton6() {
		View view = findViewById(R.id.gyowmmodr);
		view.setOnClickListener(new FfqnActivityGyowmmodrOnClickListener());
	}
	
	private void bindShowButton4() {
		View view = findViewById(R.id.slanjv);
		view.setOnClickListener(new FfqnActivitySlanjvOnClickListener());
	}
	
	private void bindConcealButton7() {
		View view = findViewById(R.id.vqmokn);
		view.setOnClickListener(new FfqnActivityVqmoknOnClickListener());
	}
	
	private void bindShowButton5() {
		View view = findViewById(R.id.vopurgypu);
		view.setOnClickListener(new FfqnActivityVopurgypuOnClickListener());
	}
	
	private void bindHideButton5() {
		View view = findViewById(R.id.dbhxtl);
		view.setOnClickListener(new FfqnActivityDbhxtlOnClickListener());
	}
	
	/**
	 * Shows a fixed text as a short toast, with this activity as the context.
	 */
	private void showGridToast() {
		CharSequence toastText = "iEaYy7nZZgmSZ9rDYwgsWhgcffnwcCgacGjh3gM6xGQxZsVZH1aL06l";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Runs once at creation. It populates a local Profile, sets the layout, binds listeners and
	 * shows the toast, all on the main thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; without it Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The Profile lives only inside onCreate. Its fifteen fields are assigned fixed strings
		// before getNickname is called.
		Profile profile = new Profile();
		profile.nickname = "TtY0bKns7z4H5oIZ0WsZzgmmmzhYyob3Zkws6";
		profile.city = "meZS2ZC8SZFbWMRexeWG09zG570q";
		profile.bio = "PhbVYmhrcv3og8sApUBwCzdTv2Z3lok3";
		profile.floor = "kelkpaFZo4R1RhxGStSPPzP1qdkl2SoKATauO7OBH0HmEYhTeohZU7v54lot6nUGq3VAKwlwwtMpLMgWHDIZn";
		profile.email = "5ZDSch4rDMLySkBtVqxI64nkLgAKzRoENClc9OtKEUWvG21ybc7";
		profile.tokenValue = "JGKgya7SWu0dQQWuC78UsZezCSLy4sYkfDMjirl2ALd6QZEZrrCNUKLh";
		profile.role = "HanLx6NrYWxMLkcFdKaAFg2DQNa6r5fQeys8uzogn9UKq4twKlPTs1OGflqpNGuaV0FxqdF4EagvALHGD";
		profile.secretKey = "JEjhreqEM2PjsY6mBDoIfwhPukZIhR0HUmOi";
		profile.phone = "tT0JeLcSFArYQPPGkABay7BBZtHAqIKFI67SvMthfSfNtKRwZ9YT0TnSl7jJnW2zzopmleSKONOw";
		profile.status = "lWkYCYz2kvG9ZsAnDe4JDnuUrZqzbDfbx";
		profile.street = "vrOeQyBQoo";
		profile.website = "HTAKjFcRxyz8";
		profile.accessCode = "k9z6fMkxV0ZzKbJwWJgopebrCDLWvhi1Wj";
		profile.avatar = "Hm3ROZF2PNl0dKFb";
		profile.building = "TJxdq5jUonkfF3EC4856PokHonbIDTmFI";
		// The returned value is discarded. Any effect of this line depends on what getNickname
		// does inside Profile.
		profile.getNickname();

		
		// Must run before the bind calls below. If an id is absent from this layout, findViewById
		// returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.fdhr_layout_ffqn);
		bindConcealButton2();
		bindShowButton5();
		bindHideButton3();
		bindConcealButton5();
		bindHideButton5();
		bindConcealButton6();
		bindShowButton4();
		// Placed in the middle of the bind calls. It only queues a short toast, so the order does
		// not affect which listeners get attached.
		relayToGridToast();
		bindHideButton4();
		bindConcealButton3();
		bindShowButton1();
		bindHideButton2();
		bindShowButton2();
		bindConcealButton4();
		bindHideButton1();
		bindConcealButton1();
		bindConcealButton7();
		bindShowButton3();
	}
	
	/**
	 * Null until startGridHelper runs. After that it holds the latest GridHelper.
	 */
	private GridHelper gridHelper;
	
	/**
	 * Each call replaces gridHelper with a new GridHelper and calls getGridData on it. The result
	 * is not stored.
	 */
	public void startGridHelper() {
		gridHelper = new GridHelper();
		gridHelper.getGridData();
	}
	
	/**
	 * Typed as AuthSettings even though its name says loader. It stays null until startGridLoader
	 * runs.
	 */
	private AuthSettings gridLoader;
	
	/**
	 * Each call replaces gridLoader with a new AuthSettings and calls getTextField4 on it,
	 * discarding the return value.
	 */
	public void startGridLoader() {
		gridLoader = new AuthSettings();
		gridLoader.getTextField4();
	}
}
