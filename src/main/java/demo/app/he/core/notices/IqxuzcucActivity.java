/*
 * Activity screen that, on creation, fills a local RecordEntry, inflates its layout, attaches
 * thirteen click listeners and queues three short toasts. Each bind method looks up one view by id
 * and gives it a fresh listener object. That listener changes only the clicked view's visibility
 * to GONE, INVISIBLE or VISIBLE. The toast helpers are chained: relay and wrapper methods forward
 * to leaf methods, and only the leaf methods call Toast. The config field is set only by
 * readConfig, which onCreate does not call.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IqxuzcucActivity
    extends Activity
{
  /**
   * Null until readConfig runs, and each readConfig call replaces it with a new ServerConfig.
   */
  private ServerConfig config;

  private void bindLqsvwjgListener()

  {
    // Each bind call creates a new listener instance, so calling a bind twice replaces the view's
    // previous listener rather than adding a second one.
    findViewById(R.id.lqsvwjg).
      setOnClickListener(new IqxuzcucActivityLqsvwjgOnClickListener());



  }

  private void bindRexntfqListener()

  {
    findViewById(R.id.rexntfq).
      setOnClickListener(new IqxuzcucActivityRexntfqOnClickListener());



  }

  private void bindIdyListener()

  {
    findViewById(R.id.idy).
      setOnClickListener(new IqxuzcucActivityIdyOnClickListener());



  }

  /**
   * Only forwards, so it produces the same toast as showShortToast.
   */
  private void showShortToastWrapper()

  {
    showShortToast();



  }

  private void bindYixzduwListener()

  {
    findViewById(R.id.yixzduw).
      setOnClickListener(new IqxuzcucActivityYixzduwOnClickListener());



  }

  private void bindJvuzbangListener()

  {
    findViewById(R.id.jvuzbang).
      setOnClickListener(new IqxuzcucActivityJvuzbangOnClickListener());



  }

  private void bindEcmbListener()

  {
    findViewById(R.id.ecmb).
      setOnClickListener(new IqxuzcucActivityEcmbOnClickListener());



  }

  /**
   * Shows its message with Toast.LENGTH_SHORT, the same duration every other toast helper here
   * uses.
   */
  private void showLongToastA()

  {
    Toast.makeText(this,"QbpnMfuuKxVjfVjzhuuZ5zIP2C7ISaGshoFPRKMjhSlsoo2AAN2IdSaRTZmUMw3ZzgAA5b7z",Toast.LENGTH_SHORT).show();


  }

  private void showShortToast()

  {
    Toast.makeText(this,"LyfOqwKM4O",Toast.LENGTH_SHORT).show();


  }

  private void bindFosuanvListener()

  {
    findViewById(R.id.fosuanv).
      setOnClickListener(new IqxuzcucActivityFosuanvOnClickListener());



  }

  private void bindYhiListener()

  {
    findViewById(R.id.yhi).
      setOnClickListener(new IqxuzcucActivityYhiOnClickListener());



  }

  private void bindIctnxlfslListener()

  {
    findViewById(R.id.ictnxlfsl).
      setOnClickListener(new IqxuzcucActivityIctnxlfslOnClickListener());



  }

  private void showLongToastWrapper()

  {
    showLongToastA();



  }

  private void bindUgfisyvscListener()

  {
    findViewById(R.id.ugfisyvsc).
      setOnClickListener(new IqxuzcucActivityUgfisyvscOnClickListener());



  }

  /**
   * Two hops, showLongToastRelay to showLongToastWrapper to showLongToastA, so all three methods
   * display the same message.
   */
  private void showLongToastRelay()

  {
    showLongToastWrapper();



  }

  private void bindDnvxfhzListener()

  {
    findViewById(R.id.dnvxfhz).
      setOnClickListener(new IqxuzcucActivityDnvxfhzOnClickListener());



  }

  private void showToastB()

  {
    Toast.makeText(this,"v4dkkpxWPrlPyeyM1RM5f6WswlEZlRcxbqEcnrl4HA1G85gW",Toast.LENGTH_SHORT).show();


  }

  private void bindIcoListener()

  {
    findViewById(R.id.ico).
      setOnClickListener(new IqxuzcucActivityIcoOnClickListener());



  }

  private void bindUcnuListener()

  {
    findViewById(R.id.ucnu).
      setOnClickListener(new IqxuzcucActivityUcnuOnClickListener());



  }

  private void showToastC()

  {
    Toast.makeText(this,"sI6Pn6Qmmphd1jMU8YLsWO34NIcrWhVii99G8KtmM1PAMmEQPQVqVDr4WGVZ9caohSZAqsYahcSzczlNZdHiq2",Toast.LENGTH_SHORT).show();


  }

  private void showShortToastRelay()

  {
    showShortToast();



  }

  /**
   * Calls showLongToastA directly without going through the wrapper, so its toast matches the one
   * showLongToastRelay produces.
   */
  private void showLongToastRelay2()

  {
    showLongToastA();



  }

  /**
   * Creates a new ServerConfig and calls getApiKey and getApiHost on it. ServerConfig never
   * assigns those fields itself, so both getters return null on a fresh instance.
   */
  public void readConfig()
  {
    config=new ServerConfig();
    config.getApiKey();
    config.getApiHost();

  }


  protected void onCreate( Bundle savedInstanceState )
  {
    // Must run first, because Activity requires the superclass onCreate and the platform throws
    // SuperNotCalledException when it is skipped.
    super.onCreate(savedInstanceState);

    // Thirteen fields receive fixed literals, and then only recordId and label are read back
    // through their getters.
    RecordEntry recordEntry=new RecordEntry();
recordEntry.recordId="hkDVo28bLZmpyMgSccVV";
recordEntry.label="CV0GgoYrhD";
recordEntry.groupName="4gjvvnCdsxvYJCFooNb47RoT2kCiaMqjMkyrj5s6qB5aF6LeIOqSgufZ8a5j";
recordEntry.itemCount="DL6ANl7udYSmNRzil6ettbPhdhFIBS1VoR3N5q3405";
recordEntry.createdAt="2Qr85rnewFYNcR";
recordEntry.tagList="pTPT1v0npZA4URTK0NxPCpoFnpQufOQhprB1wHNKavsfCNVmTcLAwDoAVCwgjPdZlBt8ks8I1woJE3aQZiNmZZSVGIzvwkwx6Bq";
recordEntry.parentId="qDeBGO6I1pNxD0brfE7G2A0EORWL1D7MEjUw9aLKRhAH6CvMMPo";
recordEntry.reference="xFisz2qozbQa8t9TZbDHu187ipTriSr";
recordEntry.description="98bNQisDhSpY9gcAMfPtRljORuQigy9gzaW3wvr6byxkqz7GGRiZ3oPOc5qHbV8AhcV1LBl9tS";
recordEntry.notes="zAdj671hP4eqMoQPSZcoZv1j7oAd1rmWG";
recordEntry.recordType="NKeOEdsNA51Nh5625pYda7SPn95bKqUB6Wi9P3QOg8epNOOj7B6g2tPa2D3CqbTDmZx2zGOpLDlnJ2d5P";
recordEntry.extraData="lPZ5RxQqivJ05tZpDrJWb2ZGM3oiOUY64TBwqGW1QinuWHYqZIupYrYB5S";
recordEntry.summary="Wm1I1aMC1mwcnSQunaBu93chVOAQMYF1S2WMTEroevgGbaAFL7w";
recordEntry.getRecordId();
recordEntry.getLabel();
    // Inflates the layout holding every id used by the bind calls below. A bind moved above this
    // line would get null from findViewById and throw NullPointerException on setOnClickListener.
    setContentView(R.layout.fdhr_layout_iqxuzcuc);
    bindJvuzbangListener();
// Toasts and binds are interleaved. The three toasts, showToastC, then the long relay, then the
// short relay, are queued by the system and appear one after another in that order.
showToastC();
bindRexntfqListener();
bindUgfisyvscListener();
bindEcmbListener();
bindDnvxfhzListener();
showLongToastRelay();
bindYhiListener();
bindLqsvwjgListener();
bindYixzduwListener();
bindIdyListener();
bindUcnuListener();
showShortToastRelay();
bindIctnxlfslListener();
bindFosuanvListener();
bindIcoListener();
  }
}
