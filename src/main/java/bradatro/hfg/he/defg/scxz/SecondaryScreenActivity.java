/*
 * Builds a second screen. onCreate first fills a local DeviceRecord with thirteen fixed strings,
 * then inflates its layout, attaches a click listener to each of ten views by id, and shows one
 * summary toast. Each of those listeners only sets the clicked view to VISIBLE or INVISIBLE.
 * initHelper is the only code that sets the reportHelper field.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryScreenActivity extends Activity {

    /**
     * Null until initHelper runs, and each call to initHelper replaces it with a new RecordHolder.
     */
    private RecordHolder reportHelper;

    /**
     * Each bindButton method looks up one id in the layout set by onCreate and attaches a fresh
     * listener. If it is called before setContentView, the lookup returns null and the call on it
     * throws.
     */
    private void bindButtonOne() {
        View button = findViewById(R.id.ezithmkqv);
        button.setOnClickListener(new SecondaryScreenButtonOneListener());
    }

    private void bindButtonTwo() {
        View button = findViewById(R.id.bcgxrs);
        button.setOnClickListener(new SecondaryScreenButtonTwoListener());
    }

    private void bindButtonThree() {
        View button = findViewById(R.id.qyuz);
        button.setOnClickListener(new SecondaryScreenButtonThreeListener());
    }

    /**
     * showErrorHint and showAlertHint both forward to showAlertToast, so they show the same text.
     */
    private void showErrorHint() {
        showAlertToast();
    }

    private void bindButtonFour() {
        View button = findViewById(R.id.msteqgk);
        button.setOnClickListener(new SecondaryScreenButtonFourListener());
    }

    /**
     * Shows a fixed tip message for the short toast duration.
     */
    private void showTipToast() {
        Toast.makeText(this, "IidZ5kGq1hx6CPjOZHWqHDJPfTtgx", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFive() {
        View button = findViewById(R.id.xpccdlwp);
        button.setOnClickListener(new SecondaryScreenButtonFiveListener());
    }

    private void bindButtonSix() {
        View button = findViewById(R.id.xynnjni);
        button.setOnClickListener(new SecondaryScreenButtonSixListener());
    }

    private void bindButtonSeven() {
        View button = findViewById(R.id.magsgndlc);
        button.setOnClickListener(new SecondaryScreenButtonSevenListener());
    }

    private void showSummaryToast() {
        Toast.makeText(this, "5SJCoOw76olSh2cjw8o2kVCe2o2QfjhMxFoyJALcdymSzjpD5G1WDaffh", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonEight() {
        View button = findViewById(R.id.lbtc);
        button.setOnClickListener(new SecondaryScreenButtonEightListener());
    }

    /**
     * Same as showErrorHint, a one-line forward to showAlertToast.
     */
    private void showAlertHint() {
        showAlertToast();
    }

    private void bindButtonNine() {
        View button = findViewById(R.id.zeynzxo);
        button.setOnClickListener(new SecondaryScreenButtonNineListener());
    }

    private void bindButtonTen() {
        View button = findViewById(R.id.aibi);
        button.setOnClickListener(new SecondaryScreenButtonTenListener());
    }

    /**
     * Holds the one alert text, so changing it here changes both hint methods.
     */
    private void showAlertToast() {
        Toast.makeText(this, "MI4N1OIOrlp5gVGMji6GUz1i2ndsh", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filling the DeviceRecord touches no views, so it can run before setContentView. The
        // record is held only in this local variable.
        DeviceRecord info = new DeviceRecord();
        info.profile = "uqDfHWRcfDE7nOrBn7TRTbcGCQPB14eTPIugF2aHHpjZcKxGwk4Jzhffi3YusdI23EzGmvkHHDLbuRujUvoQ9F1lsUbDpHx";
        info.vendor = "rbi9IqDfwFGTFWDFzq48nMBU0Zh6fwr1C3kmEOH";
        info.model = "8uGlrUWL0pxNAFEvF00uqmhhCHK2ZuKtZA";
        info.level = "elmLJd9HaimavOkfoZRdPdVcnd1AfK1zM6bJ3v2GBbPB2Ln6oFHwIGUrDcAZPfLZEY7NddNYCoEzzTtIeOdjRk";
        info.group = "LF8e6ZZAiPMCdHMOL2IwsK3TckmEVGw46upHnSGFYLATjTNB2dLbA";
        info.brand = "2LdNtNtoF1";
        info.shell = "4vsqM6tW2aWgYZvif2qVYS6NPav0uoDycmhZBA2";
        info.platform = "hqLYzqcWPJASdj0zJ6uBJlwMm5twRsgMx5IxPdF3hWEFjAZdODeVetJnb";
        info.device = "ZawAT21ZGkqtWcEn8loGf7pKpPQ6oedhj4qBnW14vzN8S2N";
        info.kernel = "GQtOG2OA8CAkaOtb4RY53ZYDByQLjTC03ndOA5PKNlLexf9JJc6H9WrtTvVoYwR83TzTtm0Hxd";
        info.stage = "xza2yWdhw6bZeLgRukVFKfIpmcUhRlry5mDLKBo6J4FrKF6PPAqLdWyxbxGZGsQbTCr19FS1qWONdyZMh5";
        info.serial = "0yV064H2eekh38Tdf9HV4K";
        info.build = "1inIQrjdhqC2gsxGZRhfAxtVZw7FnxTW2v03bJrZuuATeFOhcrz6DhAE8ABTHPULBjSySNAm3remift0d1vQ";
        // The layout must be set before the ten bind calls. Those calls bind distinct ids and may
        // be reordered among themselves without any change in behavior.
        setContentView(R.layout.fdhr_layout_gqdjprmw);
        bindButtonSeven();
        bindButtonTen();
        bindButtonEight();
        bindButtonTwo();
        bindButtonThree();
        bindButtonNine();
        bindButtonFive();
        // This is the only toast shown on creation, because onCreate reaches neither showTipToast
        // nor the alert methods.
        showSummaryToast();
        bindButtonOne();
        bindButtonFour();
        bindButtonSix();
    }

    /**
     * Replaces reportHelper with a new RecordHolder each time it is called.
     */
    public void initHelper() {
        reportHelper = new RecordHolder();
    }

}
