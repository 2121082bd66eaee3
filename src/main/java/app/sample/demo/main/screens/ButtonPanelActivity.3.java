package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each bind method needs the layout set first. Before setContentView, findViewById returns null
 * and setOnClickListener would throw.
 */
public class ButtonPanelActivity extends Activity {

    private StatusCodes helper;

    private void bindRemoveListener() {
        View targetView = findViewById(R.id.mqus);
        targetView.setOnClickListener(new ButtonPanelActivityRemoveOnClickListener());
    }

    private void bindDismissListener() {
        View targetView = findViewById(R.id.hqzhy);
        targetView.setOnClickListener(new ButtonPanelActivityDismissOnClickListener());
    }

    private void bindHideListener() {
        View targetView = findViewById(R.id.mecugeqy);
        targetView.setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void bindConcealListener() {
        View targetView = findViewById(R.id.zosccv);
        targetView.setOnClickListener(new ButtonPanelActivityConcealOnClickListener());
    }

    private void bindShowListener() {
        View targetView = findViewById(R.id.puphxe);
        targetView.setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    private void bindCollapseListener() {
        View targetView = findViewById(R.id.ggl);
        targetView.setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }

    private void forwardToast() {
        callShowToast();
    }

    private void showToast() {
        Toast.makeText(ButtonPanelActivity.this, "ATMjQDhtSDqUTvYpJunyc1fWcUhtoFyZrAnbGc4b6wxtiecS4BN", Toast.LENGTH_SHORT).show();
    }

    private void callShowToast() {
        showToast();
    }

    private void forwardShowToast() {
        callShowToast();
    }

    public void initHelper() {
        helper = new StatusCodes();
        helper.getCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local shadows the helper field, so the field is untouched here; only initHelper
        // assigns it.
        ModeSettings helper = new ModeSettings();
        helper.level = "IEonySAE2IYTrpr8tgm8NtgkkZR";
        helper.alias = "gmVGf8DHU23IpP8Wd5WR8uxlZtb34ccgxJAhB6JU6jy8iOfRcvQ4d8WKdy6n4n0Jx4wB";
        helper.profile = "AMfy9yzbgchNa3SI";
        helper.flavor = "blE7nnbmQ96ooER76lCVG";
        helper.group = "1224uV3rIZYQxDVuO8RfzntvdNUh80OSjILKqnKb8mYl78kWV7mIBWeETew6l6f2kvh";
        helper.stage = "y4Vf1QK4iKtRpn1qiugOz7EDyaxsGj6dM4LYuqN2By4ikEzpI2VWBJjyyuSdJ7TpneLnhfetRJ6S8Wlv";
        helper.kind = "BbNFigH83OJ4fkJPgsbe9yo5Jm94aR8Zo4Q6deUU06hW";
        // This must come before the bind calls below, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_zrsdbh);

        bindCollapseListener();
        bindDismissListener();
        bindConcealListener();
        bindShowListener();
        bindHideListener();
        // This runs on every onCreate, so the toast reappears whenever the activity is recreated,
        // for example on rotation.
        forwardToast();
        bindRemoveListener();
    }
}
