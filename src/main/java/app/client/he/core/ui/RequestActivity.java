/*
 * Creates a screen that fills an ApiRequest with fixed strings, installs its content view,
 * attaches click listeners to seventeen views and shows the welcome toast twice. Each listener
 * changes only the visibility of the view it is bound to, setting it GONE, INVISIBLE or VISIBLE.
 * Each bind method pairs one view id with one listener class, so adding a button takes a new
 * listener class, a new bind method and a call in onCreate. The private helper fields are set only
 * by initDataHelper and initSessionHelper, which onCreate does not call.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RequestActivity extends Activity {

	private ConstantsStore sessionHelper;
	private TokenStore dataHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws after onCreate returns if the superclass method
		// was skipped.
		super.onCreate(savedInstanceState);

		// ApiRequest fields are package-private, so they are assigned directly here; there are no
		// setters.
		ApiRequest request = new ApiRequest();
		request.userId = "hzP4nmU8AiyI4WZMiuw9241hk8";
		request.sessionToken = "3wp5KLvbDD8Kqsv5doBFq8rLvh6hrCZklVrml6LeD36EZKqFsITIT3giuhhyYKrKmFoWNLz594a2qqZUnu2Y1SPBOTVq";
		request.apiKey = "EsvdxA2PtTjtGJehxYBXq2rY4vT41uwy8P82ESgGDaJ3JCPUwt7TH";
		request.clientId = "fZSUrnCvkar5JG9PhNgLGZyeJDTHNFIaZJdLxVPA6IFteLnu6UGStPnS2AiYfi1GRdsk";
		request.cacheKey = "0fVx8kdgBmOUvh";
		request.requestId = "UiF9NWz2dua7Va2kyxD0BZe0TJfC7fRtnPz5FmQvjiyo7SYFPtAYZa83Egi";
		request.region = "UDeFQOAB6a0";

		request.getUserId();

		// Must precede the bind calls, because findViewById looks only in the view installed here
		// and returns null before it.
		setContentView(R.layout.fdhr_layout_tvegwlepe);

		bindZbgButton();

		bindVlgmButton();

		bindUccpButton();

		// First of two welcome toasts; triggerWelcomeToast, called after the later bindings, calls
		// showWelcomeToast again, so the same message is queued twice in a row.
		showWelcomeToast();

		bindQgdgtjokuButton();

		bindPhaButton();

		bindHohnButton();

		bindPfqnhaButton();

		bindHabbButton();

		bindKfxsclpButton();

		bindSrnsjButton();

		bindMulButton();

		bindQogvneButton();

		bindLjyotzButton();

		triggerWelcomeToast();

		bindIpgumawkButton();

		bindBjwButton();

		bindHsrtbymButton();

		bindFwpeucButton();
	}

	public void initDataHelper() {
		dataHelper = new TokenStore();
	}

	public void initSessionHelper() {
		sessionHelper = new ConstantsStore();
	}

	private void bindZbgButton() {
		findViewById(R.id.zbg).setOnClickListener(new RequestActivityZbgOnClickListener());
	}

	private void showWelcomeToast() {
		Toast.makeText(this,"FqzrMprcRrAcOQDkmKYpuMwgSW", Toast.LENGTH_SHORT).show();
	}

	private void bindVlgmButton() {
		findViewById(R.id.vlgm).setOnClickListener(new RequestActivityVlgmOnClickListener());
	}

	private void bindUccpButton() {
		findViewById(R.id.uccp).setOnClickListener(new RequestActivityUccpOnClickListener());
	}

	/**
	 * Adds no logic of its own and routes to showWelcomeToast, so a change to that method changes
	 * both toasts that onCreate shows.
	 */
	private void triggerWelcomeToast() {
		showWelcomeToast();
	}

	private void bindQgdgtjokuButton() {
		findViewById(R.id.qgdgtjoku).setOnClickListener(new RequestActivityQgdgtjokuOnClickListener());
	}

	private void bindPhaButton() {
		findViewById(R.id.pha).setOnClickListener(new RequestActivityPhaOnClickListener());
	}

	private void bindHohnButton() {
		findViewById(R.id.hohn).setOnClickListener(new RequestActivityHohnOnClickListener());
	}

	private void bindPfqnhaButton() {
		findViewById(R.id.pfqnha).setOnClickListener(new RequestActivityPfqnhaOnClickListener());
	}

	private void bindHabbButton() {
		findViewById(R.id.habb).setOnClickListener(new RequestActivityHabbOnClickListener());
	}

	private void bindKfxsclpButton() {
		findViewById(R.id.kfxsclp).setOnClickListener(new RequestActivityKfxsclpOnClickListener());
	}

	private void showInfoToast() {
		Toast.makeText(this,"Vsxsf4ZC7Pdah8hV1zPRah7d4iOA1", Toast.LENGTH_SHORT).show();
	}

	private void bindSrnsjButton() {
		findViewById(R.id.srnsj).setOnClickListener(new RequestActivitySrnsjOnClickListener());
	}

	private void showShortToast() {
		Toast.makeText(this,"EbdCEliVo65", Toast.LENGTH_SHORT).show();
	}

	private void bindMulButton() {
		findViewById(R.id.mul).setOnClickListener(new RequestActivityMulOnClickListener());
	}

	private void bindQogvneButton() {
		findViewById(R.id.qogvne).setOnClickListener(new RequestActivityQogvneOnClickListener());
	}

	private void showLongToast() {
		Toast.makeText(this,"0wvUmVNyOW7aDN0112MDZBZFPh6fY0FyolWmddR3m2oTEbswn2RvfQAEhDff6ETbEdGoslTmwr5K3NEu4EH5pLx06KU", Toast.LENGTH_SHORT).show();
	}

	private void bindLjyotzButton() {
		findViewById(R.id.ljyotz).setOnClickListener(new RequestActivityLjyotzOnClickListener());
	}

	private void bindIpgumawkButton() {
		findViewById(R.id.ipgumawk).setOnClickListener(new RequestActivityIpgumawkOnClickListener());
	}

	private void showGreetingToast() {
		Toast.makeText(this,"gHeVBCFqRtMsy0Irf0LYLpGUmoUIj4mE6", Toast.LENGTH_SHORT).show();
	}

	private void bindBjwButton() {
		findViewById(R.id.bjw).setOnClickListener(new RequestActivityBjwOnClickListener());
	}

	private void bindHsrtbymButton() {
		findViewById(R.id.hsrtbym).setOnClickListener(new RequestActivityHsrtbymOnClickListener());
	}

	private void bindFwpeucButton() {
		findViewById(R.id.fwpeuc).setOnClickListener(new RequestActivityFwpeucOnClickListener());
	}
}
