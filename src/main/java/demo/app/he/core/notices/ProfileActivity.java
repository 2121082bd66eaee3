/*
 * Screen that inflates its layout, gives each of seventeen views its own click listener and shows
 * one short toast while it is being created. Each listener only switches the tapped view to
 * VISIBLE, INVISIBLE or GONE, depending on its class. Toast requests pass through chains of
 * one-line private methods that all end in showToast, so every path shows the same text.
 * loadProfile and loadIdeas each build a fresh helper and call its getter; onCreate calls neither
 * of them.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {

	/**
	 * Replaced with a new JobProfile on every loadProfile call, and assigned nowhere else here.
	 */
	private JobProfile jobProfile;
	private IdeaStore ideaStore;

	public ProfileActivity(){
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The SessionInfo is filled with fixed strings and held only in this local variable, so it
        // becomes unreachable once onCreate returns.
        SessionInfo xJobProfile = new SessionInfo();
        xJobProfile.caption = "kA0GRglUmFmZZUFnFHPZt";
        xJobProfile.label = "HU94p8nZcG";
        xJobProfile.text = "9dA0hu9J3ATY7ciU";
        xJobProfile.hint = "6W5uzb0In0aFPeAk1gC15g8QdzQwDzvBF7kApp85U";
        xJobProfile.category = "uBmkSsEhbO0sTcvkz08ImF9Cx2ePDFOIWE8lUhZOFdyKPygaWjTm";
        xJobProfile.summary = "RdavTF6mVIKrB0kowVFkU89xy1lTu8jAEjJbLG7HVq6orDCiL0IKVppYcf3Rf3nFziWerxLYjZp";
        xJobProfile.description = "EG6vOAfCFZaUcrV8eJWZURKnuS9TwGbbWdZL7nx0N8udzIZwY9KJy3HiJBW9DurhtPwYAirvaf23cKxVsrrkV5x1mqWpVsn";
        xJobProfile.comment = "etD56mcoA9ITFfYhk8Z3asnAGSvjtkp331ikpHuewyR8NvKdFqYybYiDHMKvwZL4DSoxgSNDRHq";
        xJobProfile.tag = "7ZfbkUDo69";
        xJobProfile.title = "Zx4I7o2PecNBxjwznh7Q4weNgOp28VGxTQ2FHmT6vIhOz12SbG";
        xJobProfile.remark = "onZJE4SV2EgKwxgQrNZ8AZWF4e4z8wuH2Z1SOUGt24F1a2mZfh9G9k0gdkNLWNkEpuZgR4FfjkIgPwoxWZ7hVCvxHiJ";
        xJobProfile.subtitle = "qJtGOZ2MlmdgbwDyk1oxj84UKaZZCa10uCVgsZ";
        xJobProfile.detail = "1lcZWtMv1plhpZZcYjYJdEmyLFYSqKyh9OzoVzMv30NcAhLFZZ2VAqwq4bPhqnv2ey0UzPJRlc2vtZKNsZOxOGl9fH2Ic";
        xJobProfile.note = "gTB4hbz7tiZNQDsLmmKm8gZTko68AwpEzUlLoHLd3FGreUjbwuc4jiMGOrCUcCyiPz4KmZLwxBRZd9sa7lsKAqSaD9M";



		// Must come before the bind calls: findViewById returns null until a content view is set,
		// and the bind methods call setOnClickListener on the result without a check.
		setContentView(R.layout.fdhr_layout_svpw);
		bindBfmhClick();
		bindRejitznioClick();
		bindMvpcyqClick();
		bindWcrouwssClick();
		bindPgskahesClick();
		bindFopnrpClick();
		bindLxudxopmtClick();
		bindWogxonClick();
		bindSiaClick();
		// Runs between the ninth and tenth binding; Toast.show only queues the message, so the
		// remaining bindings still run.
		showStartupToast();
		bindRptiClick();
		bindMjfClick();
		bindDnceeClick();
		bindYkvosfClick();
		bindWddClick();
		bindPfmafsungClick();
		bindHttqnsClick();
		bindSacdnfvClick();
	}
	/**
	 * Every toast path in this class ends here; LENGTH_SHORT keeps the text on screen for the
	 * platform's short duration.
	 */
	private void showToast() {
		Toast.makeText(this, "maTiLlxqoKvmH84HA", Toast.LENGTH_SHORT).show();
	}


	/**
	 * Each call replaces jobProfile with a new JobProfile and then calls getJobTitle on it; the
	 * returned value is not stored.
	 */
	public void loadProfile(){
		jobProfile = new JobProfile();
		jobProfile.getJobTitle();
	}

	/**
	 * Same pattern as loadProfile: a fresh IdeaStore replaces the field, then getIdeas runs.
	 */
	public void loadIdeas(){
		ideaStore = new IdeaStore();
		ideaStore.getIdeas();
	}

	/**
	 * Every bind method looks up one view by id in the layout set in onCreate and attaches a new
	 * listener instance, so no two views share a listener object. If the id is missing from that
	 * layout, setOnClickListener throws on the null view.
	 */
	private void bindSiaClick(){
		View view = findViewById(R.id.sia);
		View.OnClickListener cl = new ProfileActivitySiaOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindSacdnfvClick(){
		View view = findViewById(R.id.sacdnfv);
		View.OnClickListener cl = new ProfileActivitySacdnfvOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindMvpcyqClick(){
		View view = findViewById(R.id.mvpcyq);
		View.OnClickListener cl = new ProfileActivityMvpcyqOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindRejitznioClick(){
		View view = findViewById(R.id.rejitznio);
		View.OnClickListener cl = new ProfileActivityRejitznioOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindBfmhClick(){
		View view = findViewById(R.id.bfmh);
		View.OnClickListener cl = new ProfileActivityBfmhOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindRptiClick(){
		View view = findViewById(R.id.rpti);
		View.OnClickListener cl = new ProfileActivityRptiOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindMjfClick(){
		View view = findViewById(R.id.mjf);
		View.OnClickListener cl = new ProfileActivityMjfOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindYkvosfClick(){
		View view = findViewById(R.id.ykvosf);
		View.OnClickListener cl = new ProfileActivityYkvosfOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindLxudxopmtClick(){
		View view = findViewById(R.id.lxudxopmt);
		View.OnClickListener cl = new ProfileActivityLxudxopmtOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindPgskahesClick(){
		View view = findViewById(R.id.pgskahes);
		View.OnClickListener cl = new ProfileActivityPgskahesOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindDnceeClick(){
		View view = findViewById(R.id.dncee);
		View.OnClickListener cl = new ProfileActivityDnceeOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindWcrouwssClick(){
		View view = findViewById(R.id.wcrouwss);
		View.OnClickListener cl = new ProfileActivityWcrouwssOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindHttqnsClick(){
		View view = findViewById(R.id.httqns);
		View.OnClickListener cl = new ProfileActivityHttqnsOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindWogxonClick(){
		View view = findViewById(R.id.wogxon);
		View.OnClickListener cl = new ProfileActivityWogxonOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindPfmafsungClick(){
		View view = findViewById(R.id.pfmafsung);
		View.OnClickListener cl = new ProfileActivityPfmafsungOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindFopnrpClick(){
		View view = findViewById(R.id.fopnrp);
		View.OnClickListener cl = new ProfileActivityFopnrpOnClickListener();
		view.setOnClickListener(cl);
	}
	private void bindWddClick(){
		View view = findViewById(R.id.wdd);
		View.OnClickListener cl = new ProfileActivityWddOnClickListener();
		view.setOnClickListener(cl);
	}
	/**
	 * requestToast reaches showToast through relayToast and then dispatchToast.
	 */
	private void requestToast(){
		relayToast();
	}
	/**
	 * Called from onCreate; reaches showToast through deliverToast.
	 */
	private void showStartupToast(){
		deliverToast();
	}
	private void relayToast(){
		dispatchToast();
	}
	private void deliverToast(){
		showToast();
	}
	/**
	 * Reaches showToast four calls deep, through forwardToRelay, relayToast and dispatchToast.
	 */
	private void requestToastIndirectly(){
		forwardToRelay();
	}
	private void forwardToRelay(){
		relayToast();
	}
	private void dispatchToast(){
		showToast();
	}
}
