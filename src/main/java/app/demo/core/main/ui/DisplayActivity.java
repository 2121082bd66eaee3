/*
 * Runs one screen. onCreate fills a DisplaySettings object with fixed strings, inflates the
 * layout, attaches visibility-changing click listeners to four views, and raises toasts through
 * short chains of private relay methods. Each listener acts on the view that was clicked, which
 * arrives as the onClick parameter. The two public init methods are separate from onCreate, so
 * bannerProvider and themeProvider stay null until a caller runs them.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DisplayActivity extends Activity
{
   private LogHelper2 bannerProvider;
   private ItemRecord themeProvider;

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // super.onCreate must run first, because Activity throws if a subclass skips it.
      super.onCreate(savedInstanceState);
      DisplaySettings settings = new DisplaySettings();
      settings.caption = "nZ2EMWbhpSIdjPT2m9xbI1kRhweklrlc5mYrDnSiVSNr1EGfqoBzFLcJjVsEKVLJmvKh";
      settings.title = "iEeqFVjKy0BO52jb3hF1O";
      settings.label = "FKqm2GICmma1JmNgR3Vcu9smg05ZvMZY96y5bKMWEaL9hiv72aoQTT7ld9D6uykjhDoyhl0L";
      settings.iota = "uupruZlGJpM";
      settings.alpha = "mMi8LWR5z8CuLZyG4Ki6Fb";
      settings.gamma = "ig0U0gp5DcMbg0tgtAZw1dHlA";
      settings.beta = "oIpgGy9yidrnisbIZf1q1nbGFdmQjn";
      settings.zeta = "SGjU4fvQxM7R4pyfACW6uIq0p";
      settings.eta = "CjKIZjEOgrODQRywQjsLwGTlIG9M7MuEnFPP9MkieNcluovN30Wef8EJSj06kzVYn9xwoQLBIi6P2ZtDChPIt";
      settings.epsilon = "aEiHvRK54cbrsnrgyurv0HjJ3lqn1vJ6RuAU3J";
      settings.delta = "BD9OZ3aqsT2jDe5BQ2rNaHW5ErbI6WQwCTRrpVzpgQOpujQ";
      settings.theta = "2aWHrSn9QHFJfaxeZl39ZuyC9eyshg6BITSyFg4awRUpORFuVpRiGftaeJNYa";
      // The caption getter's result is discarded; the settings object is local and is dropped when
      // onCreate returns.
      settings.getCaption();
      // The layout must be inflated before any bind method runs. findViewById searches only the
      // current view hierarchy, returns null before this point, and setOnClickListener on null
      // throws NullPointerException.
      setContentView(R.layout.fdhr_layout_cldzilvtjw);
      bindVisibleAltButton();
      // Toasts queue in call order, so onCreate shows alert, stay, alert, then status.
      // relayMessageInner and relayMessageOuter both end in showAlert.
      relayMessageInner();
      bindExtraButton();
      relayBannerOuter();
      relayMessageOuter();
      relayStatus();
      bindVisibleButton();
      bindGoneButton();
   }
   private void bindGoneButton()
   {
      findViewById(R.id.efi).setOnClickListener(new DisplayActivityGoneButtonOnClickListener());
   }
   private void bindVisibleButton()
   {
      findViewById(R.id.mgv).setOnClickListener(new DisplayActivityVisibleButtonOnClickListener());
   }
   private void relayMessage()
   {
      showAlert();
   }
   private void bindExtraButton()
   {
      // Reuses the detail screen's listener class, so clicking this view sets it to GONE.
      findViewById(R.id.pkqxieai).setOnClickListener(new DetailActivityGoneButtonOnClickListener());
   }
   private void showNotice()
   {
      Toast.makeText(this, "76TKEVH9QQFcdD8russ8oGnnt42OOZoKMVc5IkOCSqdCEfwMK89h1R", Toast.LENGTH_SHORT).show();
   }
   private void relayNotice()
   {
      showNotice();
   }
   private void bindVisibleAltButton()
   {
      findViewById(R.id.igsh).setOnClickListener(new DisplayActivityVisibleAltButtonOnClickListener());
   }
   private void showAlert()
   {
      Toast.makeText(this, "8uHwRHwViJK3tkQ5BLWhZczBSBN5OcuREKcubR", Toast.LENGTH_SHORT).show();
   }
   /**
    * Two hops down to the notice toast: relayNoticeOuter, relayNotice, showNotice.
    */
   private void relayNoticeOuter()
   {
      relayNotice();
   }
   private void relayStatus()
   {
      showStatus();
   }
   private void relayStay()
   {
      showStay();
   }
   private void relayMessageOuter()
   {
      relayMessage();
   }
   private void relayMessageInner()
   {
      relayMessage();
   }
   private void showStay()
   {
      Toast.makeText(this, "2DlVbeV5DPMnh3UgndBTf1cNIPi2cuYQLxatQIyPaLywnPnGAk6Sxb2FCJwWZ8hgFfsFNO5UnHO79duODa", Toast.LENGTH_SHORT).show();
   }
   private void relayBannerOuter()
   {
      relayStay();
   }
   private void showStatus()
   {
      Toast.makeText(this, "wOZgyaffwhQrgM5WEtesoZY9Sae", Toast.LENGTH_SHORT).show();
   }
   /**
    * Like relayBannerOuter, this ends in showStay.
    */
   private void relayBannerInner()
   {
      relayStay();
   }
   /**
    * themeProvider stays null until this runs; both getter results are discarded.
    */
   public void initThemeProvider()
   {
      themeProvider = new ItemRecord();
      themeProvider.getItemName();
      themeProvider.getItemCategory();
   }
   /**
    * bannerProvider stays null until this runs.
    */
   public void initBannerProvider()
   {
      bannerProvider = new LogHelper2();
      bannerProvider.getName();
   }
}
