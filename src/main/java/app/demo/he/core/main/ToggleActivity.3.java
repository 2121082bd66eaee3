package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each view found here gets a listener that changes that view's own visibility when clicked.
 */
public class ToggleActivity extends Activity {

    /**
     * Stays null until initHelper runs; onCreate does not set it.
     */
    private ServiceLimits helper;

    private void bindHeaderListener() {
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw.
        View headerView = findViewById(R.id.hvi);
        View.OnClickListener listener = new ToggleActivityHeaderOnClickListener();
		headerView.setOnClickListener(listener);
    }

    private void showGreetingToast() {
        Toast.makeText(this, "vculQ9RlVwgN7nCm", Toast.LENGTH_SHORT).show();
    }

    private void bindBannerListener() {
        View bannerView = findViewById(R.id.smwsrqlg);
        ToggleActivityBannerOnClickListener buttonListener = new ToggleActivityBannerOnClickListener();
        // set listener
        bannerView.setOnClickListener(buttonListener);
    }

    private void bindBadgeListener() {
        ToggleActivityBadgeOnClickListener badgeListener;
        View badgeView = findViewById(R.id.woftghj);
        badgeListener = new ToggleActivityBadgeOnClickListener();
        badgeView.setOnClickListener(badgeListener);
    }

    private void bindCardListener() {
        View cardView = findViewById(R.id.njtrpwzb);
        ToggleActivityCardOnClickListener cardListener;
        cardListener = new ToggleActivityCardOnClickListener();
        cardView.setOnClickListener(cardListener);
    }

    private void bindChipListener() {
        ToggleActivityChipOnClickListener chipListener;
        View chipView = findViewById(R.id.fjpyjn);
        chipListener = new ToggleActivityChipOnClickListener();
        chipView.setOnClickListener(chipListener);
    }

    private void bindIconListener() {
        ToggleActivityIconOnClickListener iconListener;
        View iconView = findViewById(R.id.ocwtuwznm);
        iconListener = new ToggleActivityIconOnClickListener();
        iconView.setOnClickListener(iconListener);
    }

    private void bindLabelListener() {
        ToggleActivityLabelOnClickListener labelListener;
        View labelView = findViewById(R.id.kmjnk);
        labelListener = new ToggleActivityLabelOnClickListener();
        labelView.setOnClickListener(labelListener);
    }

    private void bindLogoListener() {
        ToggleActivityLogoOnClickListener logoListener;
        View logoView = findViewById(R.id.hvzmm);
        logoListener = new ToggleActivityLogoOnClickListener();
        logoView.setOnClickListener(logoListener);
    }

    private void announceWelcome() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "2aJcsrodatvy6i6yrq30CpbFMIYRHNmeP6cK1BvkdVqUigit", Toast.LENGTH_SHORT).show();
    }

    private void bindTileListener() {
        View tileView = findViewById(R.id.vszvmb);
        tileView.setOnClickListener(new ToggleActivityTileOnClickListener());
    }

    private void bindTabListener() {
        ToggleActivityTabOnClickListener tabListener;
        View tabView = findViewById(R.id.cmw);
        tabListener = new ToggleActivityTabOnClickListener();
        tabView.setOnClickListener(tabListener);
    }

    private void bindToolbarListener() {
        View toolbarView = findViewById(R.id.rsodbkxuy);
        ToggleActivityToolbarOnClickListener clickListener = new ToggleActivityToolbarOnClickListener();
        toolbarView.setOnClickListener(clickListener);
    }

    private void bindFooterListener() {
        ToggleActivityFooterOnClickListener footerListener;
        View footerView = findViewById(R.id.emkjofon);
        footerListener = new ToggleActivityFooterOnClickListener();
        footerView.setOnClickListener(footerListener);
    }

    private void showLongToast() {
        String message = "jLp9ClGc6g1P5nn1GZifCyfflbk1O3B5HkBfMFnIRlTrylSWZvyZxBUhW1RlVISfEMvlBbqbscQ2thM9OFfpvMsHhxJ9Q";
        // LENGTH_SHORT is a platform duration flag, not a count of milliseconds.
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Lives only in this method; no reference remains after onCreate returns.
        ConfigSettings settings = new ConfigSettings();
        settings.payload = "PdKFdYoTQIZSkn4ZD1r1kFxq6I65Nx6o0ca8GgPlOWYyYR3i33LgF1hB1WuoZ7G8bapn";
        settings.token = "A1MPGKHVqLCJ4pKWsrkQc5dZxLhHfIi0Vu3xbQdcP0SchFGdhNStucZPFpwSYgNO";
        settings.data = "7K4Zo55a636jY7lx6VZjGsi0Khz3ZZMEzn57cbIMmf4ZF6MvwLj4hTLFxuIQQgdzhamtxEfOcad9wEv51FYHDDCzd4ITb2pvO";
        settings.name = "h55MmJqk3tOtluvPCT6CAR6mMZkq1LWZ3xN";
        settings.version = "ODoJ8C3QxmKSbOuV94pjG1hc";
        settings.region = "1WfDbl4JJNBGwRz0Q";
        settings.theme = "7L4QRTOWeHsF0tkijKyYs";
        settings.locale = "LBikKMVKDek6g7hn027uLDDOY1zY82o";
        settings.tag = "ZNYd1ABElylOoE";
        settings.channel = "mzlJUiTzGjwVtnl2ZeCM1U5QjyQHqqxOeunc";
        // Getter results are discarded, so these calls change no state.
        settings.getName();
        settings.getRegion();
        settings.getToken();
        // Must come before every bind call: without the layout, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_tajrydsvt);
        // Each bind touches a different view, so their order does not matter.
        bindFooterListener();
        bindLabelListener();
        bindIconListener();
        bindBadgeListener();
        bindChipListener();
        bindCardListener();
        bindToolbarListener();
        bindLogoListener();
        bindBannerListener();
        bindTileListener();
        bindTabListener();
        showGreetingToast();
        bindHeaderListener();
    }

    public void initHelper() {
        // Each call replaces any earlier helper instance.
        this.helper = new ServiceLimits();
    }
}
