/*
 * Drives a playlist screen. onCreate stores a fixed artist and track name in a PlaylistEntry,
 * inflates the layout, binds three click listeners, and shows one greeting toast. Two listeners
 * set the clicked view INVISIBLE, keeping its space, and one sets it GONE. Every numbered relay
 * method ends in showGreeting, directly or through relayToastTwo. toastProvider and dataProvider
 * stay null until their public init methods run.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PlaylistActivity extends Activity
{
   private ToastRecord toastProvider;
   private DeviceInfo dataProvider;
   private void bindGoneButton()
   {
      findViewById(R.id.ekpmciuao).setOnClickListener(new PlaylistActivityGoneButtonOnClickListener());
   }
   /**
    * One, Five and Seven all pass through relayToastTwo; Six adds Seven as one more hop before it.
    */
   private void relayToastOne()
   {
      relayToastTwo();
   }
   private void bindInvisibleButton()
   {
      findViewById(R.id.pqfgkzs).setOnClickListener(new PlaylistActivityInvisibleButtonOnClickListener());
   }
   private void relayToastThree()
   {
      showGreeting();
   }
   private void bindInvisibleAltButton()
   {
      findViewById(R.id.dbojwj).setOnClickListener(new PlaylistActivityInvisibleAltButtonOnClickListener());
   }
   private void relayToastFour()
   {
      showGreeting();
   }
   private void showGreeting()
   {
      Toast.makeText(this, "F5pMJxEPxEpNa7er88raGoF486QpxG7IV0tD4rrx21quYPE9ft4jKlNGAAt9qdII9KVFS", Toast.LENGTH_SHORT).show();
   }
   private void relayToastTwo()
   {
      showGreeting();
   }
   private void showFarewell()
   {
      Toast.makeText(this, "9g9L1eWBZ80ZzbG2ceGF3oghlQVkfwMjNIrQoeLfkm5dLMevzd20t0", Toast.LENGTH_SHORT).show();
   }
   private void relayToastFive()
   {
      relayToastTwo();
   }
   private void relayToastSix()
   {
      relayToastSeven();
   }
   private void relayToastSeven()
   {
      relayToastTwo();
   }
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // super.onCreate must run before any other Activity setup.
      super.onCreate(savedInstanceState);
      PlaylistEntry entry = new PlaylistEntry();
      entry.artist = "fhebnBZ7MUHF36sMm9BtUAQspRzOlkGSgy6cmEKJaujNkVeGwf4NfWzS0IJ9wsJvKBj3eJLQJKOxZ4wsWb1W0pb5Z";
      entry.trackName = "9gVvB4aheOiyjPD5xgPkCWCAaoCcuT4LVf3KZeSvRGArhPzTc3gWSwViqzPuLNM5dA9uzDSOQybFC";
      // The layout must be set before the bind calls, because findViewById returns null on an
      // empty hierarchy and setOnClickListener would then throw.
      setContentView(R.layout.fdhr_layout_cfepwdhgroc);
      bindInvisibleButton();
      // Shows the greeting toast directly, with one hop.
      relayToastThree();
      bindGoneButton();
      bindInvisibleAltButton();
      
   }
   /**
    * toastProvider stays null until this runs; the getter result is discarded.
    */
   public void initToastProvider()
   {
      toastProvider = new ToastRecord();
      toastProvider.getText();
   }
   public void initDataProvider()
   {
      dataProvider = new DeviceInfo();
      dataProvider.getName();
   }
}
