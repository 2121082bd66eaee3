/*
 * An Activity whose onCreate fills two local objects, a ConstantsHolder and an AccountRecord, then
 * inflates its layout, attaches twenty-one click listeners and shows three toasts. Eight of the
 * listeners change the clicked view's own visibility (Show sets VISIBLE, Fade sets INVISIBLE, Hide
 * sets GONE); the thirteen ButtonN listeners come from their own classes. Many private toast
 * methods are thin relays that each end in showInfoToast or showStatusToast, so every chain shows
 * exactly one fixed message. The public load and init methods fill fields that stay null until
 * they are called.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {

	private ProductInfo productInfo;

	/**
	 * Replaces productInfo with a new instance and calls getValue without keeping the result;
	 * productInfo is null before the first call.
	 */
	public void loadProductInfo() {
		productInfo = new ProductInfo();
		productInfo.getValue();
	}

	/**
	 * Like every bind method here, this needs the layout from setContentView in place; otherwise
	 * findViewById returns null and the call throws.
	 */
	private void bindHideViewListener1() {
		View view = findViewById(R.id.hvd);
		view.setOnClickListener(new NoticeActivityHide1OnClickListener());
	}
	
	private void bindFadeViewListener1() {
		View view = findViewById(R.id.nildot);
		view.setOnClickListener(new NoticeActivityFade1OnClickListener());
	}
	
	private void bindShowViewListener1() {
		View view = findViewById(R.id.guzr);
		view.setOnClickListener(new NoticeActivityShow1OnClickListener());
	}
	
	private void bindShowViewListener2() {
		View view = findViewById(R.id.karmkju);
		view.setOnClickListener(new NoticeActivityShow2OnClickListener());
	}
	
	/**
	 * Reached from relayToastOnce. Like relayToastAgain, it forwards straight to showStatusToast,
	 * giving one toast per call.
	 */
	private void relayToast() {
		showStatusToast();
	}
	
	private void bindFadeViewListener2() {
		View view = findViewById(R.id.rebynfhq);
		view.setOnClickListener(new NoticeActivityFade2OnClickListener());
	}
	
	private void bindHideViewListener3() {
		View view = findViewById(R.id.rsnvnyi);
		view.setOnClickListener(new NoticeActivityHide3OnClickListener());
	}
	
	private void bindHideViewListener2() {
		View view = findViewById(R.id.pecvhmm);
		view.setOnClickListener(new NoticeActivityHide2OnClickListener());
	}
	
	private void bindShowViewListener3() {
		View view = findViewById(R.id.rjfcqfytv);
		view.setOnClickListener(new NoticeActivityShow3OnClickListener());
	}

	private void relayToastOnce() {
		relayToast();
	}

	/**
	 * Shows the notice message as a short toast. It is the first of the three toasts that onCreate
	 * triggers.
	 */
	private void showNoticeToast() {
		String message = "NIwSxStFF10RHo9CE39Q123qZhQBih5Vfa7FS0JyMN3ULqVlxkWMgi";
		Toast.makeText(NoticeActivity.this, message, Toast.LENGTH_SHORT).show();
	}

	private void relayToastAgain() {
		showStatusToast();
	}

	/**
	 * Shared end point of relayToast and relayToastAgain; shows the status message briefly over
	 * this Activity.
	 */
	private void showStatusToast() {
		String message = "9gGrq10akghuiRRtVariE6GebPpzZ2Dt2yLKyTz73FzlOopnsC9y6RoeidpuA";
		Toast.makeText(NoticeActivity.this, message, Toast.LENGTH_SHORT).show();
	}

	private RecordCounter recordCounter;

	/**
	 * Creates a new RecordCounter in recordCounter, replacing any earlier one, and calls getValue
	 * without storing the result.
	 */
	public void loadRecordCounter() {
		recordCounter = new RecordCounter();
		recordCounter.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ConstantsHolder and AccountRecord below are locals: their fields are set and one getter
		// on each is called, and neither survives onCreate.
		ConstantsHolder constantsHolder = new ConstantsHolder();
		constantsHolder.lvl = "LZ5TJkfTyJsxSUofjS";
		constantsHolder.part1 = "a1FqpAYpOniOdi80hTDYIxfQ0V1Rl7Epjy2HOvqd4BRlAElPys3zkqdvGir86QUb45CWZcakc98iHYsUzCrYkjzWfsaAS4Fn";
		constantsHolder.part6 = "8sik3dCGV10H0gZEDpzF2s7IuRAnuaje6venTEMGncnxcJaaYn6";
		constantsHolder.part3 = "lS9ZCBR2DgMdmLTrCoY0e5hsE";
		constantsHolder.part4 = "SW7on2ZDCjDjEi5svx9m5MDVTWWZdhHcHWyoEDK9PLvwcBPwVbtfHi8dyaODoTCL";
		constantsHolder.part2 = "T5c5eB3VbkZEC9pTbTyVlz2Z955LsyhRraYoqvDRJIvbI3TZrFlO";
		constantsHolder.part9 = "nVZbahbpUh";
		constantsHolder.part7 = "zAZIG7ZJ1RKU4NnG6yqCKAm00ge3iNB8zQ9fh0ynZJzpHKV";
		constantsHolder.part5 = "oGgxRH8r3FHi1mKoJ8OmcduLRjWCAZO09K4UJTwqoZ2v7Epw3";
		constantsHolder.part8 = "mGAw0J40KIKdzdDUw4K7ZSnLO1iB9RVaCPSKnugjuNLDZPm55f3xWzVDlZ3MrP76";
		constantsHolder.getLvl();
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.clientId = "wGM01qZT3KpZ2fbxIMFPIIb4yJla2Whw5xkUPTLZDLjxide2ujH";
        accountRecord.accessKey = "j4UJj6IqKckccLonXOzyFVNAinOLyGbkFOLm4OUk0DyWLke0W";
        accountRecord.path = "juCbNct21PxcYhCq59FtFVzkghMwjWUrRgYdxf3yR8mLGqB0";
        accountRecord.secret = "RadlZ2dlC10ORkoxooW9pSWuwuH8Ymwyz";
        accountRecord.salt = "ueQbrWcPRaiyTNsZoydUjgGGw";
        accountRecord.code = "iNdZ3EM1zSbtzPAqJKG8wQk";
        accountRecord.host = "eKxvUHKY0rq2u4AYfWIoxuCeZ0f";
        accountRecord.tag = "iE8YGHnBBR1urj";
        accountRecord.digest = "xIZbjwdpCJ5F4Hmgyy8nfhuRLU4xgSREAvPQfYajILZNpwBUvun1";
        accountRecord.nonce = "2uw9gDvyneGrgrmaj8sVZE";
        accountRecord.owner = "Jw7dI0Zalyd5IKhb35NKP1nl8h7tz66QYAmcMQLhFZQ8VgRBJbto4Wc4u7VRHS1ubfZVTH";
        accountRecord.locale = "QDq4aq7MZhMluAJpGUVLlZs1QPyQWYE6wMneIW9wm75J0hWCMf3htdZS6Ly";
        accountRecord.scope = "pGDIFUydhZHqLI3OJ4";
        accountRecord.getClientId();
		// Must come before the binds, because each one looks up its view in this layout by id.
		setContentView(R.layout.fdhr_layout_enndb);
		bindHideViewListener3();
		bindHideViewListener1();
		bindFadeViewListener2();
		bindHideViewListener2();
		bindShowViewListener1();
		// First toast, shown between the visibility bindings; the other two come from
		// showShortNoticeToast and startDirectToastAlt.
		showNoticeToast();
		bindShowViewListener2();
		bindShowViewListener3();
		bindFadeViewListener1();
        // The thirteen ButtonN bindings use the same find-then-attach pattern, written as one
        // chained call per method.
        bindButtonTwelve();
        bindButtonTwo();
        bindButtonSix();
        bindButtonOne();
        // Second toast, with its own fixed message.
        showShortNoticeToast();
        bindButtonNine();
        // Third toast: startDirectToastAlt goes through relayDirectToast to showInfoToast.
        startDirectToastAlt();
        bindButtonSeven();
        bindButtonEleven();
        bindButtonFour();
        bindButtonThirteen();
        bindButtonFive();
        bindButtonEight();
        bindButtonThree();
        bindButtonTen();
	}

    /**
     * Both fields stay null until initDataLoader or initSessionStore assigns them.
     */
    private SessionLogger dataLoader;
    private StatsRecord sessionStore;

    private void bindButtonOne(){
        this.findViewById(R.id.bddzbvil).setOnClickListener(new NoticeActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo(){
        this.findViewById(R.id.urznhvh).setOnClickListener(new NoticeActivityButtonTwoOnClickListener());
    }

    private void showShortNoticeToast(){
        String intermValue = "sLJdlzeaNbQGvEOZMsnSwW67tiGdBrP42wPxECZdw7JeK5HNFApw1QtSGsCEfYnDCrheuyN0O1h";
        Toast.makeText(this, intermValue, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThree(){
        this.findViewById(R.id.and).setOnClickListener(new NoticeActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour(){
        this.findViewById(R.id.bqcfs).setOnClickListener(new NoticeActivityButtonFourOnClickListener());
    }

    private void bindButtonFive(){
        this.findViewById(R.id.bkimjrnp).setOnClickListener(new NoticeActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix(){
        this.findViewById(R.id.vvteiic).setOnClickListener(new NoticeActivityButtonSixOnClickListener());
    }

    /**
     * Two-step relay: relayToastChainOne, then relayToastChainTwo, which finally calls
     * showInfoToast, so each call gives one toast.
     */
    private void startToastChain(){
        relayToastChainOne();
    }

    private void bindButtonSeven(){
        this.findViewById(R.id.xxdobven).setOnClickListener(new NoticeActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight(){
        this.findViewById(R.id.mlr).setOnClickListener(new NoticeActivityButtonEightOnClickListener());
    }

    /**
     * Common end of the info chains: startToastChain, startToastChainAlt, startDirectToast,
     * startDirectToastAlt and showInfoToastAlt all arrive here and show this same message.
     */
    private void showInfoToast(){
        String intermValue = "axDkOhwrntDJphwZgViKQbD4O0whbpwaU9m3qwTqhts6ibwSlgW6QJxVqdIpcQ";
        Toast.makeText(this, intermValue, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonNine(){
        this.findViewById(R.id.iskvmggzb).setOnClickListener(new NoticeActivityButtonNineOnClickListener());
    }

    private void relayToastChainOne(){
        relayToastChainTwo();
    }

    private void bindButtonTen(){
        this.findViewById(R.id.dyvc).setOnClickListener(new NoticeActivityButtonTenOnClickListener());
    }

    /**
     * Reaches showInfoToast through relayToastAlt.
     */
    private void startToastChainAlt(){
        relayToastAlt();
    }

    private void bindButtonEleven(){
        this.findViewById(R.id.bunwcxr).setOnClickListener(new NoticeActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve(){
        this.findViewById(R.id.dxzgtmk).setOnClickListener(new NoticeActivityButtonTwelveOnClickListener());
    }

    /**
     * Takes the same path as startDirectToastAlt: both go through relayDirectToast, so the two
     * produce identical toasts.
     */
    private void startDirectToast(){
        relayDirectToast();
    }

    private void bindButtonThirteen(){
        this.findViewById(R.id.itzc).setOnClickListener(new NoticeActivityButtonThirteenOnClickListener());
    }

    private void showInfoToastAlt(){
        showInfoToast();
    }

    private void startDirectToastAlt(){
        relayDirectToast();
    }

    private void relayToastAlt(){
        showInfoToast();
    }

    private void relayDirectToast(){
        showInfoToast();
    }

    private void relayToastChainTwo(){
        showInfoToast();
    }


    /**
     * Replaces dataLoader with a new SessionLogger and calls getName without keeping the result.
     */
    public void initDataLoader() {
        dataLoader = new SessionLogger();
        dataLoader.getName();
    }

    /**
     * Assigns a new StatsRecord to sessionStore, replacing any earlier instance.
     */
    public void initSessionStore() {
        sessionStore = new StatsRecord();
    }

}
