/*
 * Builds one screen: onCreate inflates a single layout, then attaches visibility-changing click
 * listeners to views in it and queues toast messages. onCreate calls setContentView before any
 * bind method, then calls binds and toast helpers in a fixed interleaved order. Each bind method
 * finds one view by id and gives it its own new listener instance, so no listener object is shared
 * between views. Toast helpers are short forwarding chains that each end in one Toast.makeText
 * call with a literal message.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * This screen binds twenty-one click listeners to views in its layout and shows three toasts.
 */
public class ToggleActivity extends Activity
{

  /**
   * Set only in initHelper; since onCreate does not call it, this stays null after creation.
   */
  private StatusReporter helper;

  /**
   * cacheEntry stays null until initHelper is called. onCreate never calls it, and each call
   * replaces the previous entry.
   */
  private CacheEntry cacheEntry;

  /**
   * One extra hop to showSecondToast; displayToastOnStart reaches the second message through here.
   */
  private void displaySecondToast() {
    showSecondToast();
  }

  /**
   * Duration 0 equals Toast.LENGTH_SHORT, the same length the later makeText calls name
   * explicitly.
   */
  private void showFirstToast() {
    Toast.makeText(this,"FcwObEkdQZ5FNkBsD", 0).show();
  }

  private void showSecondToast() {
    Toast.makeText(this, "yMT0O3umIRNuDdsZmxKdd5MR164VT3VpGMP0tKlDyylaLbEw2i130O0orxVJ", 0).show();
  }

  /**
   * Like every bind method, this needs setContentView to have run; otherwise findViewById returns
   * null and setOnClickListener throws NullPointerException.
   */
  private void bindFirstButtonListener() {


    final ToggleFirstClickListener listener = new ToggleFirstClickListener();


  // Clicks on this view set it GONE, freeing its layout space.
  findViewById(R.id.migmwqx).setOnClickListener(listener);

  }

  private void bindSecondButtonListener() {

    final ToggleSecondClickListener listener = new ToggleSecondClickListener();


    // Clicks set this view VISIBLE, so it stays shown.
    findViewById(R.id.lvqicdes).setOnClickListener(listener);
  }

  private void bindThirdButtonListener() {
    final ToggleThirdClickListener listener = new ToggleThirdClickListener();


    // Clicks set this view INVISIBLE; its layout space stays reserved.
    findViewById(R.id.runkej).setOnClickListener(listener);

  }

  private void bindFourthButtonListener() {


    final ToggleFourthClickListener listener = new ToggleFourthClickListener();


    // Clicks set this view INVISIBLE.
    findViewById(R.id.pikqcij).setOnClickListener(listener);
  }

  private void bindFifthButtonListener() {

    final ToggleFifthClickListener listener  = new ToggleFifthClickListener();

    // Bound first in onCreate; clicks set this view INVISIBLE.
    findViewById(R.id.yrnop).setOnClickListener(listener);

  }

  private void bindSixthButtonListener() {
    final ToggleSixthClickListener listener = new ToggleSixthClickListener();

// Clicks set this view VISIBLE.
findViewById(R.id.gfc).setOnClickListener(listener);

  }

  private void bindSeventhButtonListener() {

    final ToggleSeventhClickListener listener = new ToggleSeventhClickListener();



    // Clicks set this view GONE.
    findViewById(R.id.qlnsyon).setOnClickListener(listener);
  }

  private void bindEighthButtonListener() {
    final ToggleEighthClickListener listener = new ToggleEighthClickListener();

    // Clicks set this view GONE.
    findViewById(R.id.inrufrg).setOnClickListener(listener);
  }

  private void bindNinthButtonListener() {

          final ToggleNinthClickListener listener = new ToggleNinthClickListener();


    // Clicks set this view INVISIBLE.
    findViewById(R.id.wzx).setOnClickListener(listener);
  }

  private void bindTenthButtonListener() {

    final ToggleTenthClickListener listener = new ToggleTenthClickListener();

    // Clicks set this view GONE.
    findViewById(R.id.iwbi).setOnClickListener(listener);



  }

  private void bindEleventhButtonListener() {
  final ToggleEleventhClickListener listener = new ToggleEleventhClickListener();


    // Clicks set this view INVISIBLE.
    findViewById(R.id.ppb).setOnClickListener(listener);
  }

  private void bindTwelfthButtonListener() {

    final ToggleTwelfthClickListener listener = new ToggleTwelfthClickListener();

    
    // Clicks set this view GONE.
    findViewById(R.id.lglmpd).setOnClickListener(listener);



  }

  private void bindThirteenthButtonListener() {

    final ToggleThirteenthClickListener listener = new ToggleThirteenthClickListener();


    // Clicks set this view VISIBLE.
    findViewById(R.id.vca).setOnClickListener(listener);

  }






/**
 * Called once from onCreate, between the thirteenth and ninth binds, to show the second message.
 */
private void displayToastOnStart() {
  displaySecondToast();
}

  /**
   * Public, so it can run outside onCreate; helper is assigned before getStatus is called on it,
   * and nothing getStatus returns is kept.
   */
  public void initHelper(){
        this.helper = new StatusReporter();
        helper.getStatus();
        this.cacheEntry = new CacheEntry();
    }


    /**
     * Each of these eight binds attaches a new listener to one toggle_ id and, like the others,
     * relies on setContentView having run first.
     */
    private void bindGoneButtonA() {
        findViewById(R.id.toggle_gone_button_a).setOnClickListener(new ToggleActivityGoneButtonAOnClickListener());
    }

    private void bindGoneButtonB() {
        findViewById(R.id.toggle_gone_button_b).setOnClickListener(new ToggleActivityGoneButtonBOnClickListener());
    }

    private void bindInvisibleButtonC() {
        findViewById(R.id.toggle_invisible_button_c).setOnClickListener(new ToggleActivityInvisibleButtonCOnClickListener());
    }

    private void bindVisibleButtonA() {
        findViewById(R.id.toggle_visible_button_a).setOnClickListener(new ToggleActivityVisibleButtonAOnClickListener());
    }

    private void bindInvisibleButtonD() {
        findViewById(R.id.toggle_invisible_button_d).setOnClickListener(new ToggleActivityInvisibleButtonDOnClickListener());
    }

    private void bindInvisibleButtonB() {
        findViewById(R.id.toggle_invisible_button_b).setOnClickListener(new ToggleActivityInvisibleButtonBOnClickListener());
    }

    private void bindVisibleButtonB() {
        findViewById(R.id.toggle_visible_button_b).setOnClickListener(new ToggleActivityVisibleButtonBOnClickListener());
    }

    private void bindInvisibleButtonA() {
        findViewById(R.id.toggle_invisible_button_a).setOnClickListener(new ToggleActivityInvisibleButtonAOnClickListener());
    }

    /**
     * Both relayToastA and relayToastB end in showMessageA via relayMessageD, so onCreate queues
     * that same message twice.
     */
    private void relayToastA() {
        relayMessageD();
    }

    private void relayToastB() {
        relayMessageD();
    }

    private void showMessageA() {
        Toast.makeText(this, "jR9Hm5BarPmfcbftWa7hgqqVLjM3ZoVrA13PBOuc6", Toast.LENGTH_SHORT).show();
    }

    private void showMessageB() {
        Toast.makeText(this, "k12o2TEEsbqjN9xxIqcOpJ6nT9TNv2cfF957kwPkazkEI7KsPOC2wKzE7TpW7wlsShVcf6lnEo4CIaTCykKHurNq7FTZ", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageA() {
        showMessageA();
    }

    private void relayMessageB() {
        relayMessageA();
    }

    private void relayMessageC() {
        relayMessageA();
    }

    private void relayMessageD() {
        showMessageA();
    }

    /**
     * The whole screen is wired here in a fixed order; super.onCreate runs before anything else,
     * as Activity subclasses must call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
   
        EventLogger eventLogger = new EventLogger();
  eventLogger.message = "DO00AiZiCYE9LZs64kEB7FJYPvTpJPNrR6H";
eventLogger.extra = "OJZOCLulfCuz9QrFvWAi6mcx8rLCeExiUMjEwB21cGHvTDQI7Iwm3bTr5KZdANDmgFgJae3iAb";
// Must come before every bind call below, since findViewById looks only in the hierarchy this
// inflates.
setContentView(R.layout.fdhr_layout_ftwwy);


        bindFifthButtonListener();
        bindEighthButtonListener();
        bindFourthButtonListener();
        bindTenthButtonListener();
        bindTwelfthButtonListener();
        bindFirstButtonListener();
        bindSixthButtonListener();
        bindThirteenthButtonListener();
        // Toast.show only queues the toast, so the remaining binds run without waiting for it to
        // appear.
        displayToastOnStart();
        bindNinthButtonListener();
        bindThirdButtonListener();
        bindSeventhButtonListener();
        bindEleventhButtonListener();
        bindSecondButtonListener();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenValue = "cisHDxilGOIWM7zhWkQlWaioEnBajgTS3iWHFmctZOclLNlJ4dvAZQrISqdbCE1vkwJHmH";
        tokenHolder.tokenType = "LdTbE8LaDoGtyQyKhNGLaJFQI9gCfOegG9mRMC";
        // Queues showMessageA; relayToastB below queues it again, and the system shows queued
        // toasts one after another.
        relayToastA();
        // The eight toggle_ id bindings start here, interleaved with the second relayToastB call.
        bindVisibleButtonB();
        relayToastB();
        bindInvisibleButtonD();
        bindInvisibleButtonC();
        bindVisibleButtonA();
        bindGoneButtonB();
        bindGoneButtonA();
        bindInvisibleButtonA();
        bindInvisibleButtonB();

    }
}
