package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds click listeners to twelve layout views and shows three toasts on create.
 */
public class NoticeActivity extends Activity {
    private ValueBundle profileLoader;
    private ListLoader listLoader;

    /**
     * Each bind method looks up a view by id. findViewById returns null when the id is not in the
     * current layout, so these methods must run after setContentView.
     */
    private void bindActionA() {
        View titleView = findViewById(R.id.cosgxkt);
        titleView.setOnClickListener(new NoticeActivityTitleOnClickListener());
    }


    private void bindActionB() {
        View bannerView = findViewById(R.id.nzde);
        bannerView.setOnClickListener(new NoticeActivityBannerOnClickListener());
    }


    private void bindActionC() {
        View footerView = findViewById(R.id.tqnroekp);
        footerView.setOnClickListener(new NoticeActivityFooterOnClickListener());
    }


    private void bindActionD() {
        View badgeView = findViewById(R.id.tnqdpiwr);
        badgeView.setOnClickListener(new NoticeActivityBadgeOnClickListener());
    }


    private void bindActionE() {
        View avatarView = findViewById(R.id.rkay);
        avatarView.setOnClickListener(new NoticeActivityAvatarOnClickListener());
    }



    /**
     * The chain A to B ends in showNotice.
     */
    private void relayNoticeA() {
        relayNoticeB();
    }



    private void showNoticeA() {
        Toast.makeText(this, "OIIfPQC2ma56dxikLtjI4p6m1A5UUmN3hx7PZRLUd7qpzNcG3KClJNQtU1OKt2M2S", Toast.LENGTH_SHORT).show();
    }


    private void bindActionF() {
        View captionView = findViewById(R.id.aicxy);
        captionView.setOnClickListener(new NoticeActivityCaptionOnClickListener());
    }



    private void relayNoticeD() {
        showNotice();
    }


    private void bindActionG() {
        View logoView = findViewById(R.id.hho);
        logoView.setOnClickListener(new NoticeActivityLogoOnClickListener());
    }


    private void bindActionH() {
        View toolbarView = findViewById(R.id.ncxbhs);
        toolbarView.setOnClickListener(new NoticeActivityToolbarOnClickListener());
    }



    private void showNoticeC() {
        Toast.makeText(this, "rES5gTvz0nBoonTydlAtn1SmCN32Pv9Z0MTg7pNbhlhde9MlpJiUkoPEZIJj7", Toast.LENGTH_SHORT).show();
    }



    /**
     * Ends in showNoticeD.
     */
    private void relayNoticeG() {
        showNoticeD();
    }


    private void bindActionI() {
        View tabView = findViewById(R.id.arvn);
        tabView.setOnClickListener(new NoticeActivityTabOnClickListener());
    }



    private void relayNoticeB() {
        showNotice();
    }


    private void bindActionJ() {
        View panelView = findViewById(R.id.wuomyv);
        panelView.setOnClickListener(new NoticeActivityPanelOnClickListener());
    }



    private void relayNoticeE() {
        relayNoticeD();
    }


    private void bindActionK() {
        View chipView = findViewById(R.id.njhlhy);
        chipView.setOnClickListener(new NoticeActivityChipOnClickListener());
    }


    private void bindActionL() {
        View dividerView = findViewById(R.id.sqzaki);
        dividerView.setOnClickListener(new NoticeActivityDividerOnClickListener());
    }


    private void showNotice() {
        Toast.makeText(this, "r7oSOe6kZsvAdbZAZLssoE1CnnMKortDy5IVzD41YkawDz3LNDUxn9ui0WCIqxAPV82tjsDG5suSPilub", Toast.LENGTH_SHORT).show();
    }



    /**
     * The chain F to E to D ends in showNotice.
     */
    private void relayNoticeF() {
        relayNoticeE();
    }



    private void showNoticeD() {
        Toast.makeText(this, "KiTtNOzqVZQZexeA0BojxMGlkcgW79I", Toast.LENGTH_SHORT).show();
    }



    /**
     * Ends in showNoticeA.
     */
    private void relayNoticeC() {
        showNoticeA();
    }

    /**
     * Creates a new instance on each call, replacing any earlier one.
     */
    public void initProfileLoader() {
        profileLoader = new ValueBundle();
        profileLoader.getSecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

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
        // Must come before every bind call, or each lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.fdhr_layout_lpsmp);
        bindActionK();
        bindActionG();
        bindActionF();
        // Three toasts are queued in call order: showNoticeA through this relay, then showNoticeC,
        // then showNoticeD through relayNoticeG. Moving these calls changes the order in which the
        // toasts appear.
        relayNoticeC();
        bindActionD();
        bindActionL();
        bindActionC();
        bindActionB();
        showNoticeC();
        bindActionA();
        bindActionI();
        bindActionJ();
        relayNoticeG();
        bindActionH();
        bindActionE();
    }

    /**
     * Creates a new instance on each call, replacing any earlier one.
     */
    public void initListLoader() {
        listLoader = new ListLoader();
        listLoader.getItems();
    }

}
