/*
 * Shows a screen whose views react to taps and which shows several toasts on creation. onCreate
 * builds two local objects, OAuthSettings and ThemeConstants, from literals; both go out of reach
 * when it returns. Between them it inflates the layout and binds seven buttons, using listeners
 * that change the tapped view's visibility. After that it binds twelve more views to listeners
 * from other classes, and requests four toasts in a fixed order. Several private methods only
 * forward to one another before a toast appears. Three init methods must be called from outside
 * onCreate to fill helper, profileLoader and listLoader.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {

    /**
     * Assigned only by initHelper, so it stays null until that method runs.
     */
    private DebugLogger helper;

    /**
     * Each bind method looks up one view by id and attaches a new listener, so it must run after
     * setContentView; otherwise findViewById returns null and the call throws.
     */
    private void bindDropButton() {
        View button = findViewById(R.id.pdsyg);
        button.setOnClickListener(new NoticeActivityDropOnClickListener());
    }

    private void bindDismissButton() {
        View button = findViewById(R.id.wgxps);
        button.setOnClickListener(new NoticeActivityDismissOnClickListener());
    }

    /**
     * Forwards to showWelcomeToast; repeatWelcome forwards to the same method, so both show
     * identical text.
     */
    private void announceWelcome() {
        showWelcomeToast();
    }

    private void bindCollapseButton() {
        View button = findViewById(R.id.jrr);
        button.setOnClickListener(new NoticeActivityCollapseOnClickListener());
    }

    private void bindRemoveButton() {
        View button = findViewById(R.id.muvbwb);
        button.setOnClickListener(new NoticeActivityRemoveOnClickListener());
    }

    private void bindConcealButton() {
        View button = findViewById(R.id.iregiyjov);
        button.setOnClickListener(new NoticeActivityConcealOnClickListener());
    }

    /**
     * Shows the welcome toast with fixed text for a short duration.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "7A4dS12LgBqyW7Nwq4FaiAP1tNjPZDEGqztDcSnbB687sHeZaKsaayTOQ4OPkp1", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton() {
        View button = findViewById(R.id.gvietco);
        button.setOnClickListener(new NoticeActivityShowOnClickListener());
    }

    private void bindHideButton() {
        View button = findViewById(R.id.ayfwiv);
        button.setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "HltO6hWM7lf6pkr2o1a5CUIGOmxzCKomaOJ1", Toast.LENGTH_SHORT).show();
    }

    private void repeatWelcome() {
        showWelcomeToast();
    }

    /**
     * Each call replaces helper with a new DebugLogger and calls getMessage on it without keeping
     * the result.
     */
    public void initHelper() {
        helper = new DebugLogger();
        helper.getMessage();
    }

    /**
     * Toasts are requested in this order: showNoticeToast, then showNoticeA through relayNoticeC,
     * then showNoticeC, then showNoticeD through relayNoticeG.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object filled with literals; no later step in onCreate reads it.
        OAuthSettings syncStaticField = new OAuthSettings();
        syncStaticField.scope = "iZRPCAlqzwSnxqddiARoQ1I";
        syncStaticField.redirectUri = "dn5yaDWO0cL32Vjcs59q";
        syncStaticField.clientSecret = "zxG9I144rbUsTdCTupl6OcB3jr";
        syncStaticField.signature = "VBPwDZuaLk6jZg82pwaZFmWSHYFgJSjZj7atZV1H4Le3Kg9yxktneIPWVuUKm4b6Te3wnxzzZazM6iksnfP1focJWyFnFxx";
        syncStaticField.clientId = "Qqneak9c0xgjiEZereQv9qHl0CgIRoV8Ster1bp66siRzTsy8Ax29ThADHhfHV0xv6Ca2oU4c";
        syncStaticField.nonce = "iNovhpC66SswSZ6svQyx5IRnxv1graDdGiQm5jxzHOmKpxWkOuhKItv8jpN4a8UODKha6NcQ";
        // Inflates the layout holding every id used by the bindings below; it must come before the
        // first of them.
        setContentView(R.layout.fdhr_layout_busqbwt);
        bindHideButton();
        bindDropButton();
        bindCollapseButton();
        bindDismissButton();
        bindShowButton();
        bindConcealButton();
        // First toast requested; it comes after six of the seven visibility buttons are bound.
        showNoticeToast();
        bindRemoveButton();

        // Second local object filled with literals; like the OAuthSettings above, nothing reads it
        // afterwards.
        ThemeConstants themeConstants = new ThemeConstants();
        themeConstants.keywords = "s4kn03rb0VfWP8yppenfCotgauHmicZTUpyC7qFzENR1iWkBsjLZZdgzii";
themeConstants.repository = "OfZyVF7ICzvgVKW";
themeConstants.colors = "fZTLAlO6yZyopZDUJzDmCy2sSzAftcVdbQU5fsMYmb";
themeConstants.category = "KcMOuUNn2giwP0n8O12oNbf372icKP7SiZn5P0LfuKt6ktFpsdP4SuG6ZZUh";
themeConstants.version = "rD57Pq760HRNnGyZPaCPP8R8snMyFSUIAzsR3If2th022obZ5FmriNS0PMY2oxONKh12BQCntI5TrUx0txZjKHUjSqbn06mKt";
themeConstants.author = "hlrbo1tK1YqnQI4bfYrnxNhUfrv6HxcwuKZ6v5T3hnQTtZWndlsvwCOOjkQ8oBEpoHq0rj4obu1Q279mtu6QV7FZRsgg";
themeConstants.description = "sftEDtjPzpgD6NIMYW9zM9ZlkipIFNFo9xL1QPTsipY1I8ovSo5nlkypgGwNQUeuaidbc9ppcws7fStcmoeqS8";
themeConstants.homepage = "ao3PJ1d57fZIV477H5NPp8pjyxP5x6stpcVC7hjP7J3zE3mxpgaQDLbwQS5xmLxUiTRQgbqr0SHgNZv8SwHn93bsoQtm";
themeConstants.license = "nNHIBqynSNin11elRpGSAnISLslbucJeeZJZkosi9GJASkpHRJS9EUYmyet7LHT";
        // Binds run in the order K, G, F, D, L, C, B, A, I, J, H, E, mixed with toast calls; each
        // binding is independent, so only the order of the toasts depends on this sequence.
        bindActionK();
        bindActionG();
        bindActionF();
        // Goes through relayNoticeC to showNoticeA, making this the second toast requested.
        relayNoticeC();
        bindActionD();
        bindActionL();
        bindActionC();
        bindActionB();
        // Called directly, so it is the third toast requested.
        showNoticeC();
        bindActionA();
        bindActionI();
        bindActionJ();
        // Goes through relayNoticeG to showNoticeD, the fourth and last toast requested by
        // onCreate.
        relayNoticeG();
        bindActionH();
        bindActionE();
    }

    /**
     * Assigned only by initProfileLoader; null before that runs.
     */
    private ValueBundle profileLoader;
    /**
     * Assigned only by initListLoader; null before that runs.
     */
    private ListLoader listLoader;

    private void bindActionA() {
        View titleView = findViewById(R.id.cosgxkt);
        titleView.setOnClickListener(new DetailActivityTitleOnClickListener());
    }


    private void bindActionB() {
        View bannerView = findViewById(R.id.nzde);
        bannerView.setOnClickListener(new DetailActivityBannerOnClickListener());
    }


    private void bindActionC() {
        View footerView = findViewById(R.id.tqnroekp);
        footerView.setOnClickListener(new DetailActivityFooterOnClickListener());
    }


    private void bindActionD() {
        View badgeView = findViewById(R.id.tnqdpiwr);
        badgeView.setOnClickListener(new DetailActivityBadgeOnClickListener());
    }


    private void bindActionE() {
        View avatarView = findViewById(R.id.rkay);
        avatarView.setOnClickListener(new DetailActivityAvatarOnClickListener());
    }



    /**
     * Two hops: relayNoticeA calls relayNoticeB, which calls showNotice.
     */
    private void relayNoticeA() {
        relayNoticeB();
    }



    private void showNoticeA() {
        Toast.makeText(this, "OIIfPQC2ma56dxikLtjI4p6m1A5UUmN3hx7PZRLUd7qpzNcG3KClJNQtU1OKt2M2S", Toast.LENGTH_SHORT).show();
    }


    private void bindActionF() {
        View captionView = findViewById(R.id.aicxy);
        captionView.setOnClickListener(new DetailActivityCaptionOnClickListener());
    }



    /**
     * One hop to showNotice, which ends the relayNoticeE and relayNoticeF chains.
     */
    private void relayNoticeD() {
        showNotice();
    }


    private void bindActionG() {
        View logoView = findViewById(R.id.hho);
        logoView.setOnClickListener(new DetailActivityLogoOnClickListener());
    }


    private void bindActionH() {
        View toolbarView = findViewById(R.id.ncxbhs);
        toolbarView.setOnClickListener(new DetailActivityToolbarOnClickListener());
    }



    private void showNoticeC() {
        Toast.makeText(this, "rES5gTvz0nBoonTydlAtn1SmCN32Pv9Z0MTg7pNbhlhde9MlpJiUkoPEZIJj7", Toast.LENGTH_SHORT).show();
    }



    private void relayNoticeG() {
        showNoticeD();
    }


    private void bindActionI() {
        View tabView = findViewById(R.id.arvn);
        tabView.setOnClickListener(new SwitchActivityGoneOneOnClickListener());
    }



    private void relayNoticeB() {
        showNotice();
    }


    private void bindActionJ() {
        View panelView = findViewById(R.id.wuomyv);
        panelView.setOnClickListener(new SwitchActivityGoneTwoOnClickListener());
    }



    /**
     * Two hops to the toast: relayNoticeE, then relayNoticeD, then showNotice.
     */
    private void relayNoticeE() {
        relayNoticeD();
    }


    private void bindActionK() {
        View chipView = findViewById(R.id.njhlhy);
        chipView.setOnClickListener(new SwitchActivityGoneThreeOnClickListener());
    }


    private void bindActionL() {
        View dividerView = findViewById(R.id.sqzaki);
        dividerView.setOnClickListener(new SwitchActivityHideOneOnClickListener());
    }


    /**
     * Endpoint of the A→B and F→E→D forwarding chains; every path that reaches it shows this same
     * text.
     */
    private void showNotice() {
        Toast.makeText(this, "r7oSOe6kZsvAdbZAZLssoE1CnnMKortDy5IVzD41YkawDz3LNDUxn9ui0WCIqxAPV82tjsDG5suSPilub", Toast.LENGTH_SHORT).show();
    }



    /**
     * Longest chain, with three hops: F, E, D, then showNotice.
     */
    private void relayNoticeF() {
        relayNoticeE();
    }



    private void showNoticeD() {
        Toast.makeText(this, "KiTtNOzqVZQZexeA0BojxMGlkcgW79I", Toast.LENGTH_SHORT).show();
    }



    private void relayNoticeC() {
        showNoticeA();
    }

    /**
     * Each call replaces profileLoader with a new ValueBundle and calls getSecond, keeping no
     * result.
     */
    public void initProfileLoader() {
        profileLoader = new ValueBundle();
        profileLoader.getSecond();
    }

    /**
     * Each call replaces listLoader with a new ListLoader and calls getItems, keeping no result.
     */
    public void initListLoader() {
        listLoader = new ListLoader();
        listLoader.getItems();
    }
}
