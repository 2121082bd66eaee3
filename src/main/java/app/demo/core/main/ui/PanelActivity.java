/*
 * Builds a panel screen. onCreate records four fixed strings in a PanelSettings object, inflates
 * the layout, and attaches fourteen click listeners: five make the clicked view VISIBLE, six set
 * it GONE, and three set it INVISIBLE while keeping its space. Two toasts are raised during
 * creation, each reached through a chain of relay methods that ends in showShortMessage or
 * showLongMessage. stateHolder and animationProvider stay null until their public init methods are
 * called.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity
{
   private KeyBundle animationProvider;
   private BuildConstants stateHolder;
   /**
    * Like every bind method here, this throws NullPointerException if the id is absent from the
    * current layout, because findViewById then returns null.
    */
   private void bindInvisibleButtonOne()
   {
      findViewById(R.id.pquuruiib).setOnClickListener(new PanelActivityInvisibleButtonOneOnClickListener());
   }
   private void bindGoneButtonOne()
   {
      findViewById(R.id.znppebtc).setOnClickListener(new PanelActivityGoneButtonOneOnClickListener());
   }
   /**
    * Adds one hop before showLongMessage; relayLongToastThree passes through here.
    */
   private void relayLongToastOne()
   {
      relayLongToast();
   }
   private void bindVisibleButtonOne()
   {
      findViewById(R.id.bcrlruso).setOnClickListener(new PanelActivityVisibleButtonOneOnClickListener());
   }
   private void bindVisibleButtonTwo()
   {
      findViewById(R.id.duyabdhfi).setOnClickListener(new PanelActivityVisibleButtonTwoOnClickListener());
   }
   private void relayShortMessage()
   {
      showShortMessage();
   }
   private void relayLongMessage()
   {
      showLongMessage();
   }
   private void bindGoneButtonTwo()
   {
      findViewById(R.id.uqwigk).setOnClickListener(new PanelActivityGoneButtonTwoOnClickListener());
   }
   private void showLongMessage()
   {
      Toast.makeText(this, "z5k75ZSj8fAEUZ3xonMZvgxqs2cyx6YQN2RNvuklyUiRhZid99fM4VZVk3dxocMfAI883EwaQR2yAHkWBcySL0ZUnyCBwxi", Toast.LENGTH_SHORT).show();
   }
   private void relayLongToast()
   {
      showLongMessage();
   }
   /**
    * Part of the chain relayShortMessageInner, relayShortMessageOuter, relayShortMessage,
    * showShortMessage, which is three hops to one toast.
    */
   private void relayShortMessageOuter()
   {
      relayShortMessage();
   }
   private void bindGoneButtonThree()
   {
      findViewById(R.id.ldiash).setOnClickListener(new PanelActivityGoneButtonThreeOnClickListener());
   }
   private void bindInvisibleButtonTwo()
   {
      findViewById(R.id.odizclt).setOnClickListener(new PanelActivityInvisibleButtonTwoOnClickListener());
   }
   /**
    * relayLongToastTwo and relayLongToastFour reach showLongMessage through relayLongToast, just
    * as relayLongToastOne does.
    */
   private void relayLongToastTwo()
   {
      relayLongToast();
   }
   private void showToastExtra()
   {
      Toast.makeText(this, "v9ZLDC4vbF8msRQIlzF6jGRDmH", Toast.LENGTH_SHORT).show();
   }
   private void bindGoneButtonFour()
   {
      findViewById(R.id.ixbkfgpj).setOnClickListener(new PanelActivityGoneButtonFourOnClickListener());
   }
   private void bindVisibleButtonThree()
   {
      findViewById(R.id.bbluxizo).setOnClickListener(new PanelActivityVisibleButtonThreeOnClickListener());
   }
   private void bindGoneButtonFive()
   {
      findViewById(R.id.baz).setOnClickListener(new PanelActivityGoneButtonFiveOnClickListener());
   }
   private void bindVisibleButtonFour()
   {
      findViewById(R.id.gsyewgie).setOnClickListener(new PanelActivityVisibleButtonFourOnClickListener());
   }
   private void bindVisibleButtonFive()
   {
      findViewById(R.id.npww).setOnClickListener(new PanelActivityVisibleButtonFiveOnClickListener());
   }
   /**
    * relayLongToastThree, relayLongToastOne, relayLongToast, showLongMessage: each hop adds a call
    * but shows the same single toast.
    */
   private void relayLongToastThree()
   {
      relayLongToastOne();
   }
   private void relayLongToastFour()
   {
      relayLongToast();
   }
   private void bindGoneButtonSix()
   {
      findViewById(R.id.rtlgyfiy).setOnClickListener(new PanelActivityGoneButtonSixOnClickListener());
   }
   private void relayShortMessageInner()
   {
      relayShortMessageOuter();
   }
   private void bindInvisibleButtonThree()
   {
      findViewById(R.id.ympgdrchw).setOnClickListener(new PanelActivityInvisibleButtonThreeOnClickListener());
   }
   private void showShortMessage()
   {
      Toast.makeText(this, "uKvVBFApBbd7iO3Y7rQ", Toast.LENGTH_SHORT).show();
   }
   /**
    * stateHolder stays null until this runs.
    */
   public void initStateHolder()
   {
      stateHolder = new BuildConstants();
   }
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // super.onCreate must run before any other Activity setup.
      super.onCreate(savedInstanceState);
      PanelSettings settings = new PanelSettings();
      settings.second = "j7UzVsnpOhrOYJ";
      settings.first = "te3G1JhMdYd0P9QjuUZZIcC1ZSTwKmQJBI3y7HUmLmtaaty7CBylV0uyl7miodq5LUUBZV00832UBy82DASZf9YVMS0TUGR";
      settings.third = "qncpuOkZoWRd7tYcrvO8STct25ONUAPwwmBZIFlZg9qSE9vrrPMwlxOaYsfU63dr";
      settings.fourth = "16mQ2mzzsmqYcTtPVnK0b9ODl9c5aPlPa1ZkEGIIijjCyoCaMlqgqxpwm34aSQ065vwpcDm74kh8";
      // The layout must be set before the bind calls below, since they look up views in it.
      setContentView(R.layout.fdhr_layout_ckmelsag);
      bindVisibleButtonThree();
      bindVisibleButtonTwo();
      // The short toast queues first and the long-message toast from relayLongToastThree follows
      // it. The bind calls in between do not depend on this order.
      relayShortMessageInner();
      bindVisibleButtonFive();
      bindGoneButtonFive();
      bindInvisibleButtonThree();
      relayLongToastThree();
      bindGoneButtonSix();
      bindVisibleButtonFour();
      bindInvisibleButtonTwo();
      bindVisibleButtonOne();
      bindGoneButtonTwo();
      bindGoneButtonOne();
      bindGoneButtonThree();
      bindInvisibleButtonOne();
      bindGoneButtonFour();
   }
   /**
    * animationProvider stays null until this runs; the getter result is discarded.
    */
   public void initAnimationProvider()
   {
      animationProvider = new KeyBundle();
      animationProvider.getKeyC();
   }
}
