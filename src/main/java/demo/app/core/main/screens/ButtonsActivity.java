/*
 * Builds a screen of three buttons, each of which changes only its own visibility when tapped.
 * onCreate fills a SettingsRecord, loads the layout, attaches a listener to each button and shows
 * one short toast. The collapse button uses GONE, so it frees its layout space. The hide-start and
 * hide-end buttons use INVISIBLE, so they keep their space.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity
{
    private LabelSource labelHelper;
    private ConfigHolder4 tcpHelper;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    SettingsRecord sr = new SettingsRecord();
    sr.the_first = "peaaU5rV7cF7b6rCPheSZQium7eopUjhe98mewsMMt9BmpIoZh8fxslb3RKC1f7oRBhOBrUrK2tprIMslnWmxi";
    sr.the_second = "EbooepjnoLy7Z2wmh8K3vp57mbgt4x1QsDH5DiRxxrhZJRJ500O88C9EjBKWJFVAvcf50dd0fkMd30R";
    sr.the_third = "d0wDMQPYSNeMjt1ymzELYHj4YwZCUITv40";
    sr.the_fourth="EIvpiqhoIVEeBc3H";
    // The layout must be set before the bind calls, because findViewById searches the inflated
    // layout; before that it returns null and setOnClickListener would throw NullPointerException.
    setContentView(R.layout.screen_layout_buttons);

    bindCollapseListener();
    // Runs between bindings, so one short toast appears each time the activity is created.
    showNotice();
    bindHideStartListener();
    bindHideEndListener();
    }

    private void bindCollapseListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.buttons_collapse_button);
      tar_view.setOnClickListener(new ButtonsActivityCollapseOnClickListener());
    }
    

    private void bindHideStartListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.buttons_hide_start_button);
      tar_view.setOnClickListener(new ButtonsActivityHideStartOnClickListener());
    }
    

    private void bindHideEndListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.buttons_hide_end_button);
      tar_view.setOnClickListener(new ButtonsActivityHideEndOnClickListener());
    }
    

  /**
   * Shows the fixed message for LENGTH_SHORT; showNotice, relayToast, repeatToast, forwardToast
   * and passToast all end in this call.
   */
  private void showToast(){
  String toastmsg = "dTyUA2BUbCl7UudJd180JbeHAwM931ovZpqaWNO470vmPHAzxG";
  int toastdur = Toast.LENGTH_SHORT;

  Toast toast = Toast.makeText(this, toastmsg, toastdur);
  toast.show();
  }
  

  private void showNotice(){
  showToast();
  }
  

  private void relayToast(){
  showToast();
  }
  

  private void repeatToast(){
  showToast();
  }
  

  private void forwardToast(){
  relayToast();
  }
  

  private void passToast(){
  relayToast();
  }
  

  /**
   * Each call replaces any earlier LabelSource and calls getLabel without storing its result.
   */
  public void initLabelHelper(){
  labelHelper = new LabelSource();
  labelHelper.getLabel();
  }
  
  /**
   * Each call replaces any earlier ConfigHolder4 and calls getTcp without storing its result.
   */
  public void initTcpHelper(){
  tcpHelper = new ConfigHolder4();
  tcpHelper.getTcp();
  }
}
