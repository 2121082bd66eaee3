/*
 * Activity screen whose onCreate fills a local ItemConfig, inflates its layout, shows one toast
 * and attaches five click listeners. Each listener changes the clicked view's visibility. The two
 * store fields are filled only by loadSessionStore and loadProfileStore, which onCreate does not
 * call, and each call replaces the previous instance. Toast helpers are chained through relay
 * methods, and only the leaf methods call Toast.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class JeubezbchnActivity
    extends Activity
{
  private TokenStore profileStore;
  private TokenStore2 sessionStore;

  private void bindFomListener()

  {
    findViewById(R.id.fom).
      setOnClickListener(new JeubezbchnActivityFomOnClickListener());



  }

  private void showToastD()

  {
    Toast.makeText(this,"BWgMZxn6qM5JwTGhG0MVhQJctzf6BfyHna1garz8TqJKQtDKiPDg6nOfLDJ92vWqRWtbQGejFeb0M0M1H8zZQ2l",Toast.LENGTH_SHORT).show();


  }

  private void bindBjdwxiListener()

  {
    findViewById(R.id.bjdwxi).
      setOnClickListener(new JeubezbchnActivityBjdwxiOnClickListener());



  }

  private void bindQvaListener()

  {
    findViewById(R.id.qva).
      setOnClickListener(new JeubezbchnActivityQvaOnClickListener());



  }

  private void bindYdjiListener()

  {
    findViewById(R.id.ydji).
      setOnClickListener(new JeubezbchnActivityYdjiOnClickListener());



  }

  private void bindFgzopListener()

  {
    findViewById(R.id.fgzop).
      setOnClickListener(new JeubezbchnActivityFgzopOnClickListener());



  }

  private void showToastE()

  {
    Toast.makeText(this,"QruOwLuEsP4I9aS8KS3M4FMrl49cp3mfZRExefxeurleTL",Toast.LENGTH_SHORT).show();


  }

  /**
   * One hop to showToastE. showToastRelay2 adds a second hop, so both relays show the same
   * message.
   */
  private void showToastRelay()

  {
    showToastE();



  }

  private void showToastF()

  {
    Toast.makeText(this,"EvNrwg5zs7iiJhiPpYezhzaZHdaZcEVHdLFSRKymRB1O5YmrjtEeBjb36ngQYZMZGW4Jgbso81mZFK",Toast.LENGTH_SHORT).show();


  }

  private void showShortToastG()

  {
    Toast.makeText(this,"fa0mSzouhWryM",Toast.LENGTH_SHORT).show();


  }

  private void showToastRelay2()

  {
    showToastRelay();



  }


  protected void onCreate( Bundle savedInstanceState )
  {
    // Runs first, because Activity requires the superclass onCreate before any further setup.
    super.onCreate(savedInstanceState);

    // Fourteen slots receive fixed literals, and afterwards only itemSlot10 is read back.
    ItemConfig itemConfig=new ItemConfig();
itemConfig.itemSlot10="g8w5TpmlJGC9nFWSQuO5AllJZ423xb";
itemConfig.itemSlot09="dIacZ0T8BLNYhcTreblaj";
itemConfig.itemSlot13="S7gykL2ZCexngQhGknlgkKwjQSCJhdhf";
itemConfig.itemSlot06="rLudGYcroepxC86Tq974OdtR5Er3yPfitkffH9p9m3DOfYEwAfeZfczOG1kk9EnZTI5A2qbLoCEAgmL9DC";
itemConfig.itemSlot02="buo9BjUSOK10mls7237bImAtTiTjMu2LuPaKsK";
itemConfig.itemSlot07="7EtUUB657ZscrL4T";
itemConfig.itemSlot04="nerbiefJIfLicKyE7itBh";
itemConfig.itemSlot01="mty4jPqqqOJ7I0xt3MKdewmWaz";
itemConfig.itemSlot03="5Ioc8L7RpLaqqKz6pb7d9riYaQYhWQJGheTeACuOzp9cy1OtKDkLwKaQ4Okp4LLS";
itemConfig.itemSlot08="kL1UtN9GykRuKqJpNi2LtYOu4i9Yp8RwuPNEavSu54jWLd1wr3vZuolZcRl0Gz";
itemConfig.itemSlot12="CUvZPM8rJf";
itemConfig.itemSlot05="g5HyIROo42j4dazjD8SZHzd6OxntdGSJEH0osdcQvT6pqTm7P151G6u80V9FY8K9RRojy";
itemConfig.itemSlot14="9MMQsDMVLimufcpz2FdHRIJr77MwwnyBgQU5JcdfZaoTGGtMph04RbfwDItGxIlL3J5n88fOLiJSzMa0NZmP";
itemConfig.itemSlot11="SIOrZ6Gs66ZccI8TmVPtZowluwgvrEhzS2rHqqD99Ph";
itemConfig.getItemSlot10();
    // The layout must be inflated before the five bind calls. Each of them uses findViewById on
    // this layout and would otherwise get null and throw on setOnClickListener.
    setContentView(R.layout.fdhr_layout_jeubezbchn);
    // Only showToastF appears on creation. showToastD, showShortToastG and the relay chain to
    // showToastE are not called from here.
    showToastF();
bindQvaListener();
bindYdjiListener();
bindBjdwxiListener();
bindFomListener();
bindFgzopListener();
  }

  /**
   * Replaces sessionStore with a new TokenStore2 on every call, then calls its getExpiresAt.
   */
  public void loadSessionStore()
  {
    sessionStore=new TokenStore2();
    sessionStore.getExpiresAt();

  }

  /**
   * Replaces profileStore with a new TokenStore on every call, then calls its getAccess and
   * getStorageKey.
   */
  public void loadProfileStore()
  {
    profileStore=new TokenStore();
    profileStore.getAccess();
    profileStore.getStorageKey();

  }
}
