/*
 * Screen activity that inflates its layout, shows one intro toast, and attaches click listeners to
 * seven buttons. Four of those buttons use OverviewActivity listener classes and three use
 * listeners of its own. As in the other screens, setContentView has to run before the bind
 * methods, since each one looks its button up by id. The ItemRecord4 built at the start of
 * onCreate receives thirteen fixed strings and is then dropped. The deviceInfo and tokenStore
 * fields are set only by the two public load methods.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YkybActivity extends Activity {

	private TraceLogger deviceInfo;
	private ContentItem tokenStore;
	private void bindFirstButton() {
		findViewById(R.id.pdai).setOnClickListener(new OverviewActivityDisplayOnClickListener());
	}

	private void relayNoticeFirst() {
		showShortNotice();
	}

	private void bindSecondButton() {
		findViewById(R.id.oqrd).setOnClickListener(new YkybActivityOqrdOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.uyybumxj).setOnClickListener(new OverviewActivityHideOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.sydyyakn).setOnClickListener(new OverviewActivityRevealOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.oapoe).setOnClickListener(new YkybActivityOapoeOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.fblfdilj).setOnClickListener(new YkybActivityFblfdiljOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.slmag).setOnClickListener(new OverviewActivityShowOnClickListener());
	}

	private void relayNoticeSecond() {
		showShortNotice();
	}

	private void showIntro() {
		Toast.makeText(this, "pwcCySYZcw24hnxBHPpyTmMjCU7y3QK0mg7BZGvT9BsD5S9U", Toast.LENGTH_SHORT).show();
	}

	private void showShortNotice() {
		Toast.makeText(this, "pV7K0EETK7RJoBtWT7kmudKkq", Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeThird() {
		showShortNotice();
	}

	private void relayCaption() {
		showCaption();
	}
	private void showCaption() {
		Toast.makeText(this, "LTzOuUDeqVQgC", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The fields are filled one by one, but the object is local and not returned, so its
		// values are lost once onCreate ends.
		ItemRecord4 itemEntity = new ItemRecord4();
		itemEntity.tag = "eu4j1Y05b1qUZDKCewoRrLq06cxqLcH4EiDfK";

		itemEntity.batch = "u7PBcL6t915yvFald9";
				itemEntity.brand = "Ty1Bf9RJsseBWfYqzu7lDQ82sFsCVtq2Ij2MQ4YNPa4isYAVWdlsowu";
				itemEntity.stock = "1aWZKZkZy6lgW3cdUefomaptxID6FGw7P55MpwcI3w8BJ1TNnAyKyK9RujkgTWLZkN50qZoC82dsaOfer6dZ9C";
				itemEntity.code = "bB8czx8go3UzMfsg4g6UtQEV3vGFN";
				itemEntity.sku = "cQbJgUmKxV9H55aOljUUYEsUlpa7widefPio3dDyB1LqniJmd5BPSdijmPFj3H";
				itemEntity.color = "zc9fKhDI2zdP0nEhxTkniabotBd1sv0s";
				itemEntity.note = "VEE71vCcVAIZrPgyE5wWZecFH6vvbgjeHIkmJZp2HyCax4BWdZk9LPgMGbf1ZeubQvenQ0HqGqqDc3I22n3liMQJcUeE6";
				itemEntity.region = "fIDcIEDUFuguZOZF2573MK8jrFbu9jT5yDyFHtNbEQigN47iYKKoUFB";
				itemEntity.size = "FxdepqYpIK42434qEvIsH5il4W6198s0eDNUgNBjUBimCtvmphZ9";
				itemEntity.price = "MYevRA0tQgWW4J6QjYGs0KS5jtl1";
				itemEntity.weight = "0OK7ceQGZf42m6E";
		itemEntity.name = "v59oo36AalvbTq9KRRKMZkuUSHA0MGYVaJCwMQUUnFmPWVjPc7but8QelvZErljubS0FEatRMZGJfR3ubevLw";
		setContentView(R.layout.fdhr_layout_ykyb);

		bindFifthButton();
		bindSecondButton();
		bindSixthButton();
		bindThirdButton();
		// showIntro runs after four of the binds. The toast does not depend on any binding, so
		// moving it does not change which buttons respond.
		showIntro();
		bindFirstButton();
		bindSeventhButton();
		bindFourthButton();
	}
	/**
	 * Each call builds a new TraceLogger that replaces any earlier one, and the level name it
	 * returns is not kept.
	 */
	public void loadDeviceInfo() {
		deviceInfo = new TraceLogger();
		deviceInfo.getLevelName();
	}
	/**
	 * Like loadDeviceInfo, this replaces tokenStore with a new ContentItem and does not keep the
	 * returned label.
	 */
	public void loadTokenStore() {
		tokenStore = new ContentItem();
		tokenStore.getLabel();
	}

}
