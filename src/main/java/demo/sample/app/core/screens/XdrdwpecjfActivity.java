/*
 * Activity screen whose onCreate fills a local DeviceInfo with fixed strings, inflates its layout,
 * shows one toast and runs twelve bind methods. Each bind method finds one view by id and attaches
 * a new listener that changes only the tapped view: Show listeners set VISIBLE, Dim listeners
 * INVISIBLE, Hide listeners GONE.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XdrdwpecjfActivity extends Activity {

	/**
	 * Assigned only in initHelper; null until that method has run.
	 */
	private IndexFields helper;

	/**
	 * A tap hides this view with GONE, and a gone view receives no further taps.
	 */
	private void bindHideOne() {
        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw NullPointerException.
        View v_vnfhfkb = findViewById(R.id.vnfhfkb);
        v_vnfhfkb.setOnClickListener(new XdrdwpecjfActivityVnfhfkbOnClickListener());
    }

	private void bindShowOne() {
        View v_dbnztms = findViewById(R.id.dbnztms);
        v_dbnztms.setOnClickListener(new XdrdwpecjfActivityDbnztmsOnClickListener());
    }

	/**
	 * Each call replaces helper with a fresh IndexFields and calls getValue once, ignoring any
	 * returned value.
	 */
	public void initHelper(){
    helper = new IndexFields();
    helper.getValue();
    }

	/**
	 * INVISIBLE keeps the view's layout space but, like GONE, stops it from receiving taps.
	 */
	private void bindDimOne() {
        View v_gubm = findViewById(R.id.gubm);
        v_gubm.setOnClickListener(new XdrdwpecjfActivityGubmOnClickListener());
    }

	private void bindDimTwo() {
        View v_jakv = findViewById(R.id.jakv);
        v_jakv.setOnClickListener(new XdrdwpecjfActivityJakvOnClickListener());
    }

	private void bindHideTwo() {
        View v_mvefcsj = findViewById(R.id.mvefcsj);
        v_mvefcsj.setOnClickListener(new XdrdwpecjfActivityMvefcsjOnClickListener());
    }

	private void bindHideThree() {
        View v_tfir = findViewById(R.id.tfir);
        v_tfir.setOnClickListener(new XdrdwpecjfActivityTfirOnClickListener());
    }

	private void bindHideFour() {
        View v_hihtcxzwk = findViewById(R.id.hihtcxzwk);
        v_hihtcxzwk.setOnClickListener(new XdrdwpecjfActivityHihtcxzwkOnClickListener());
    }

	private void bindHideFive() {
        View v_gqglhlfg = findViewById(R.id.gqglhlfg);
        v_gqglhlfg.setOnClickListener(new XdrdwpecjfActivityGqglhlfgOnClickListener());
    }

	private void bindDimThree() {
        View v_cbpvxf = findViewById(R.id.cbpvxf);
        v_cbpvxf.setOnClickListener(new XdrdwpecjfActivityCbpvxfOnClickListener());
    }

	private void bindDimFour() {
        View v_lqvmg = findViewById(R.id.lqvmg);
        v_lqvmg.setOnClickListener(new XdrdwpecjfActivityLqvmgOnClickListener());
    }

	private void bindShowTwo() {
        View v_gmb = findViewById(R.id.gmb);
        v_gmb.setOnClickListener(new XdrdwpecjfActivityGmbOnClickListener());
    }

	private void bindHideSix() {
        View v_agejm = findViewById(R.id.agejm);
        v_agejm.setOnClickListener(new XdrdwpecjfActivityAgejmOnClickListener());
    }

	private void showFirstMessage() {
        String message = "7o1KZPZhiMUGbdjyB35bHwdY1TslZfbUVsgeBlFz0oVIkLrkGD3LHl5VFPY84YkYDlb";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

	private void showSecondMessage() {
        String message = "uPbmS8ZFwJbaWrKvROFr4";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // The object stays in this local variable; onCreate passes it nowhere.
        DeviceInfo device = new DeviceInfo();
        device.deviceKey = "gKxTA3hVNBJ3ihYizEQUHhGv5AaH2uZWKGOtA62DMZs508W8qErltzIsuQk2mEfAL9pZurn8cfQiORQxfHQ3NxohpIl0A5";
        device.deviceName = "JxrY7nHhKWNiURQQANNQMmqkVwmbpyIYIDyiyfnjuSTcaQikLSENoxaR4QSmK";
        device.deviceToken = "vGaMzv63SpYZDhp8d1yWhBRAOl7GANSQVjjoE91DxduaMgjO2ApkNGfzcvKrOlZcEiEoCQrgdL";
        device.deviceSecret = "nDdl7AsB4WluvEIs6rx7QdvWmeOeuGd43Xhy6kPCbGZ38ZvpFgkSt9lP1tl2gvcU1";
        device.deviceVersion = "9b1PiYspUAvrZa1RLmsGEuiIaRGNO";
        device.deviceOs = "V2gPqJId0G8AcunZ1J4pAANjHvnqOOxwwZqGW1RPHSsg2uJ";
        device.deviceId = "D7aaJBeO74kMh2mVfB7ER8hC6gu1IgAuMbtY";
        device.deviceLocale = "sQFMlD7knd5iEO1h2mWRWJcxBweIc";
        device.deviceTag = "q6tRSqonDCWiKNgZMZPkljfVluR7807OyCJZfQdYUbVlwU04QTGYpNVzlB";
        device.deviceModel = "9WBjMSwJhm2jbNUgYO9slE2GJyVVsj8jbbvV5mh6ZiH7t1alFJGd1c5z";
        device.deviceBrand = "0ZlRiYIjiarSGUz4v3i1off";
        // Must precede every bind call, because findViewById searches only the hierarchy inflated
        // here.
        setContentView(R.layout.fdhr_layout_xdrdwpecjf);

        // Each bind uses a distinct id and its own listener, so their relative order changes
        // nothing.
        bindDimThree();
        bindDimTwo();
        bindShowTwo();
        // Runs on every onCreate, so the toast appears again whenever the activity is created
        // anew.
        showFirstMessage();

        bindDimOne();
        bindHideSix();
        bindDimFour();
        bindHideTwo();

        bindHideThree();
        bindShowOne();
        bindHideFour();
        bindHideFive();
        bindHideOne();
    }
}
