package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {

    private SessionLogger dataLoader;
    private StatsRecord sessionStore;

    /**
     * Every bindButton method needs setContentView to have run first; an id missing from the
     * layout makes findViewById return null and throws.
     */
    private void bindButtonOne(){
        this.findViewById(R.id.bddzbvil).setOnClickListener(new NoticeActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo(){
        this.findViewById(R.id.urznhvh).setOnClickListener(new NoticeActivityButtonTwoOnClickListener());
    }

    /**
     * Shows fixed text for LENGTH_SHORT using this Activity as the Context.
     */
    private void showNoticeToast(){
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
     * Two relay hops ending in showInfoToast; the relays add nothing else.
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
     * Ends in showInfoToast through relayToastAlt.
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
     * Ends in showInfoToast through relayDirectToast.
     */
    private void startDirectToast(){
        relayDirectToast();
    }

    private void bindButtonThirteen(){
        this.findViewById(R.id.itzc).setOnClickListener(new NoticeActivityButtonThirteenOnClickListener());
    }

    /**
     * Same toast as showInfoToast, one call deeper.
     */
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
     * Each call replaces the previous dataLoader instance.
     */
    public void initDataLoader() {
        dataLoader = new SessionLogger();
        dataLoader.getName();
    }

    /**
     * Each call replaces the previous sessionStore instance.
     */
    public void initSessionStore() {
        sessionStore = new StatsRecord();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.clientId = "wGM01qZT3KpZ2fbxIMFPIIb4yJla2Whw5xkUPTLZDLjxide2ujH";
        accountRecord.accessKey = "j4MNu8JtKxlchBhkJQdeNDLDsaAVrOusENXw0NOq0YrOVxm9M";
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
        // Must come before every bindButton call below, since they look up views in this layout.
        setContentView(R.layout.fdhr_layout_nzpa);
        // Binding order is free: each call targets its own view id.
        bindButtonTwelve();
        bindButtonTwo();
        bindButtonSix();
        bindButtonOne();
        // This toast and the one from startDirectToastAlt queue and show one after another.
        showNoticeToast();
        bindButtonNine();
        // Reaches showInfoToast through relayDirectToast.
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

}
