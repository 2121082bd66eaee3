package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * There is one listener per view ID, bound in onCreate, and each changes only the visibility of
 * the clicked view.
 */
public class PanelActivity extends Activity {
  /**
   * Each bind assumes its ID is in fdhr_layout_zcxtol. A mismatch fails with a null view when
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

  private void showLongBanner() {
    Toast.makeText(this, "RZPKdhEZYVWpVtZvSvCv0Hj7VYCQ6Gzlelh6B0UIvn82bKEQVZd4GoZ4rQ1cNEPTgcZIISTyg1MnPLjgK0", Toast.LENGTH_SHORT).show();
  }

  private void bindPanelShowOne() {
    findViewById(R.id.casc).setOnClickListener(new PanelActivityShowOneOnClickListener());
  }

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

  private TokenHolder panelHelper;

  /**
   * onCreate does not call this, so panelHelper stays null until a caller runs it. The two getter
   * results are not kept.
   */
  public void initPanelHelper() {
    panelHelper = new TokenHolder();
    panelHelper.getRefresh();
    panelHelper.getTokenValue();
  }

  private ProfileRecord3 dataHelper;

  private void bindPanelGoneOne() {
    findViewById(R.id.aikmkhf).setOnClickListener(new PanelActivityGoneOneOnClickListener());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProductInfo productInfo = new ProductInfo();
    productInfo.weight="g9g15RFcIEl8Q4UGsqn8c0";
    productInfo.color="Y0RtMghy280jkjdGNNeEYaWPvtwKypQCIGwYyfV9M9j3jcvkKPtvkmtefjn2S5Hvd10UsU8qjUiFRzxAEC8";
    productInfo.price="HSKC3Iu4jxZRfh31yhCnfxu3NMCF10hfSC8LifSijO6JSBhMbP8aeQEzW";
    productInfo.sku="ocqamnPbVLoWa9ojuVWEiO6uHUM3LqSHn64G";
    productInfo.quantity="Ep2zIZJ7Zp4Fu8i04xLFu0xZQMppA7Z7NAJsFHuF1qFkbOR1qfhLcHKTIJukwl9cer1rfEcGxKAUPv1TR8WY19dqU1Y7r0";
    productInfo.size="fcF5EpvBS9qBIqRZvIORgJJWuF471Yc3ORum";
    productInfo.category="PS16JifTeKpc410R9kZ6hBVEQ9Fdkk7oyWkuiuIRPauEQsu2QnPy6ZtyZol90bapZdLDSDRZs7TP7s9";
    productInfo.getWeight();

    // setContentView must run before the binds below, because findViewById searches only the
    // content view. A null result would throw on setOnClickListener.
    setContentView(R.layout.fdhr_layout_zcxtol);
    bindPanelShowFour();
    // This toast is shown on every onCreate. Its place among the binds does not change which
    // listeners get attached.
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

  /**
   * Like initPanelHelper, this is not called from onCreate, so dataHelper is null until it runs.
   */
  public void initDataHelper() {
    dataHelper = new ProfileRecord3();
    dataHelper.getDescription();
  }
}
