/*
 * Screen that, on creation, fills a local Credentials object, inflates its layout, shows one toast
 * and then attaches a separate, newly built click listener to each of sixteen views. Each setup
 * method finds one view by id in the inflated layout and binds its matching listener; each
 * listener only changes the visibility of the view that was clicked. Because the lookups read the
 * current content view, every setup call depends on setContentView having run first. The store
 * field is filled only by the public initStore method, which onCreate does not call.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ElwufiwyActivity extends Activity {
	/**
	 * Null until initStore runs; onCreate never sets it.
	 */
	private ContactInfo3 store;
	
	/**
	 * Each setup method must run after setContentView; before then findViewById returns null and
	 * the setOnClickListener call would throw NullPointerException.
	 */
	private void setupUzvListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.uzv);
		target.setOnClickListener(
				new ElwufiwyActivityUzvOnClickListener());
	}

	private void setupCbabListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.cbab);
		target.setOnClickListener(
				new ElwufiwyActivityCbabOnClickListener());
	}

	private void setupLcejListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.lcej);
		target.setOnClickListener(
				new ElwufiwyActivityLcejOnClickListener());
	}

	private void setupVwvListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.vwv);
		target.setOnClickListener(
				new ElwufiwyActivityVwvOnClickListener());
	}

	private void setupNjtckListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.njtck);
		target.setOnClickListener(
				new ElwufiwyActivityNjtckOnClickListener());
	}

	private void setupTnlpazListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.tnlpaz);
		target.setOnClickListener(
				new ElwufiwyActivityTnlpazOnClickListener());
	}

	private void setupKppuszxrsListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.kppuszxrs);
		target.setOnClickListener(
				new ElwufiwyActivityKppuszxrsOnClickListener());
	}

	private void setupYydpesListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.yydpes);
		target.setOnClickListener(
				new ElwufiwyActivityYydpesOnClickListener());
	}

	private void setupJowtvdListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.jowtvd);
		target.setOnClickListener(
				new ElwufiwyActivityJowtvdOnClickListener());
	}

	private void setupWzsimdListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.wzsimd);
		target.setOnClickListener(
				new ElwufiwyActivityWzsimdOnClickListener());
	}

	private void setupFxqlpyigzListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.fxqlpyigz);
		target.setOnClickListener(
				new ElwufiwyActivityFxqlpyigzOnClickListener());
	}

	private void setupSqkListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.sqk);
		target.setOnClickListener(
				new ElwufiwyActivitySqkOnClickListener());
	}

	private void setupRtmrotListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.rtmrot);
		target.setOnClickListener(
				new ElwufiwyActivityRtmrotOnClickListener());
	}

	private void setupTvdtzqListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.tvdtzq);
		target.setOnClickListener(
				new ElwufiwyActivityTvdtzqOnClickListener());
	}

	private void setupYqjaynjListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.yqjaynj);
		target.setOnClickListener(
				new ElwufiwyActivityYqjaynjOnClickListener());
	}

	private void setupGyroListener() {
		View target = ElwufiwyActivity.this.findViewById(R.id.gyro);
		target.setOnClickListener(
				new ElwufiwyActivityGyroOnClickListener());
	}

	/**
	 * onCreate shows this toast before attaching any listener.
	 */
	private void showFirstToast() {
		Toast.makeText(this,
				"ckOUhNhnPVmr9BjxUqZa7cCqQWT4eKWoKyJqHRibiKAlM1h2ooKZVD6ff",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shown only when called directly; onCreate shows only the first toast.
	 */
	private void showSecondToast() {
		Toast.makeText(this,
				"CVaLuL4sxogxONjQ2yebJD1nFsUuk7gMS7AJ2mUSlFievh4c8vlCRaT5fNsxkNqMS0bCwqV8b7T99ZcTUKOngMveOOTl",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The credentials live only in this local, so they cannot be reached once onCreate
		// returns.
		Credentials auth = new Credentials();
		auth.token = "tTrpYF8weL90k9iocJgk9ERrb5Kb08iM9B0eVdIpDVVfnB09ndnhEkFdLZs3WndmJro114AKUpi7tpe3VR";
		auth.password = "mjWwb7BWlIzbnMKNgCl9hnkNBR";
		auth.username = "nQHWyrdQlkuOSJ48seChgE6P1N0MiaoHALBpcuZfLVSChB7h0m3QgZb6mqFSZ2UgQL20Dyn8";
		auth.scheme = "INIeuv97QPs6uhgda4DvDvDek3ZsxdL";
		auth.clientId = "z2G7pYOkxKA319Vavj0e8z";
		auth.secret = "NYWiMsWc3ohf0BAAIR7grTn8vU4dAFTABQNMbUVBLUFTgu2fjq";
		auth.port = "QBQjbZ7nVdWm";
		auth.realm = "QH9eTwwZ4kPFhtKwkj2Bc5Uy4h34BZoiJaIqcmj8KAis2UREhZLyUbMNv1cewZ4010VfAH1bOd62sgSRqse";
		auth.host = "MQwRbJwiQIH9nP5VOjyZMJb";
		auth.query = "aCLCtZgvTex9GTDnMsnqCykTQKAdkzvh3sJsh9OT1pzqBIZOrbMD5zcBcAD5dmQtCnITDvZ2FhNU7EMuOU2FfrRI2C03";
		auth.path = "HJEceuz0attciZR";

		// Must precede the sixteen setup calls below, which all look up views in this layout.
		setContentView(R.layout.fdhr_layout_elwufiwy);
		showFirstToast();
		// The order of setup calls matters only for which view is bound first; each view gets its
		// own new listener instance.
		setupSqkListener();
		setupKppuszxrsListener();
		setupTnlpazListener();
		setupRtmrotListener();
		setupWzsimdListener();
		setupNjtckListener();
		setupYydpesListener();
		setupVwvListener();
		setupFxqlpyigzListener();
		setupUzvListener();
		setupCbabListener();
		setupYqjaynjListener();
		setupTvdtzqListener();
		setupGyroListener();
		setupJowtvdListener();
		setupLcejListener();
	}

	/**
	 * Each call replaces store with a new ContactInfo3, then calls its name and email getters.
	 */
	public void initStore() {
		store = new ContactInfo3();
		store.getName();
		store.getEmail();
	}
}
