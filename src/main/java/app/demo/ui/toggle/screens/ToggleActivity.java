package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * This screen binds thirteen click listeners to views in its layout and shows one toast.
 */
public class ToggleActivity extends Activity
{

  /**
   * This stays null until initHelper runs, and onCreate does not call initHelper.
   */
  private StatusReporter helper;

  private void displaySecondToast() {
    showSecondToast();
  }

  private void showFirstToast() {
    Toast.makeText(this,"FcwObEkdQZ5FNkBsD", 0).show();
  }

  private void showSecondToast() {
    // A duration of 0 equals Toast.LENGTH_SHORT.
    Toast.makeText(this, "yMT0O3umIRNuDdsZmxKdd5MR164VT3VpGMP0tKlDyylaLbEw2i130O0orxVJ", 0).show();
  }

  private void bindFirstButtonListener() {


    final ToggleFirstClickListener listener = new ToggleFirstClickListener();


  // findViewById returns null if the id is not in the current layout, so setOnClickListener would
  // throw.
  findViewById(R.id.migmwqx).setOnClickListener(listener);

  }

  private void bindSecondButtonListener() {

    final ToggleSecondClickListener listener = new ToggleSecondClickListener();


    findViewById(R.id.lvqicdes).setOnClickListener(listener);
  }

  private void bindThirdButtonListener() {
    final ToggleThirdClickListener listener = new ToggleThirdClickListener();


    findViewById(R.id.runkej).setOnClickListener(listener);

  }

  private void bindFourthButtonListener() {


    final ToggleFourthClickListener listener = new ToggleFourthClickListener();


    findViewById(R.id.pikqcij).setOnClickListener(listener);
  }

  private void bindFifthButtonListener() {

    final ToggleFifthClickListener listener  = new ToggleFifthClickListener();

    findViewById(R.id.yrnop).setOnClickListener(listener);

  }

  private void bindSixthButtonListener() {
    final ToggleSixthClickListener listener = new ToggleSixthClickListener();

findViewById(R.id.gfc).setOnClickListener(listener);

  }

  private void bindSeventhButtonListener() {

    final ToggleSeventhClickListener listener = new ToggleSeventhClickListener();



    findViewById(R.id.qlnsyon).setOnClickListener(listener);
  }

  private void bindEighthButtonListener() {
    final ToggleEighthClickListener listener = new ToggleEighthClickListener();

    findViewById(R.id.inrufrg).setOnClickListener(listener);
  }

  private void bindNinthButtonListener() {

          final ToggleNinthClickListener listener = new ToggleNinthClickListener();


    findViewById(R.id.wzx).setOnClickListener(listener);
  }

  private void bindTenthButtonListener() {

    final ToggleTenthClickListener listener = new ToggleTenthClickListener();

    findViewById(R.id.iwbi).setOnClickListener(listener);



  }

  private void bindEleventhButtonListener() {
  final ToggleEleventhClickListener listener = new ToggleEleventhClickListener();


    findViewById(R.id.ppb).setOnClickListener(listener);
  }

  private void bindTwelfthButtonListener() {

    final ToggleTwelfthClickListener listener = new ToggleTwelfthClickListener();

    
    findViewById(R.id.lglmpd).setOnClickListener(listener);



  }

  private void bindThirteenthButtonListener() {

    final ToggleThirteenthClickListener listener = new ToggleThirteenthClickListener();


    findViewById(R.id.vca).setOnClickListener(listener);

  }






/**
 * The toast is queued, not awaited, so binding continues at once.
 */
private void displayToastOnStart() {
  displaySecondToast();
}

  public void initHelper(){
        this.helper = new StatusReporter();
        // The status is read right after the helper is created, on the same thread.
        helper.getStatus();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
   
        EventLogger eventLogger = new EventLogger();
  eventLogger.message = "DO00AiZiCYE9LZs64kEB7FJYPvTpJPNrR6H";
eventLogger.extra = "OJZOCLulfCuz9QrFvWAi6mcx8rLCeExiUMjEwB21cGHvTDQI7Iwm3bTr5KZdANDmgFgJae3iAb";
// This must come before every bind call, since findViewById finds nothing before the layout is
// set.
setContentView(R.layout.fdhr_layout_ftwwy);


        // The bind order is free, because each bind targets its own id and the toast between them
        // does not block.
        bindFifthButtonListener();
        bindEighthButtonListener();
        bindFourthButtonListener();
        bindTenthButtonListener();
        bindTwelfthButtonListener();
        bindFirstButtonListener();
        bindSixthButtonListener();
        bindThirteenthButtonListener();
        displayToastOnStart();
        bindNinthButtonListener();
        bindThirdButtonListener();
        bindSeventhButtonListener();
        bindEleventhButtonListener();
        bindSecondButtonListener();

    }
}
