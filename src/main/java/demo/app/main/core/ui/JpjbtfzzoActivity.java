/*
 * Activity that sets its layout, attaches a click listener to each of twelve views and requests
 * three short toasts while being created. Six listeners are defined alongside this activity and
 * only change the tapped view's visibility: four set GONE and two set VISIBLE. The other six use
 * PanelActivity listener classes. Every private relay and forward helper ends in showBodyToast,
 * and only a direct call reaches showFooterToast. Two public load methods each build a helper
 * object into a field, and onCreate calls neither.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class JpjbtfzzoActivity extends Activity {
    /**
     * Both loader fields stay null until loadPrimaryData or loadSecondaryData runs.
     */
    private AccountInfo primaryLoader;
    private PublicSettings secondaryLoader;

    /**
     * Each bind looks its view up in the current layout, so every one of them depends on
     * setContentView having run first.
     */
    private void bindOojwsftkgButton() {
        View oojwsftkgView = findViewById(R.id.oojwsftkg);
        oojwsftkgView.setOnClickListener(new PanelActivityFirstShowOnClickListener());
    }

    private void bindKpbmgButton() {
        View kpbmgView = findViewById(R.id.kpbmg);
        kpbmgView.setOnClickListener(new JpjbtfzzoActivityKpbmgOnClickListener());
    }

    private void bindLheqtfButton() {
        View lheqtfView = findViewById(R.id.lheqtf);
        lheqtfView.setOnClickListener(new PanelActivitySecondShowOnClickListener());
    }

    private void bindWkcnpButton() {
        View wkcnpView = findViewById(R.id.wkcnp);
        wkcnpView.setOnClickListener(new PanelActivityThirdHideOnClickListener());
    }

    private void relayPrimary() {
        showBodyToast();
    }

    private void bindPiughzzButton() {
        View piughzzView = findViewById(R.id.piughzz);
        piughzzView.setOnClickListener(new PanelActivityFourthHideOnClickListener());
    }

    private void bindTbaButton() {
        View tbaView = findViewById(R.id.tba);
        tbaView.setOnClickListener(new PanelActivityFifthShowOnClickListener());
    }

    private void bindZaaofkhrButton() {
        View zaaofkhrView = findViewById(R.id.zaaofkhr);
        zaaofkhrView.setOnClickListener(new PanelActivitySixthShowOnClickListener());
    }

    private void bindKybruicxButton() {
        View kybruicxView = findViewById(R.id.kybruicx);
        kybruicxView.setOnClickListener(new JpjbtfzzoActivityKybruicxOnClickListener());
    }

    private void bindFadhgtfgButton() {
        View fadhgtfgView = findViewById(R.id.fadhgtfg);
        fadhgtfgView.setOnClickListener(new JpjbtfzzoActivityFadhgtfgOnClickListener());
    }

    private void bindLanButton() {
        View lanView = findViewById(R.id.lan);
        lanView.setOnClickListener(new JpjbtfzzoActivityLanOnClickListener());
    }

    /**
     * Two hops to showBodyToast, through forwardToBodyToast.
     */
    private void relayBody() {
        forwardToBodyToast();
    }

    private void bindIwnzoButton() {
        View iwnzoView = findViewById(R.id.iwnzo);
        iwnzoView.setOnClickListener(new JpjbtfzzoActivityIwnzoOnClickListener());
    }

    /**
     * Three hops: forwardToBodyToastAlt, forwardToBodyToast, then showBodyToast.
     */
    private void relayToEnd() {
        forwardToBodyToastAlt();
    }

    private void bindGbytgButton() {
        View gbytgView = findViewById(R.id.gbytg);
        gbytgView.setOnClickListener(new JpjbtfzzoActivityGbytgOnClickListener());
    }

    private void showBodyToast() {
        Toast.makeText(this, "NRjMN2vZ1G3K7Ij91nLNED3Fi6wReexU2ckQJJguEOg9dLWyFz25NYzmmzCLZSV1HuEnvbMjQmRjDfeH5O1UwbZ6UVjsuo", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "r5RVvakVi2kpW7NGOa9mq7WtlfLCPPIYst4b0joQHElKDWTWbeZIo5n6YoKNsKjrMK0JMcPVgQtMV931yl5BZ3VRCTBIuUBL5qJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares the same path as relayToEnd and ends in the body toast.
     */
    private void forwardToEnd() {
        forwardToBodyToastAlt();
    }

    private void forwardToBodyToast() {
        showBodyToast();
    }

    private void forwardToBodyToastAlt() {
        forwardToBodyToast();
    }

    private void forwardBodyTwo() {
        forwardToBodyToast();
    }

    /**
     * Longest chain here, four hops: forwardToEnd, forwardToBodyToastAlt, forwardToBodyToast, then
     * showBodyToast.
     */
    private void forwardEndTwo() {
        forwardToEnd();
    }

    private void forwardBodyThree() {
        showBodyToast();
    }
//Toast:一种 “临时显示” 的控件；


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //onCreate不用自己调用，系统创建这个Activity后会自动调用onCreate()
        //此处super指父类Activity

        UserProfile userProfile = new UserProfile();
        userProfile.countryName = "BUtzBDszkRNuoNfC9y85xf1wjWzS1ZM5E3cYVZ6TbfS84luPfIK1Kuls";
        userProfile.phoneNumber = "AjVV6NN32T78JnQntR2038ANrZFERA7GGG7OdtJt21mLGi2G3DsYWl4YOPCQfniuR9Br4Dzyzf";
        userProfile.avatarUrl = "hUOCGka2ZxZIGmVyO67sG9ZBFsUlukKQZtlRMe8eAKoi";
        userProfile.bioText = "S9GH1TiPowc6BZgOgS6W36";
        userProfile.nickname = "i8UJ37ur52UN1kfOfxkyx";
        userProfile.homeAddress = "d9VdL6cVLQll0wzxw5y9kx3wJT9w5PFkLs0PPCSIpNLk1of4VGvc5TVUmLqzLQcLKRs8QFp";

        userProfile.getCountryName();

        // Every bind call comes after this line, because findViewById needs the layout to resolve
        // their ids.
        setContentView(R.layout.fdhr_layout_jpjbtfzzo);

        this.bindFadhgtfgButton();
        this.bindLheqtfButton();
        // Toast order during creation: the body text here, the footer text at showFooterToast,
        // then the body text again through relayToEnd.
        this.relayPrimary();
        this.bindKpbmgButton();
        this.bindWkcnpButton();
        this.bindPiughzzButton();
        this.showFooterToast();
        this.bindOojwsftkgButton();
        this.bindLanButton();
        this.bindGbytgButton();
        this.relayToEnd();
        this.bindKybruicxButton();
        this.bindZaaofkhrButton();
        this.bindIwnzoButton();
        this.bindTbaButton();
    }

    /**
     * A new AccountInfo replaces any earlier one in primaryLoader on each call.
     */
    public void loadPrimaryData() {
        primaryLoader = new AccountInfo();
        primaryLoader.getAccountDetails();
    }

    /**
     * A new PublicSettings replaces any earlier one in secondaryLoader on each call.
     */
    public void loadSecondaryData() {
        secondaryLoader = new PublicSettings();
        secondaryLoader.getPublicConfig();
    }
}
