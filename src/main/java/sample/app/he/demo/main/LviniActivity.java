/*
 * Activity that, on creation, fills a local LayoutMetrics, inflates its layout, attaches click
 * listeners to ten buttons and queues three short toasts: opening, shared, then closing. Each
 * listener changes only the tapped button's visibility: six make it INVISIBLE so its space is
 * kept, three make it GONE so its space is released, and the mtmsy listener sets it VISIBLE. The
 * toast helpers form short forwarding chains into showOpeningToast and showSharedToast. The
 * detailStore field is null until other code calls initDetailStore.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LviniActivity extends Activity {

	/**
	 * Each bind method creates a new listener and replaces any listener the view already had.
	 */
	private void bindCollddiwButton() {
		findViewById(R.id.collddiw).setOnClickListener(new LviniActivityCollddiwOnClickListener());
    }

	private void bindHzxjButton() {
		findViewById(R.id.hzxj).setOnClickListener(new LviniActivityHzxjOnClickListener());
    }

    /**
     * Reaches showSharedToast in three hops: chainSharedToast, then relaySharedToast, then
     * showSharedToast.
     */
    private void routeSharedToast() {
		chainSharedToast();
	}

	private void bindMtmsyButton() {
		findViewById(R.id.mtmsy).setOnClickListener(new LviniActivityMtmsyOnClickListener());
    }

	private void chainSharedToast() {
		relaySharedToast();
	}

    private void forwardSharedToast() {
		relaySharedToast();
	}

	private void bindDpnoiwxqButton() {
		findViewById(R.id.dpnoiwxq).setOnClickListener(new LviniActivityDpnoiwxqOnClickListener());
    }

    private void replaySharedToast() {
		showSharedToast();
	}

    private void bindUrdtuuButton() {
		findViewById(R.id.urdtuu).setOnClickListener(new LviniActivityUrdtuuOnClickListener());
    }

	private void bindLrbdywButton() {
		findViewById(R.id.lrbdyw).setOnClickListener(new LviniActivityLrbdywOnClickListener());
    }

    private void bindHxosbButton() {
		findViewById(R.id.hxosb).setOnClickListener(new LviniActivityHxosbOnClickListener());
    }

	private void relaySharedToast() {
		showSharedToast();
	}

	/**
	 * Creates a new DetailStore on every call and replaces any earlier one.
	 */
	public void initDetailStore() {
		detailStore = new DetailStore();
    }

	private void bindNuouwkytmButton() {
		findViewById(R.id.nuouwkytm).setOnClickListener(new LviniActivityNuouwkytmOnClickListener());
    }

	private void showOpeningToast() {
        Toast.makeText(this, "twvENjTtKOYCGMxEgwH4MyuhLFPLJu2Bgrqnye90VWrMY44TGF6rMSLDYJgIEU0Li5IDLuAN9HPpzo1rVmYiasif", Toast.LENGTH_SHORT).show();
    }

    private void bindAcsbnnjeButton() {
		findViewById(R.id.acsbnnje).setOnClickListener(new LviniActivityAcsbnnjeOnClickListener());
    }

	private void bindMikjwButton() {
		findViewById(R.id.mikjw).setOnClickListener(new LviniActivityMikjwOnClickListener());
    }

    private void forwardOpeningToast() {
		showOpeningToast();
	}

	private void showClosingToast() {
        Toast.makeText(this, "bMZYRn3amx", Toast.LENGTH_SHORT).show();
    }

	private void showExtraToast() {
        Toast.makeText(this, "rxJ1m8kPZAKhcmSpN3t4MSIKTC0G4O6RWmaA38unwqJRpdgTBN3m6V2m9aKrj1SbZCyPS", Toast.LENGTH_SHORT).show();
    }

	private void showSharedToast() {
        Toast.makeText(this, "7fzsKlFrIRiWPoGFMp", Toast.LENGTH_SHORT).show();
    }

	private DetailStore detailStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		LayoutMetrics metrics = new LayoutMetrics();
		metrics.limit = "WNxEQoKTA5";
		metrics.depth = "jGITTh1zxqIIsePSWYDJ8pz";
		metrics.height = "z32jdHhiiejzF3CUpTu7kli2xYhhoNqamYm0AKsHhcE9uguSGWPed6B4BGxjaFi3Lzuwgp";
		metrics.mode = "rNmwZWOajncqLHE";
		metrics.count = "8d0ZQqEnSbJRTIyuslPcqVL0bzqsUegqvgerBt40Hh3O8K10w7WUIfiEJpm7KBn4cHkjnZZvQe";
		metrics.rank = "HFvPq1BDmQfYZ1NONmCe2prTxVFMMyHOZ";
		metrics.weight = "FUBMgJt41rQePahiiVTVnt1WZ7hJqI62iZwlSKdIf7ygcM9sPooUMZU5";
		metrics.total = "AYSGRSQvyCOYc";
		metrics.level = "dMyNHcO3nMC27GyGLO8wTW3CpNb0bCyEZBrUSdHZ8WYRgNs4myRSjvUvxbQDBd3FYIZBtKnNoBInO";
		metrics.flag = "dwHeJb0Tw3gVH3n9pDyTYf4BanamSOst00sqjlvrzU70kRo0LdOEJxKHLY1fFDVcZZD2OkbKP2Zie3AiEcFndLBsd7pOxyrln5y";
		metrics.score = "DVFeC2j2xmZxHksPbm0ZcZomwnWpyKdAvJvbdoSFsZI5yV6ocT09ZGz001ORmelbyLc2unttBurF";
		metrics.width = "bfI6RrM6WKjLZEE7WILHbxcQgqJ52TsMuTpnHBjIbNEuBIQsrAkD98K4qcggIqBbYAEU";
		metrics.size = "qmOrJQfZ1VRuvxQD49jjJeAVz7CIDaJr00NZC1IKdu24Eon9dr5NMflJPnRdMAWFBOnuvJjy3NQJbpY7pfMSD";
		metrics.offset = "BZWxWWzTp2ZVpSGHfgBsWN5iarakHAOiNm5ym0AILVBLyDgnDq00FkANgi9w7O178sffpQKKOto2U1K3U";
		metrics.index = "f4f3BQNDKV7AjLtuW6ayyymCDHlOuxfm7pGEeuvTchrmNZ2WdDwZPpI1wpDojlhrj1WkA8NGlEk";
        // Inflation must come before the ten bind calls, because findViewById would return null
        // and setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_lvini);
		bindHxosbButton();
		bindNuouwkytmButton();
		bindUrdtuuButton();
		bindCollddiwButton();
		// Toast order: opening here, then shared through forwardSharedToast and relaySharedToast,
		// then closing at the end.
		forwardOpeningToast();
		bindAcsbnnjeButton();
		// The mtmsy listener sets VISIBLE, so tapping this button, which is already shown, leaves
		// it unchanged.
		bindMtmsyButton();
		bindMikjwButton();
		bindLrbdywButton();
		bindDpnoiwxqButton();
		bindHzxjButton();
		forwardSharedToast();
		showClosingToast();
    }
}
