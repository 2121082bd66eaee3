/*
 * Builds a screen from one layout, attaches listeners to twelve views and shows one toast midway.
 * onCreate fills a local ViewDefaults with twelve strings and sets the layout. It then binds five
 * views, shows a toast and binds the other seven. The toast text comes from showThirdToast;
 * showThirdToastB and showThirdToastC hold other texts. Two public init methods each replace a
 * private field with a new object.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwelveButtonActivity extends Activity {
    /**
     * Private; assigned only by initThirdSession, so it stays null until that runs. thirdHelper is
     * likewise set only by initThirdHelper.
     */
    private TextBundle2 thirdSession;
    private ConfigData2 thirdHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewDefaults viewDefaults = new ViewDefaults();
        viewDefaults.firstValue = "si5ZaaZa33bq1U1zG5cMV6kpizb9bV2ZZWC2E4BpOAw";
        viewDefaults.secondValue = "pK8QdZq60eSAT";
        viewDefaults.thirdValue = "annW3Zce6GuG2Cr0pZrnsA4BOi5SoJM7bdf2QayGoG79TPLhMf";
        viewDefaults.fourthValue = "GytxvI4TBgjs1mttY6tKcIM";
        viewDefaults.fifthValue = "5Y8N4Ffvxfd3l5bh7cP7egU52G7cfK0RLYVMTYErTxGgoJpJgZYyRT1apkH";
        viewDefaults.sixthValue = "sstHyf8QuERlfMVmFQkDr5DsrrZPWCbKEECLU";
        viewDefaults.seventhValue = "yw8j5vwyzZWsT5IZWFCJpacQ3DMbkjBgAi4rij2LJfQ0zTWoqlhHaqvZF544jHCxbzZLd0sFiG1Zwg8vBb";
        viewDefaults.eighthValue = "WmhBziZNUj";
        viewDefaults.ninthValue = "a737xpQjgjfAPl4YppZ5A11D7Sw33a9gpCjZk6SV";
        viewDefaults.tenthValue = "PZvL15whEe8EZfPtqLcGRN85Bac9fdJ4pnefIr";
        viewDefaults.eleventhValue = "mNmGM8fOIFB1Fr";
        viewDefaults.twelfthValue = "zN222cTmLKuRDhRINjIYCW1Oj8WSUNEIhxCYYgdWIp6uRt1amUuCqGU9qB8pf2G9J1";

        // Has to precede the bind calls, since findViewById returns null before a layout is set
        // and the binding would then throw.
        setContentView(R.layout.fdhr_layout_thuayrx);

        bindButton8();
        bindButton3();
        bindButton11();
        bindButton10();
        bindButton2();
        // The only startup toast; despite its name, it resolves through showThirdMessageB to
        // showThirdToast, not to showThirdToastB.
        showThirdMessage();
        bindButton7();
        bindButton5();
        bindButton4();
        bindButton1();
        bindButton6();
        bindButton9();
        bindButton12();
    }

    /**
     * Each call replaces thirdSession with a new TextBundle2, and nothing else is done with it.
     */
    public void initThirdSession() {
        thirdSession = new TextBundle2();
    }

    public void initThirdHelper() {
        thirdHelper = new ConfigData2();
    }

    /**
     * Each bind method installs a fresh listener on one layout id; listener names do not follow
     * the method numbering, for example bindButton8 uses the Pcmxkl listener.
     */
    private void bindButton8() {
        findViewById(R.id.pcmxkl)
            .setOnClickListener(new ThuayrxActivityPcmxklOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.xcek)
            .setOnClickListener(new ThuayrxActivityXcekOnClickListener());
    }

    /**
     * This listener sets the clicked view to VISIBLE.
     */
    private void bindButton11() {
        findViewById(R.id.ldus)
            .setOnClickListener(new TwelveButtonActivityButton11OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.pxudky)
            .setOnClickListener(new ThuayrxActivityPxudkyOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.mldx)
            .setOnClickListener(new ThuayrxActivityMldxOnClickListener());
    }

    /**
     * This listener makes the clicked view INVISIBLE.
     */
    private void bindButton7() {
        findViewById(R.id.apdspf)
            .setOnClickListener(new TwelveButtonActivityButton7OnClickListener());
    }

    /**
     * This listener also makes the clicked view INVISIBLE.
     */
    private void bindButton5() {
        findViewById(R.id.bge)
            .setOnClickListener(new TwelveButtonActivityButton5OnClickListener());
    }

    /**
     * This listener sets the clicked view to GONE, freeing its layout space.
     */
    private void bindButton4() {
        findViewById(R.id.kdfmtiej)
            .setOnClickListener(new TwelveButtonActivityButton4OnClickListener());
    }

    private void bindButton1() {
        findViewById(R.id.qekearojx)
            .setOnClickListener(new ThuayrxActivityQekearojxOnClickListener());
    }

    /**
     * This listener sets the clicked view to VISIBLE.
     */
    private void bindButton6() {
        findViewById(R.id.cawm)
            .setOnClickListener(new TwelveButtonActivityButton6OnClickListener());
    }

    /**
     * This listener makes the clicked view INVISIBLE.
     */
    private void bindButton9() {
        findViewById(R.id.midz)
            .setOnClickListener(new TwelveButtonActivityButton9OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.wouxwdoa)
            .setOnClickListener(new ThuayrxActivityWouxwdoaOnClickListener());
    }

    /**
     * Short toast; showThirdMessageB and repeatThirdToast both call it.
     */
    private void showThirdToast() {
        Toast.makeText(this, "h4GDgaMcbT8qfVJgfz1KkmqFjrp33bQErT2O1", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        showThirdMessageB();
    }

    /**
     * Reached only through showThirdNotice.
     */
    private void showThirdToastB() {
        Toast.makeText(this, "3h8AW6on46MuAVewxRLqx5PsRdxJalwEKd3FxpAOStt7A8H0RfDdUmF1k0HNirGY5kOhG5", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessageB() {
        showThirdToast();
    }

    private void showThirdNotice() {
        showThirdToastB();
    }

    private void repeatThirdToast() {
        showThirdToast();
    }

    private void showThirdToastC() {
        Toast.makeText(this, "Yv5U3W1gxpZ7HoRmZ1DGPFnpsIMnc25nROebwGR7A1qneo3CoQJtEykv205MGcqEad4FWmd3pTBmdA6pQvof3FwmLAI1Jh", Toast.LENGTH_SHORT).show();
    }
}
