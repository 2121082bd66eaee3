/*
 * Builds one screen. onCreate fills four local objects with fixed strings, inflates
 * fdhr_layout_skcq, and then attaches click listeners to its views by ID, requesting short toasts
 * between the binds. Each bind looks up one view and gives it a new listener; the listener classes
 * in view set the tapped view's own visibility. Toast methods form chains of one-line forwarders,
 * each chain ending in a method that calls Toast.makeText with fixed text. The five helper fields
 * are filled only by public init methods, which onCreate does not call, so they stay null unless
 * other code calls those methods first.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate does not call it.
     */
    private ItemRecord3 helper;

    /**
     * Binds ButtonA's listener, which sets the tapped view VISIBLE. Like every bind here, it needs
     * setContentView to have run first: before a layout is set, findViewById returns null and the
     * setOnClickListener call throws NullPointerException.
     */
    private void bindPanelButtonA() {
        findViewById(R.id.asjncas).setOnClickListener(
                new PanelActivityButtonAOnClickListener());
    }
    /**
     * B's listener sets the tapped view GONE, so it vanishes and frees its layout space; a GONE
     * view receives no further taps.
     */
    private void bindPanelButtonB() {
        findViewById(R.id.wxjb).setOnClickListener(
                new PanelActivityButtonBOnClickListener());
    }
    /**
     * C's listener sets the view INVISIBLE: it is hidden but still holds its place in the layout.
     */
    private void bindPanelButtonC() {
        findViewById(R.id.khmecisw).setOnClickListener(
                new PanelActivityButtonCOnClickListener());
    }
    /**
     * D sets VISIBLE, the same as A.
     */
    private void bindPanelButtonD() {
        findViewById(R.id.rzzetm).setOnClickListener(
                new PanelActivityButtonDOnClickListener());
    }
    /**
     * E sets GONE, the same as B.
     */
    private void bindPanelButtonE() {
        findViewById(R.id.ckzmhe).setOnClickListener(
                new PanelActivityButtonEOnClickListener());
    }
    /**
     * F sets VISIBLE.
     */
    private void bindPanelButtonF() {
        findViewById(R.id.sgaivmn).setOnClickListener(
                new PanelActivityButtonFOnClickListener());
    }
    /**
     * G sets VISIBLE.
     */
    private void bindPanelButtonG() {
        findViewById(R.id.sspau).setOnClickListener(
                new PanelActivityButtonGOnClickListener());
    }
    /**
     * H sets GONE.
     */
    private void bindPanelButtonH() {
        findViewById(R.id.jyie).setOnClickListener(
                new PanelActivityButtonHOnClickListener());
    }
    private void bindPanelButtonI() {
        findViewById(R.id.nkfjf).setOnClickListener(
                new PanelActivityButtonIOnClickListener());
    }
    /**
     * J sets INVISIBLE.
     */
    private void bindPanelButtonJ() {
        findViewById(R.id.qhjdvmbng).setOnClickListener(
                new PanelActivityButtonJOnClickListener());
    }
    /**
     * K sets VISIBLE.
     */
    private void bindPanelButtonK() {
        findViewById(R.id.bmusff).setOnClickListener(
                new PanelActivityButtonKOnClickListener());
    }
    /**
     * L sets GONE.
     */
    private void bindPanelButtonL() {
        findViewById(R.id.anb).setOnClickListener(
                new PanelActivityButtonLOnClickListener());
    }

    /**
     * onCreate calls this once, right after bindPanelButtonE; it only forwards to
     * showToastMessage.
     */
    private void triggerToast() {
        showToastMessage();
    }

    /**
     * Uses the activity as the Toast context with LENGTH_SHORT.
     */
    private void showToastMessage() {
        Toast.makeText(
                this,
                "rnkif1YVJkQO86vLqWlN41NkxtxDhfQ9N",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces helper with a new ItemRecord3 and drops the previous instance.
     */
    public void initHelper() {
        helper = new ItemRecord3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first in onCreate; Activity throws SuperNotCalledException if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        ServerCredentials srv = new ServerCredentials();
        srv.hostName = "1u2nh0JJHVdihyIgugjy0DSZtt8I3p21Z";
        srv.key = "pKvBLUkaC42iZp2h2Lwe176SE2j6e8NiwTuf2cyQxbnDBaGkDJEFJM9WbCAl8zMLHPoBIoctjjsW";
        srv.secret = "vGqrDRlT4oba6mhTZ5PA11MgXz9cReY9NKsrZHSsY2FSJFZ59mHZnQWE9z1nlVtdtrfvTHXaTtUjLfrPLX";
        srv.authKey = "Gq1NqmNT6G00Phc2NOuTOdApM8vxGFUOJR2JdGW";
    TextBundle textBundle = new TextBundle();
    textBundle.title = "LmuVCTDrT8l";
    textBundle.subtitle = "cJqr6OcUjnjMzgg2Ck7wSxMo";
    textBundle.body = "rwBuCwasJhxG83hbeSahNbIh1KvcWY6Zm84fKqsR0SmbaIGz79hGbWmiEpCdSTRjgSWHzP0wdUciIYzDw";
    textBundle.footer = "5DDGBMjnxBV67rR16xk9nDpyIcazgNKiylrraJ1G1elrwJufHEpeICSNTB0HEzzU4ZVsQ94SYeAl9FZFBAzjJ6ZvHTaGF";
    ProductInfo productInfo = new ProductInfo();
    productInfo.weight="g9g15RFcIEl8Q4UGsqn8c0";
    productInfo.color="Y0RtMghy280jkjdGNNeEYaWPvtwKypQCIGwYyfV9M9j3jcvkKPtvkmtefjn2S5Hvd10UsU8qjUiFRzxAEC8";
    productInfo.price="HSKC3Iu4jxZRfh31yhCnfxu3NMCF10hfSC8LifSijO6JSBhMbP8aeQEzW";
    productInfo.sku="ocqamnPbVLoWa9ojuVWEiO6uHUM3LqSHn64G";
    productInfo.quantity="Ep2zIZJ7Zp4Fu8i04xLFu0xZQMppA7Z7NAJsFHuF1qFkbOR1qfhLcHKTIJukwl9cer1rfEcGxKAUPv1TR8WY19dqU1Y7r0";
    productInfo.size="fcF5EpvBS9qBIqRZvIORgJJWuF471Yc3ORum";
    productInfo.category="PS16JifTeKpc410R9kZ6hBVEQ9Fdkk7oyWkuiuIRPauEQsu2QnPy6ZtyZol90bapZdLDSDRZs7TP7s9";
    productInfo.getWeight();
        LinkRecord record = new LinkRecord();
        record.linkText = "VtsTYh6P8y3NHlREdhmuGnNemBCPUkQbkIPrZxi3zWnO3K3JVODYyU2Fk640JJtHcZnOroOVF";
        record.linkUrl = "htnCVhVeF7";
        record.linkNote = "71USsKgHq36YMla1R575AnCtxCaLfvnOCYstM5FaApTK";
        record.linkTarget = "GdnyOWoTohcjx86D3UCvj8LhdOLE1L30EgY";
        // Inflates the layout that holds the IDs bound below; every findViewById call after this
        // depends on it running first.
        setContentView(R.layout.fdhr_layout_skcq);
        // Binds and toast requests are interleaved. The binds target different views, so their
        // order among themselves does not change the result. Toasts, however, appear in the order
        // they are requested, and an exception in any bind stops everything after it, including
        // later toasts.
        bindPanelButtonK();
        bindPanelButtonC();
        bindPanelButtonL();
        bindPanelButtonG();
        bindPanelButtonD();
        bindPanelButtonF();
        bindPanelButtonJ();
        bindPanelButtonI();
        bindPanelButtonE();
        // First toast request: triggerToast -> showToastMessage.
        triggerToast();
        bindPanelButtonB();
        bindPanelButtonA();
        bindPanelButtonH();
        bindButton6();
        bindButton4();
        bindButton12();
        bindButton15();
        bindButton13();
        // relayToastThree forwards to showToastThree. Together with the direct showToastThree call
        // below, the same text is requested twice.
        relayToastThree();
        bindButton3();
        bindButton9();
        bindButton8();
        showToastThree();
        bindButton10();
        bindButton7();
        bindButton2();
        bindButton11();
        bindButton5();
        bindButton1();
        bindButton14();
    setupNjdflsdipButton();
    setupDroofjButton();
    setupPfyqnbButton();
    setupMzzrxoqrdButton();
    setupQadButton();
    setupFzmagaButton();
    // forwardToastFive -> forwardToastTwo -> showFirstToast. The forwardToastTwo call just after
    // requests that same toast again.
    forwardToastFive();
    setupHbiidhnmbButton();
    setupDnvtzllzButton();
    setupFtbzjButton();
    forwardToastTwo();
    // With showLongBanner after bindPanelShowFour, onCreate makes seven toast requests in total:
    // here, at triggerToast, twice for showToastThree and twice for showFirstToast.
    showSecondToast();
    // The bindPanel Show/Hide/Gone binds run after the last toast request, in an order unrelated
    // to their numbering.
    bindPanelShowFour();
    showLongBanner();
    bindPanelGoneFour();
    bindPanelGoneFive();
    bindPanelShowOne();
    bindPanelHideOne();
    bindPanelHideTwo();
    bindPanelGoneOne();
    bindPanelHideFour();
    bindPanelGoneThree();
    bindPanelHideFive();
    bindPanelShowTwo();
    bindPanelGoneTwo();
    bindPanelHideThree();
    bindPanelShowThree();
    }

    private PanelHelper secondHelper;
    /**
     * bindButton1 to bindButton15 each attach one new listener instance to one ID in the current
     * layout; what each listener does is set in its own class.
     */
    private void bindButton1()
    {
        findViewById(R.id.udmwbcj)
                .setOnClickListener(new PanelActivityButton1OnClickListener());
    }
    /**
     * onCreate does not reach this toast.
     */
    private void showToastOne() {
        Toast.makeText(this, "LEagaUcS4SjhjG8n9apJIbU57EvHzISw6SZRVYbEEPMZ1a85vtdasr8ZIjnqUUOybBdlGS8AwmvyOZTcvVak", Toast.LENGTH_SHORT).show();
    }
    private void bindButton2()
    {
        findViewById(R.id.fmwitht)
                .setOnClickListener(new PanelActivityHideOnClickListener());
    }
    private void bindButton3()
    {
        findViewById(R.id.pxnkrkbs)
                .setOnClickListener(new PanelActivityConcealOnClickListener());
    }
    /**
     * relayToastTwo and relayToastTwoAlt both end in showToastTwo by way of relayToastTwoDirect.
     */
    private void relayToastTwo() {
        relayToastTwoDirect();
    }
    private void bindButton4()
    {
        findViewById(R.id.ovzmr)
                .setOnClickListener(new PanelActivityUnhideOnClickListener());
    }
    private void bindButton5()
    {
        findViewById(R.id.difs)
                .setOnClickListener(new PanelActivityRemoveOnClickListener());
    }
    private void showToastTwo() {
        Toast.makeText(this, "YPzzuKgqC6c6OibOHMA5sglDyYVUJF6HZ", Toast.LENGTH_SHORT).show();
    }
    private void bindButton6()
    {
        findViewById(R.id.nslq)
                .setOnClickListener(new PanelActivityShowOnClickListener());
    }
    private void bindButton7()
    {
        findViewById(R.id.vwgtrf)
                .setOnClickListener(new PanelActivityButton7OnClickListener());
    }
    private void bindButton8()
    {
        findViewById(R.id.uwotoh)
                .setOnClickListener(new PanelActivityButton8OnClickListener());
    }
    private void bindButton9()
    {
        findViewById(R.id.hxa)
                .setOnClickListener(new PanelActivityRevealOnClickListener());
    }
    private void bindButton10()
    {
        findViewById(R.id.zfrp)
                .setOnClickListener(new PanelActivityButton10OnClickListener());
    }
    private void bindButton11()
    {
        findViewById(R.id.rcbkhvql)
                .setOnClickListener(new PanelActivityButton11OnClickListener());
    }
    private void relayToastTwoAlt() {
        relayToastTwoDirect();
    }

    private void bindButton12()
    {
        findViewById(R.id.sdkck)
                .setOnClickListener(new PanelActivityButton12OnClickListener());
    }
    private void bindButton13()
    {
        findViewById(R.id.qvha)
                .setOnClickListener(new PanelActivityButton13OnClickListener());
    }
    private void showToastThree() {
        Toast.makeText(this, "H9K6ibIExctqY4CIy9SHvVVF34sIe3dywD72zRDvHTH6297ZdbeoprLdP8x9PW8", Toast.LENGTH_SHORT).show();
    }
    private void bindButton14()
    {
        findViewById(R.id.xpmyjllk)
                .setOnClickListener(new PanelActivityButton14OnClickListener());
    }
    private void bindButton15()
    {
        findViewById(R.id.omgrelj)
                .setOnClickListener(new PanelActivityDisplayOnClickListener());
    }

    /**
     * Three hops to a single toast: relayToastChain -> relayToastTwoAlt -> relayToastTwoDirect ->
     * showToastTwo.
     */
    private void relayToastChain() {
        relayToastTwoAlt();
    }

    private void relayToastTwoDirect() {
        showToastTwo();
    }
    private void relayToastThree() {
        showToastThree();
    }
    /**
     * secondHelper is null until this runs, and onCreate does not call it. Anything reading
     * secondHelper earlier sees null.
     */
    public void initSecondHelper() {
        secondHelper = new PanelHelper();
        // The return value of getValue is not kept.
        secondHelper.getValue();
    }

  /**
   * screenState stays null until this runs; onCreate does not call it.
   */
  public void initScreenState() {
    screenState = new PairHolder();
  }

  private PairHolder screenState;

  /**
   * The setup*Button methods do the same job as the bind methods, in three steps: build the
   * listener, look up the view, attach the listener. If findViewById returns null, the third step
   * throws.
   */
  private void setupDnvtzllzButton() {
    PanelActivityDnvtzllzOnClickListener listener = new PanelActivityDnvtzllzOnClickListener();
    View view = findViewById(R.id.dnvtzllz);
    view.setOnClickListener(listener);
  }

  private void setupPfyqnbButton() {
    PanelActivityPfyqnbOnClickListener listener = new PanelActivityPfyqnbOnClickListener();
    View view = findViewById(R.id.pfyqnb);
    view.setOnClickListener(listener);

  }

  private void setupNjdflsdipButton() {
    PanelActivityNjdflsdipOnClickListener listener = new PanelActivityNjdflsdipOnClickListener();
    View view = findViewById(R.id.njdflsdip);
    view.setOnClickListener(listener);

  }

  private void setupFtbzjButton() {
    PanelActivityFtbzjOnClickListener listener = new PanelActivityFtbzjOnClickListener();
    View view = findViewById(R.id.ftbzj);
    view.setOnClickListener(listener);

  }

  /**
   * forwardToastOne, Two, Three and Seven call showFirstToast directly. Four and Six go through
   * forwardToastOne, and Five goes through forwardToastTwo, so every forwardToast method ends in
   * showFirstToast.
   */
  private void forwardToastOne() {
    showFirstToast();
  }

  /**
   * Same effect as the one-line Toast calls, except that the text and duration are held in locals
   * first.
   */
  private void showFirstToast() {
    String toastStr = "2JRaM3l6BUc2cixFASIsGGdDu";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, toastStr, duration);
    toast.show();
  }

  private void setupFzmagaButton() {
    PanelActivityFzmagaOnClickListener listener = new PanelActivityFzmagaOnClickListener();
    View view = findViewById(R.id.fzmaga);
    view.setOnClickListener(listener);

  }

  private void setupMzzrxoqrdButton() {
    PanelActivityMzzrxoqrdOnClickListener listener = new PanelActivityMzzrxoqrdOnClickListener();
    View view = findViewById(R.id.mzzrxoqrd);
    view.setOnClickListener(listener);

  }

  private void setupDroofjButton() {
    PanelActivityDroofjOnClickListener listener = new PanelActivityDroofjOnClickListener();
    View view = findViewById(R.id.droofj);
    view.setOnClickListener(listener);

  }

  private void setupHbiidhnmbButton() {
    PanelActivityHbiidhnmbOnClickListener listener = new PanelActivityHbiidhnmbOnClickListener();
    View view = findViewById(R.id.hbiidhnmb);
    view.setOnClickListener(listener);

  }

  private void setupQadButton() {
    PanelActivityQadOnClickListener listener = new PanelActivityQadOnClickListener();
    View view = findViewById(R.id.qad);
    view.setOnClickListener(listener);

  }

  private void forwardToastTwo() {
    showFirstToast();
  }

  private void forwardToastThree() {
    showFirstToast();
  }

  private void forwardToastFour() {
    forwardToastOne();
  }

  private void forwardToastFive() {
    forwardToastTwo();
  }

  private void forwardToastSix() {
    forwardToastOne();
  }

  /**
   * onCreate calls this once, directly after forwardToastTwo.
   */
  private void showSecondToast() {
    String toastStr = "mS20dHFDuP4c";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, toastStr, duration);
    toast.show();
  }

  private void forwardToastSeven() {
    showFirstToast();
  }

  /**
   * Each bind assumes its ID is in fdhr_layout_skcq. A mismatch fails with a null view when
   * onCreate runs.
   */
  private void bindPanelShowThree() {
    findViewById(R.id.imyzitlub).setOnClickListener(new PanelActivityShowThreeOnClickListener());
  }

  private void bindPanelGoneFive() {
    findViewById(R.id.vbikdsg).setOnClickListener(new PanelActivityGoneFiveOnClickListener());
  }

  private void bindPanelHideFour() {
    findViewById(R.id.olkxgdzqc).setOnClickListener(new PanelActivityHideFourOnClickListener());
  }

  /**
   * Reached through relayShortNotice; onCreate calls neither of them.
   */
  private void showShortNotice() {
    Toast.makeText(this, "PutFhZdyF8", Toast.LENGTH_SHORT).show();
  }

  private void bindPanelShowTwo() {
    findViewById(R.id.fpx).setOnClickListener(new PanelActivityShowTwoOnClickListener());
  }

  private void bindPanelGoneThree() {
    findViewById(R.id.kjuqesqwv).setOnClickListener(new PanelActivityGoneThreeOnClickListener());
  }

  private void bindPanelShowFour() {
    findViewById(R.id.ramxshhoq).setOnClickListener(new PanelActivityShowFourOnClickListener());
  }

  private void bindPanelHideThree() {
    findViewById(R.id.nhg).setOnClickListener(new PanelActivityHideThreeOnClickListener());
  }

  /**
   * Requested from onCreate between bindPanelShowFour and bindPanelGoneFour; it uses LENGTH_SHORT
   * like the other toasts.
   */
  private void showLongBanner() {
    Toast.makeText(this, "RZPKdhEZYVWpVtZvSvCv0Hj7VYCQ6Gzlelh6B0UIvn82bKEQVZd4GoZ4rQ1cNEPTgcZIISTyg1MnPLjgK0", Toast.LENGTH_SHORT).show();
  }

  private void bindPanelShowOne() {
    findViewById(R.id.casc).setOnClickListener(new PanelActivityShowOneOnClickListener());
  }

  /**
   * Forwards to showLongNotice; onCreate runs neither of them.
   */
  private void relayLongNotice() {
    showLongNotice();
  }

  private void bindPanelHideTwo() {
    findViewById(R.id.iqjfnuqko).setOnClickListener(new PanelActivityHideTwoOnClickListener());
  }

  private void bindPanelHideOne() {
    findViewById(R.id.gzrba).setOnClickListener(new PanelActivityHideOneOnClickListener());
  }

  private void showNotice() {
    Toast.makeText(this, "fLyo5AlT1a42hd", Toast.LENGTH_SHORT).show();
  }

  private void bindPanelGoneFour() {
    findViewById(R.id.qgpvlpwa).setOnClickListener(new PanelActivityGoneFourOnClickListener());
  }

  private void showLongNotice() {
    Toast.makeText(this, "jtIGs77kN69bpYpL99vaI20zSYicC8SR1p6xmbkoVv16ZihrTOp0MyeM7AeP8Pq611AU0teDNn43ZZFQCDImucNzdDIje7", Toast.LENGTH_SHORT).show();
  }

  private void relayShortNotice() {
    showShortNotice();
  }

  private void bindPanelHideFive() {
    findViewById(R.id.zjdsio).setOnClickListener(new PanelActivityHideFiveOnClickListener());
  }

  private void bindPanelGoneTwo() {
    findViewById(R.id.emwmaoual).setOnClickListener(new PanelActivityGoneTwoOnClickListener());
  }

  /**
   * Null until initPanelHelper runs; onCreate does not call it.
   */
  private TokenHolder panelHelper;

  /**
   * Creates the TokenHolder, then calls getRefresh and getTokenValue in that order, keeping
   * neither result. Each call replaces the earlier instance.
   */
  public void initPanelHelper() {
    panelHelper = new TokenHolder();
    panelHelper.getRefresh();
    panelHelper.getTokenValue();
  }

  /**
   * Null until initDataHelper runs; onCreate does not call it.
   */
  private ProfileRecord3 dataHelper;

  private void bindPanelGoneOne() {
    findViewById(R.id.aikmkhf).setOnClickListener(new PanelActivityGoneOneOnClickListener());
  }

  /**
   * Creates a new ProfileRecord3 on each call and calls getDescription, whose result is not kept.
   */
  public void initDataHelper() {
    dataHelper = new ProfileRecord3();
    dataHelper.getDescription();
  }
}
