/*
 * Sets up a screen from the layout_config layout, attaches click listeners to fourteen buttons,
 * and shows several toasts while it starts. onCreate drives everything: it calls super, fills a
 * local ServerConfig, inflates the layout, then mixes toast requests with bind calls. Each bind
 * method gives one button a listener that changes that button's own visibility. Toast text comes
 * from chains of relay methods ending in showLongNotice or showShortNotice. The visibility numbers
 * in the existing comments are Android's constants: 0 is VISIBLE, 4 is INVISIBLE, 8 is GONE.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConfigActivity extends Activity {

    /**
     * Null until loadDataFromLoader runs, which is the only place that assigns it; onCreate does
     * not call that method.
     */
    private ThemeStyle loader;


    /**
     * onClick:visibility -> 0
     *
     */
    private void bindHideFifthButton() {
        // Every bind method looks up its button with findViewById, so it only works after
        // setContentView has inflated layout_config; each call creates a new listener, which
        // replaces any listener already on that button.
        findViewById(R.id.config_fifth_button).setOnClickListener(new ConfigActivityFifthButtonOnClickListener());
    }

    /**
     * onClick:visibility -> 4
     *
     */
    private void bindShowTwelfthButton() {
        findViewById(R.id.config_twelfth_button).setOnClickListener(new ConfigActivityTwelfthButtonOnClickListener());
    }

    /**
     * onClick:visibility -> 0
     *
     */
    private void bindShowThirdButton() {
        findViewById(R.id.config_third_button).setOnClickListener(new ConfigActivityThirdButtonOnClickListener());
    }

    /**
     * onClick:visibility -> 8
     *
     */
    private void bindGoneTenthButton() {
        findViewById(R.id.config_tenth_button).setOnClickListener(new ConfigActivityTenthButtonOnClickListener());
    }

    /**
     * onClick:visibility -> 0
     *
     */
    private void bindShowFourteenthButton() {
        findViewById(R.id.config_fourteenth_button).setOnClickListener(new ConfigActivityFourteenthButtonOnClickListener());
    }

    /**
     * onClick:visibility -> 0
     *
     */
    private void bindHideFirstButton() {
        findViewById(R.id.config_first_button).setOnClickListener(new ConfigActivityFirstButtonOnClickListener());
    }

    /**
     * Forwards straight to showLongNotice, as relayLongNoticeB and relayLongNoticeC also do.
     */
    private void relayLongNoticeA() {
        this.showLongNotice();
    }

    /**
     * onClick:visibility -> 4
     *
     */
    private void bindShowEleventhButton() {
        findViewById(R.id.config_eleventh_button).setOnClickListener(new ConfigActivityEleventhButtonOnClickListener());
    }

    private void showGreetingB() {
        // Passing the activity as the Context ties the toast to this screen; like every toast here
        // it uses LENGTH_SHORT.
        Toast.makeText(this, "2LIqUjctSIo79pwJGiVkVenHz5Vmh", Toast.LENGTH_SHORT).show();
    }

    /**
     * onClick:visibility -> 4
     *
     */
    private void bindHideSixthButton() {
        findViewById(R.id.config_sixth_button).setOnClickListener(new ConfigActivitySixthButtonOnClickListener());
    }

    /**
     * onClick:visibility -> 0
     *
     */
    private void bindShowSeventhButton() {
        findViewById(R.id.config_seventh_button).setOnClickListener(new ConfigActivitySeventhButtonOnClickListener());
    }

    private void showMessageC() {
        Toast.makeText(this, "29UnELqH5MgUqAZP61KCOoNaEoZQ5wa71rai1QuTvssETk05n2jDEdjDDwMADditvh3vp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relayLongNotice method ends here, either directly (A, B, C) or through a chain such as
     * E to D to B.
     */
    private void showLongNotice() {
        Toast.makeText(this, "6gmJn4w6ceH3wA1iyjpAydEABaFiyx1isU5a3eg1b8UVzJNWCckpt3irmlfZv2n2PyZCZWuEWx1sNnZbekF01erhWT6", Toast.LENGTH_SHORT).show();
    }

    /**
     * onClick:visibility -> 4
     *
     */
    private void bindHideFourthButton() {
        findViewById(R.id.config_fourth_button).setOnClickListener(new ConfigActivityFourthButtonOnClickListener());
    }

    /**
     * onClick:visibility -> 4
     *
     */
    private void bindHideThirteenthButton() {
        findViewById(R.id.config_thirteenth_button).setOnClickListener(new ConfigActivityThirteenthButtonOnClickListener());
    }

    private void relayLongNoticeB() {
        this.showLongNotice();
    }

    private void showMessageD() {
        Toast.makeText(this, "otZaqD6RLdNT3YrgysUQQ1nvKFl9WZZDQUH4wsiNV9zygIVQLahDBfJ64zMK1dIOMd06dbWgVnr0VSHUq4gvzh", Toast.LENGTH_SHORT).show();
    }

    /**
     * onClick:visibility -> 8
     *
     */
    private void bindGoneEighthButton() {
        findViewById(R.id.config_eighth_button).setOnClickListener(new ConfigActivityEighthButtonOnClickListener());
    }

    private void relayShortNoticeA() {
        this.showShortNotice();
    }

    /**
     * onClick:visibility -> 4
     *
     */
    private void bindHideNinthButton() {
        findViewById(R.id.config_ninth_button).setOnClickListener(new ConfigActivityNinthButtonOnClickListener());
    }

    /**
     * onClick:visibility -> 8
     *
     */
    private void bindGoneSecondButton() {
        findViewById(R.id.config_second_button).setOnClickListener(new ConfigActivitySecondButtonOnClickListener());
    }

    private void relayLongNoticeC() {
        this.showLongNotice();
    }

    private void relayLongNoticeD() {
        this.relayLongNoticeB();
    }

    /**
     * Takes three hops before the toast: relayLongNoticeD, then relayLongNoticeB, then
     * showLongNotice.
     */
    private void relayLongNoticeE() {
        this.relayLongNoticeD();
    }

    private void relayShortNoticeB() {
        this.showShortNotice();
    }

    /**
     * Reaches showLongNotice through relayLongNoticeC.
     */
    private void relayLongNoticeF() {
        this.relayLongNoticeC();
    }

    /**
     * Shared target of relayShortNoticeA and relayShortNoticeB.
     */
    private void showShortNotice() {
        Toast.makeText(this, "BEw0Z0UyD5x7d13frAca", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a fresh ThemeStyle into loader, dropping any earlier one, then calls three
     * getters in a fixed order without keeping their results.
     */
    public void loadDataFromLoader(){
        loader = new ThemeStyle();
        loader.getHeader();
        loader.getTitle();
        loader.getFooter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        ServerConfig serverConfig = new ServerConfig();
        serverConfig.name = "ICiDlZElktA9q9PWHsaNS7KgyKPEtgaktZZKyIJnQUA0sWRZEC9n2oFkP3LM8dBM2LHCxM9pQjW71Q8PbDzkx";
        serverConfig.label = "Yt4cTPCc1AzuBJIaOKqNmAwEmCStIDQd5kHMIp";
        serverConfig.title = "jqiPGdZsQYldy1WoRj6ZzobD2FONvoaZDbVyCwGsoCUstPAZACtbt7UWr07xrbZwCDwb";
        serverConfig.description = "tdFSZxzK7seVZEmo5IF6xzbOktbqGhTBDL4N698Z2WixvUGGNhCAEsPiu1HDDfNmEUQTarbAWUCP";
        serverConfig.token = "PQfIKLLWCrgfGNacnWq3Mr4Ep2Bv3VzbB9yUJZRMVWauZR2N1oBkuO4PcCPU9fdAVetSvll0zGu2JNppBvDRbIntanJ8";
        serverConfig.caption = "5DZVqwv2vMutE6hJR2";
        serverConfig.tag = "NCNqtlThh3OYSyegZLQb1n8jpsxWzcsFb8";
        serverConfig.summary = "5HiHmVaunaZ6zFmivPJNeoUg9Q2OcRGf3c9jgMPCQc1VlfKFJyuhon389D0FAbZ22uCiF0mIoH2x5hcvqB5";
        serverConfig.note = "HmLsjVFNE6Ep16skEsHG3";
        serverConfig.detail = "VBSmrAbyFRltOQD4z150qW9abhA1dl2asWsaVQfZk48AMQBqfs6dxfjRf2cdnRPDPKv";
        serverConfig.extra = "ORnl2LnaoNeq469okIZbRYm1xeojO";

        // Must come before all the bind calls below, because without an inflated layout
        // findViewById returns null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_config);

        // First of four toast requests made during startup; this one travels through
        // relayLongNoticeE, D and B to reach showLongNotice.
        this.relayLongNoticeE();

        this.bindShowFourteenthButton();

        this.bindHideThirteenthButton();

        this.bindShowTwelfthButton();

        this.bindHideNinthButton();

        // Requests the same long notice text a second time.
        this.relayLongNoticeA();

        this.bindHideFirstButton();

        this.bindShowEleventhButton();

        // Shows the short notice through relayShortNoticeB.
        this.relayShortNoticeB();

        this.bindHideFourthButton();

        this.bindHideSixthButton();

        // The eighth button's listener sets GONE, so a click also removes the space the button
        // took in the layout.
        this.bindGoneEighthButton();

        this.bindGoneTenthButton();

        this.bindShowThirdButton();

        // Last toast request in onCreate, with its own text.
        this.showGreetingB();

        this.bindShowSeventhButton();

        this.bindGoneSecondButton();

        this.bindHideFifthButton();

    }


}
