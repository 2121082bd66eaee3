/*
 * Sets up a screen whose five buttons each change their own visibility when clicked, and shows
 * toast messages at start-up. onCreate fills a local ProfileHolder with fixed strings, inflates
 * the layout, then wires one listener per button through the setup methods. The toast methods form
 * call chains that end in one of two Toast calls. The layout must be set before any setup method
 * runs, because each one looks its button up by id.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FiveButtonActivity extends Activity {
  /**
   * Set only by initProductRecord; stays null until that public method is called.
   */
  private ProductRecord productRecord;
  /**
   * Set only by initOrderRecord; null until then.
   */
  private OrderRecord orderRecord;

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The model is local, so its values and the results of the two getters below are dropped when
    // onCreate returns.
    ProfileHolder model = new ProfileHolder();
    model.name = "bv81SoJjQnoW6cHBj1kgtweemEKkVuEsS9jCY6Yo6VRdtRH";
    model.phone = "8UML4cnWgvKWhvyxsO3wQcMAzoq46eNijMCViUqa2NJSbO";
    model.role = "JHrZga4fyN617bagxu8qnkYz6";
    model.bio = "UBI055PeqVZCSobTLZIJEOazNbw4HSGZMVLpnbd467hauWFuO";
    model.nickname = "oCHCiegFn3IAjP1OQDaPIzf00jQDvMAF1RWvhqWPAOQU5k1ZnZYckyAbPZOd7r5H7uAnoRm2GCPsPuibRN4";
    model.status = "2zJlh5uHCykYycvMJVvUw9s4b";
    model.email = "OOSOK9JYlRWwh8yfF3LFUlk00ftmRGbvywi";
    model.address = "oUoLdwwiWOtpszzJtHn67hVPZGbYDrtrziHcS2JOLs8V1fNNpte74DxJjiVdH6W3bRxB2MNUsiudg";
    model.avatar = "MR3d9u1KWQaeMrpWTsquGEeYB4nhVK0K8NZ6v5EiBcB25rZ5EfSY";
    model.getName();
    model.getPhone();
    // Must come before the setup calls: findViewById only finds ids in the content view, and a
    // null result would throw at setOnClickListener.
    setContentView(R.layout.fdhr_layout_ucgmvsepvy);
            // routeSecondToast and passSecondToast both end in showSecondToast, so the second
            // message is requested twice before the startShowRoute message.
            routeSecondToast();
    passSecondToast();
    setupShowFirst();
    setupHideButton();
    setupShowThird();
    setupShowSecond();
        // Runs through routeShowToast, chainShowToast and relayShowToast down to showShowToast,
        // for one toast.
        startShowRoute();
    setupGoneButton();
  }

  private void setupShowFirst(){
        final View button = findViewById(R.id.ugpph);
        button.setOnClickListener(new FiveButtonActivityShowFirstListener());
    }

      private void setupGoneButton(){
        final View button = findViewById(R.id.zbvvyzfws);
        button.setOnClickListener(new FiveButtonActivityGoneListener());
    }

      private void setupHideButton(){
        final View button = findViewById(R.id.joqukij);
        button.setOnClickListener(new FiveButtonActivityHideListener());
    }

      private void setupShowSecond(){
        final View button = findViewById(R.id.mze);
        button.setOnClickListener(new FiveButtonActivityShowSecondListener());
    }

      private void forwardShowToast(){
    showShowToast();
    }

      private void showSecondToast(){
    Toast.makeText(this, "ize1M268Kc0UlZiFVr7ilLIPMWb0", Toast.LENGTH_SHORT).show();
  }

      private void setupShowThird(){
        final View button = findViewById(R.id.emfzwiu);
        button.setOnClickListener(new FiveButtonActivityShowThirdListener());
    }

      private void relaySecondToast(){
    showSecondToast();
    }

      private void repeatSecondToast(){
    showSecondToast();
    }

      private void passSecondToast(){
    showSecondToast();
    }

      private void routeSecondToast(){
    passSecondToast();
    }

      private void showShowToast(){
    Toast.makeText(this, "SxaIIi4HLdjZav0QBhywPIeK5lnABHqUoFo1iyrT0iuLQ2SPbLe9H5xa19O1z449z3Lz0oT", Toast.LENGTH_SHORT).show();
  }

      private void relayShowToast(){
    showShowToast();
    }

      private void chainShowToast(){
    relayShowToast();
    }

      private void routeShowToast(){
    chainShowToast();
    }

      private void startShowRoute(){
    routeShowToast();
    }

  public void initProductRecord(){
        productRecord = new ProductRecord();
        productRecord.getCategory();
    }

  public void initOrderRecord(){
        orderRecord = new OrderRecord();
        orderRecord.getOrder();
    }

    }
