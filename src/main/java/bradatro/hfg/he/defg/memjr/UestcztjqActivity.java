/*
 * Builds a screen from fdhr_layout_uestcztjq and wires six buttons to listeners that each change
 * the visibility of the button that was clicked. onCreate first fills a ConfigHolder and reads
 * three of its values, then sets the content view, binds three buttons, shows a short toast and
 * binds the last three. The public methods initHelper and initProfile each create and query a
 * helper object and keep it in a field.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UestcztjqActivity extends Activity {
	/**
	 * Replaced by a new SessionRecord on every initHelper call; null before the first call.
	 */
	private SessionRecord relayLoader;
	/**
	 * Set by initProfile; null until that method runs.
	 */
	private UserProfile relayHelper;

	private void bindHtbpolButton() {
		View btn = findViewById(R.id.htbpol);
		btn.setOnClickListener(new UestcztjqActivityHtbpolOnClickListener());
	}

	private void bindRnfButton() {
		View btn = findViewById(R.id.rnf);
		btn.setOnClickListener(new UestcztjqActivityRnfOnClickListener());
	}

	private void bindDzeButton() {
		View btn = findViewById(R.id.dze);
		btn.setOnClickListener(new UestcztjqActivityDzeOnClickListener());
	}

	private void bindBukydxzButton() {
		View btn = findViewById(R.id.bukydxz);
		btn.setOnClickListener(new UestcztjqActivityBukydxzOnClickListener());
	}

	private void bindTteztyqdButton() {
		View btn = findViewById(R.id.tteztyqd);
		btn.setOnClickListener(new UestcztjqActivityTteztyqdOnClickListener());
	}

	private void bindMdbsoButton() {
		View btn = findViewById(R.id.mdbso);
		btn.setOnClickListener(new UestcztjqActivityMdbsoOnClickListener());
	}

	private void showFirstNotice() {
		Toast.makeText(UestcztjqActivity.this, "ODrv5Bx39Zzj2BsRM8V4n4kP6fykexs1I0", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Part of a relay chain: relayToRelayNotice calls this, and this calls showFirstNotice, so
	 * both end in the same toast.
	 */
	private void relayToFirstNotice() {
		showFirstNotice();
	}

	private void showSecondNotice() {
		Toast.makeText(UestcztjqActivity.this, "ikuJkBMN7N2ZSZaw3dBoLukVjKlO", Toast.LENGTH_SHORT).show();
	}

	private void showThirdNotice() {
		Toast.makeText(UestcztjqActivity.this, "3El2EEa1TBtv3ZMbbbumNrkA5IZwxb3t9JZ0bwzKrocCprIE72EZSVA", Toast.LENGTH_SHORT).show();
	}

	private void relayToRelayNotice() {
		relayToFirstNotice();
	}

	public void initHelper() {
		// load runs before getZoneName on the same instance, so whatever load sets up is in place
		// for the read; the read's result is not kept.
		relayLoader = new SessionRecord();
		relayLoader.load();
		relayLoader.getZoneName();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.subtitle = "fZDCWuTk3gbm9HgSnrH6BTqzhZi";
		configHolder.footer = "0Qmy8OwREJVltabHN3NIwMZwqbM7F1cHrZmPquBLqH01rDZqn5c";
		configHolder.title = "gSc4obYVQmdJ3xq49TK5sNw6bz3vY";
		configHolder.body = "dt4UvYUk7rjZNTf2bwrBtJKG3W";
		configHolder.summary = "9YwJqA40eG4NezoZjxQRqTNvZEkdQDixPK5xbnPBt3dEKR5UV7hAZuS88mRZfSs8QEBwKjPUxS1tqZupaJ";
		configHolder.caption = "qH06lGZYOfWp4GNbNeqKSfw491lC4DpiCHypDSwHicRojsNUeOv2eZgUFL60HOWL4Rk82spiw09Sq9IPERv";
		configHolder.note = "JMga45ep0EmpRj9WZv5Z5SjNaB3qTVoqZkY6FxM4yKQY1zPijghxR8cOCpZ2NWRryQloq";
		configHolder.description = "uy39dqZBll7xeIfocHJasBc66ia8NaKlEdnPpH17Ir5mTbSl3dOVnFVtpx3fcv4z";
		configHolder.tag = "9hnSpv9iJ0Y";
		configHolder.remark = "s5smpwucsqbN2CsMzfQMHnAI7NfRFDid14pjyKH07CMNrfetcFTW2dKDT2ChdHkO950hIeVPsI";
		configHolder.comment = "zGWIcpcPTeELUSqlVvgP50CTOlIZEq1DOPIcf7f6WHTUVy4nPPLeAwHlWlL238c0Vxcf3aL3tZY10htafKknr75";
		configHolder.code = "HmKinmyJu79x1gerB0YQSJFwhT7ke5esrtjidkw5tQDiKwhCduiShDY11V4HAaYeT7CQEocdQT26J";
		configHolder.link = "7BmLk4lnO8qqPTnYsAFyxS8RFe2LZ2Wk4WrilnKbzBVpYUQ6bKkzVZqYquOqJEAPE8YD4Um4MPErxfs";
		configHolder.extra = "VNT4sCa6AN348kQsaB06nI914PHWPKYcDUBUQS6Um9V0puBz2flSTd";
		// These getters run after every field above is assigned, so they see those values; their
		// results are not kept.
		configHolder.getSubtitle();
		configHolder.getFooter();
		configHolder.getTitle();
		// Set before the bind calls, because each of them finds its button by id in this layout.
		setContentView(R.layout.fdhr_layout_uestcztjq);
		bindMdbsoButton();
		bindBukydxzButton();
		bindHtbpolButton();
		showSecondNotice();
		bindDzeButton();
		bindRnfButton();
		bindTteztyqdButton();
	}

	public void initProfile() {
		relayHelper = new UserProfile();
		relayHelper.getName();
	}
}
