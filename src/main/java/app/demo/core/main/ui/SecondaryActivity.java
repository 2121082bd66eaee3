/*
 * Sets up a second screen. onCreate fills a local ModeConfig, inflates its layout, and attaches
 * visibility listeners to five views, found by id. It also shows toasts, which come from chains of
 * private helpers. Every route and repeat helper ends in showDefaultToast, and onCreate reaches it
 * four times, so the same short message appears four times in a row. showWelcomeToast is reached
 * only through showWelcomeToastOnStart. The two initialize methods set their fields only when
 * called.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryActivity extends Activity
{

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);

      // A local variable: its nine fields can be reached only inside this call.
      ModeConfig modeConfig = new ModeConfig();
      modeConfig.kind = "jRwV0bbR2Uc3ZNwAMI6mAD1yedcFv6TvCKsdcpfsMkuCxVlHHaN";
      modeConfig.version = "dLB6lOmwiok1Q5tRICaMaUPHESSsmMQAaT6IMSJbc99HDea7YH6S237jsw3t4DCMwI8u9PJr23aHz";
      modeConfig.title = "zNEL8ufTMLQTEhJoIwwUYulxUNUtirTRtlNVh5vPTYR15wPiFxWMDNJqiy";
      modeConfig.code = "WCQnU64qvMGZ0xG8qYpQBODLidtQgKv1IwyTe8dxB0qhOrUON5cuTL85dSTH0z142HZ0OtwULlxSRlyw8iJFtoyerVB";
      modeConfig.group = "Nr3d2VcZW5QrrycLiURRd0MeJqitHvJN14UvU7WVkVqAHIouIG9gDH7z5NTZ1qoV7jHS6mYkTm9YY9igmF3qD5PObwkQyl";
      modeConfig.note = "yGWwWPKa9iCttHO7fEaThSDjC7dteJt5C";
      modeConfig.tag = "xmvIHYGl6VdjEw9O7bU";
      modeConfig.owner = "nAlNIaQGCCSnypvOsEi94o83W4YM4BsLnokZwhKTYDyxyCt31";
      modeConfig.category = "wODvgbG7eCY09bemMC0DyVxsd5YkpVnk2qD2iL7QG6NVHqkma7oasoMtjwfONm3czMErwqwdI9DW2OVPxbDgEqZMgbb4x8L";
      // Must come before the bind calls, because findViewById searches this layout. Without it the
      // lookups give null and setOnClickListener throws NullPointerException.
      setContentView(R.layout.fdhr_layout_xtjcxrmudp);

      this.bindPfjugurqButton();

      // First default toast, reached through routeChainThird.
      this.routeChainSecond();

      // Second default toast: routeChainFirst calls routeChainSecond, which calls routeChainThird.
      this.routeChainFirst();

      // Third default toast, called directly.
      this.routeToDefaultC();

      this.bindVamcfButton();

      this.bindOuiButton();

      this.bindNsclaButton();

      this.bindSmnyfudcButton();

      // Fourth default toast, reached through routeToDefaultC.
      this.routeToDefaultB();
   }

   /**
    * Typed NoticeContent; assigned only when initializeSessionHolder is called.
    */
   private    NoticeContent sessionHolder;
   public void initializeSessionHolder()
   {
      this.sessionHolder = new NoticeContent();
   }

   private    LogConfig logConfig;
   /**
    * Replaces any earlier LogConfig and calls getMarker, discarding its result.
    */
   public void initializeLogConfig()
   {
      this.logConfig = new LogConfig();
      this.logConfig.getMarker();
   }

   private void showWelcomeToast()
   {

      Toast.makeText(this, "CyZkpG1P4KM6vlZd7LJ7FjhHHIS7IdE7o4gLb6gIsIVSUMgGidikwHyoSJZpA3rfGtKYok", Toast.LENGTH_SHORT).show();
   }

   private void bindOuiButton()
   {
      View buttonOui = findViewById(R.id.oui);
      buttonOui.setOnClickListener(new SecondaryActivityOuiOnClickListener());
   }


   /**
    * Adds one level of indirection in front of routeToDefaultC, so it shows the same toast.
    */
   private void routeToDefaultB()
   {
      this.routeToDefaultC();
   }

   private void routeToDefaultC()
   {
      this.showDefaultToast();
   }


   private void routeToDefault()
   {
      this.showDefaultToast();
   }

   private void resendDefaultToast()
   {
      this.showDefaultToast();
   }

   private void repeatDefaultToast()
   {
      this.showDefaultToast();
   }


   private void routeChainThird()
   {
      this.showDefaultToast();
   }

   /**
    * Forwards to routeChainThird; each chain entry point shows one default toast per call.
    */
   private void routeChainSecond()
   {
      this.routeChainThird();
   }

   private void bindVamcfButton()
   {
      View buttonVamcf = findViewById(R.id.vamcf);
      buttonVamcf.setOnClickListener(new SecondaryActivityVamcfOnClickListener());
   }

   private void bindPfjugurqButton()
   {
      View buttonPfjugurq = findViewById(R.id.pfjugurq);
      buttonPfjugurq.setOnClickListener(new SecondaryActivityPfjugurqOnClickListener());
   }

   /**
    * Goes two levels deep: routeChainSecond, then routeChainThird, then showDefaultToast.
    */
   private void routeChainFirst()
   {
      this.routeChainSecond();
   }

   private void bindSmnyfudcButton()
   {
      View buttonSmnyfudc = findViewById(R.id.smnyfudc);
      buttonSmnyfudc.setOnClickListener(new SecondaryActivitySmnyfudcOnClickListener());
   }

   private void bindNsclaButton()
   {
      View buttonNscla = findViewById(R.id.nscla);
      buttonNscla.setOnClickListener(new SecondaryActivityNsclaOnClickListener());
   }

   /**
    * The single end point for every default-toast route: a fixed message with LENGTH_SHORT.
    */
   private void showDefaultToast()
   {

      Toast.makeText(this, "nFrl1PlOy7oe4pywG6Qck0Z3Q9", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reaches showDefaultToast through routeToDefault.
    */
   private void routeThroughNis()
   {
      this.routeToDefault();
   }

   /**
    * The only shown caller of showWelcomeToast.
    */
   private void showWelcomeToastOnStart()
   {
      this.showWelcomeToast();
   }
}
