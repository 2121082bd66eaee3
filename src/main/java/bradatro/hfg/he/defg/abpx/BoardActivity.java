/*
 * Activity that, on creation, inflates one layout, shows one short toast and attaches a click
 * listener to sixteen views from that layout; each listener changes the visibility of the view it
 * is registered on. Every setup method looks its view up in the inflated layout, so it has to run
 * after setContentView. The mixer and cacheManager fields are set only by the public initFeed and
 * initCache methods, which onCreate does not call.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BoardActivity extends Activity
{
	/**
	 * Stays null until initFeed assigns it; onCreate never touches it.
	 */
	private Mixer mixer;
	/**
	 * Assigned only in initCache and null before that call.
	 */
	private Spec cacheManager;

	/**
	 * Every setupX method has this shape: find the view by its id in the current layout, then
	 * attach a new listener instance. findViewById returns null for an id that is not in the
	 * inflated layout, and this call would then throw NullPointerException.
	 */
	private void setupLdcbac()
	{
		findViewById(R.id.ldcbac).setOnClickListener(new BoardActivityLdcbacOnClickListener());
	}

	private void setupZegp()
	{
		findViewById(R.id.zegp).setOnClickListener(new BoardActivityZegpOnClickListener());
	}

	private void setupSlobflhl()
	{
		findViewById(R.id.slobflhl).setOnClickListener(new BoardActivitySlobflhlOnClickListener());
	}

	private void setupQbgzgnpw()
	{
		findViewById(R.id.qbgzgnpw).setOnClickListener(new BoardActivityQbgzgnpwOnClickListener());
	}

	private void setupCybfrnwh()
	{
		findViewById(R.id.cybfrnwh).setOnClickListener(new BoardActivityCybfrnwhOnClickListener());
	}

	/**
	 * Goes straight to showLongToast, as showRelayNoticeB and showRelayNoticeC also do, so all
	 * three show the same message.
	 */
	private void showRelayNoticeA()
	{
		showLongToast();
	}

	private void setupAgcovwy()
	{
		findViewById(R.id.agcovwy).setOnClickListener(new BoardActivityAgcovwyOnClickListener());
	}

	private void showOpeningToast()
	{
		Toast.makeText(this, "tlMGmeGaw7SaHMBKerDicYrh9phvS1zZB1ZstaoLB5ZLb4", Toast.LENGTH_SHORT).show();
	}

	private void setupKorz()
	{
		findViewById(R.id.korz).setOnClickListener(new BoardActivityKorzOnClickListener());
	}

	private void setupJwnxj()
	{
		findViewById(R.id.jwnxj).setOnClickListener(new BoardActivityJwnxjOnClickListener());
	}

	/**
	 * onCreate reaches showShortToast only through this one-step relay.
	 */
	private void relayShortToast()
	{
		showShortToast();
	}

	private void setupSdtds()
	{
		findViewById(R.id.sdtds).setOnClickListener(new BoardActivitySdtdsOnClickListener());
	}

	private void setupCmxe()
	{
		findViewById(R.id.cmxe).setOnClickListener(new BoardActivityCmxeOnClickListener());
	}

	private void showClosingToast()
	{
		Toast.makeText(this, "lQq3fTolTJ4MP3fR3GGIIlbkSUQRNfBF9s5VKVst6KTogY", Toast.LENGTH_SHORT).show();
	}

	private void setupYaqdojnxm()
	{
		findViewById(R.id.yaqdojnxm).setOnClickListener(new BoardActivityYaqdojnxmOnClickListener());
	}

	private void setupJwwwfx()
	{
		findViewById(R.id.jwwwfx).setOnClickListener(new BoardActivityJwwwfxOnClickListener());
	}

	private void setupDuxcjmsij()
	{
		findViewById(R.id.duxcjmsij).setOnClickListener(new BoardActivityDuxcjmsijOnClickListener());
	}

	private void setupFmhbsx()
	{
		findViewById(R.id.fmhbsx).setOnClickListener(new BoardActivityFmhbsxOnClickListener());
	}

	private void setupUwaacwlj()
	{
		findViewById(R.id.uwaacwlj).setOnClickListener(new BoardActivityUwaacwljOnClickListener());
	}

	private void showRelayNoticeB()
	{
		showLongToast();
	}

	private void setupUwrgpidw()
	{
		findViewById(R.id.uwrgpidw).setOnClickListener(new BoardActivityUwrgpidwOnClickListener());
	}

	private void showRelayNoticeC()
	{
		showLongToast();
	}

	private void showShortToast()
	{
		Toast.makeText(this, "4FMS050Vf1GltZiJFYHFc", Toast.LENGTH_SHORT).show();
	}

	private void showBriefToast()
	{
		Toast.makeText(this, "PHmAn71rJNJYCTiTsZ", Toast.LENGTH_SHORT).show();
	}

	private void showLongToast()
	{
		// The duration passed here is LENGTH_SHORT, the same as every other toast in this class.
		Toast.makeText(this, "ShfibwfHcqOBfG7TOsDuygk6mkyfEseB6B3h3f", Toast.LENGTH_SHORT).show();
	}

	public void initCache()
	{
		this.cacheManager = new Spec();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call, and the platform throws when onCreate returns if it was
		// skipped.
		super.onCreate(savedInstanceState);

		// Filled in here and not used afterwards.
		FieldGroup settings = new FieldGroup();
		settings.sail = "PaMSE3W1nKJk0dOnFlZykahiqrwET5SYwcZbGotb6btK4S2cfbA3vKHkH0u0POWnQdy1slk7xZG06aRWR5DV9pwmTuT";
		settings.zephyr = "VaHtBvlSVUdB4grWYGFTWyFZI6de4lWavCijU17F5SE9hzUqVPVfjNQMkPPtu6uE";
		settings.idiom = "8u2D5AWSF66rqvw2UFl6IVwUtSZhdp6JdmrDKL6ZlpoCw3co8Bsp91SZuhPebZV0c";
		settings.velvet = "2wZisTcnYpBk7m9sm2a4hw687joPz0ZxDxmU";
		settings.cobalt = "BYjdHCTGuSFDqIpJVJ5LV6tMFaZZ1a0GMpzEZQO4qzDJK35nqxuT7rHx9YVd846piLgPcMKZZwoDN2LJ";
		settings.bronze = "DCFL9pTsCbq";
		settings.maxim = "EYc4PupC6UssoIYuIZ4wMz5apFj8y14uemyUpUmnwcVrkHtk1w0qBwUzkIwyYkzgW3H";
		settings.feather = "c0TwccSkJfygpJRVFZQMAZ5v27c3rwCSgvPWdZlKhesuaRxZiWKCVhEJ2Fka638bkeLCl94dSFGvxfoCMBhuBDZ5IGok";
		settings.ingot = "H2lLSJWbBKtKfLJuFVpxKNjfOn24IQmsuO452vjlaZOOAvQf";
		settings.tassel = "zhEodGi3iryHyKHvLB7jhaAlbOKfNhCSCVaMWlYfcNQwMnDxucaEsmuP5";
		settings.urchin = "pLGJ4B0vEnJrfaBM1oi8Qqp2";

		// Must come before every setupX call below, because those calls look up their views in
		// this layout.
		setContentView(R.layout.fdhr_layout_japlf);

		// The order of these calls has no effect on behaviour. Each listener acts only on the view
		// it is registered on, and the toast between the calls depends on none of them.
		setupSdtds();
		relayShortToast();
		setupZegp();
		setupFmhbsx();
		setupSlobflhl();
		setupDuxcjmsij();
		setupKorz();
		setupUwaacwlj();
		setupJwnxj();
		setupUwrgpidw();
		setupYaqdojnxm();
		setupCybfrnwh();
		setupCmxe();
		setupAgcovwy();
		setupQbgzgnpw();
		setupLdcbac();
		setupJwwwfx();
	}

	/**
	 * Creates the Mixer kept in mixer, then calls getValue once; nothing from that call is kept.
	 */
	public void initFeed()
	{
		this.mixer = new Mixer();
		mixer.getValue();
	}

}
