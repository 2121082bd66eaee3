/*
 * Sets up a screen of thirteen buttons and shows one toast at start-up. onCreate fills a local
 * ThemeSettings with fixed strings and calls three of its getters without using the results,
 * inflates the layout, then calls thirteen setup methods that each find a button by id and attach
 * a listener. Eleven of these listeners set the clicked view VISIBLE, INVISIBLE or GONE; the other
 * two are ButtonGridActivity listener classes. The toast path runs between the setup calls and
 * needs no view.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThirteenButtonActivity extends Activity {
  /**
   * Filled only by initSecondProfile; null until then.
   */
  private Profile2 secondProfile;
  /**
   * Filled only by initProfile; null until then.
   */
  private Profile profile;

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Local only: the assigned strings and the three getter results are dropped when onCreate
    // returns.
    ThemeSettings model = new ThemeSettings();
    model.city = "rkoiHufonzWY9NI7jlOwCroFphQWGj1yK7JbYBUSdLCvJ8rlaYfnwMSMTOJ";
    model.token = "uBicHlEgq6m6TcOR3ZNFqqyF0jKiS7LeeIZZTOYKxhUNPYZAob";
    model.region = "TIrfZ6yD2JeKS3ouKO3rt9U3S2Bx1LmgqTN9Uzd2";
    model.sessionId = "ntMyBao7Ztc8LPFF";
    model.mode = "nCIKg4jPd42YMbjmstkrCn";
    model.label = "dZILs34HVj0i0KnkbC1SB0z8UgbzCgfipxqjx4aksC4q2nGYMyusOYAw9mPGTzbQIFh0LsbNQnVow6FZrIATj";
    model.host = "u2QjjPBcBsZILrrOsot77FJ6xJzdRf7GaKZfZEVf151O75Por0RB";
    model.code = "DL0TP6SuyuEbDKVy6Nl8fm22Tdw3u2AZVCfGVkpz3oZgGLZ09il9otQe2ZVmAApjwAP4K0h3er0oazyCBw";
    model.getCity();
    model.getToken();
    model.getRegion();
    // Must come before all the view work: every setup method below calls findViewById on this
    // layout, and a missing id gives null and a failure at setOnClickListener.
    setContentView(R.layout.fdhr_layout_ulxrlkxmyw);
    setupHideOne();
    setupGoneFourth();
    setupExtraTwo();
    setupHideTwo();
    setupShowOne();
    setupGoneSecond();
    setupGoneFirst();
    setupShowTwo();
    // Goes passFirstToast, forwardFirstToast, showFirstToast, so the first message is the single
    // startup toast; it does not depend on the buttons wired so far.
    startFirstToastRoute();
    setupShowThree();
    setupGoneThird();
    setupHideThree();
    setupHideFourth();
    setupExtraOne();
  }

  private void setupHideFourth(){
        final View button = findViewById(R.id.slbv);
        // Wires the INVISIBLE listener; the button stops drawing but keeps its layout space.
        button.setOnClickListener(new ThirteenButtonActivityHideFourListener());
    }

      private void setupHideOne(){
        final View button = findViewById(R.id.qmjtpacai);
        button.setOnClickListener(new ThirteenButtonActivityHideOneListener());
    }

      private void setupGoneThird(){
        // GONE listener: clicking removes this button from layout and frees its space.
        final View button = findViewById(R.id.gqekuhd);
        button.setOnClickListener(new ThirteenButtonActivityGoneThreeListener());
    }

      private void setupShowTwo(){
        final View button = findViewById(R.id.htuthxd);
        button.setOnClickListener(new ThirteenButtonActivityShowTwoListener());
    }

      private void setupGoneSecond(){
        final View button = findViewById(R.id.eavllpy);
        button.setOnClickListener(new ThirteenButtonActivityGoneTwoListener());
    }

      private void setupGoneFirst(){
        final View button = findViewById(R.id.cuq);
        button.setOnClickListener(new ThirteenButtonActivityGoneOneListener());
    }

      private void showFirstToast(){
    Toast.makeText(this, "4vsJezvHjTZVyvd51C0aSnpr6MpfQf5nRNtHgjSYxBOqOiKNQRGltfbD5A4mR3t30EkdBl", Toast.LENGTH_SHORT).show();
  }

      private void setupExtraTwo(){
        final View button = findViewById(R.id.xvjt);
        // Uses a ButtonGridActivity listener class rather than one of this activity's Thirteen
        // listeners.
        button.setOnClickListener(new ButtonGridActivityRemoveOnClickListener());
    }

      private void showSecondToast(){
    Toast.makeText(this, "hlPYLgGNVFOOSmUGK8yBtpayEUJTbkRwMGen", Toast.LENGTH_SHORT).show();
  }

      private void setupShowOne(){
        final View button = findViewById(R.id.btrxz);
        // VISIBLE listener; since it acts only on the clicked view, it cannot restore another
        // button hidden earlier.
        button.setOnClickListener(new ThirteenButtonActivityShowOneListener());
    }

      private void relayThirdToast(){
    passThirdToast();
    }

      private void setupExtraOne(){
        final View button = findViewById(R.id.yhfau);
        // Same pattern as setupExtraTwo, with another ButtonGridActivity listener class.
        button.setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

      private void chainThirdToast(){
    showThirdToast();
    }

      private void forwardFirstToast(){
    showFirstToast();
    }

      private void setupShowThree(){
        final View button = findViewById(R.id.idvyorpgk);
        button.setOnClickListener(new ThirteenButtonActivityShowThreeListener());
    }

      private void setupHideThree(){
        final View button = findViewById(R.id.geqryshm);
        button.setOnClickListener(new ThirteenButtonActivityHideThreeListener());
    }

      private void setupGoneFourth(){
        final View button = findViewById(R.id.imn);
        button.setOnClickListener(new ThirteenButtonActivityGoneFourListener());
    }

      private void showLongToast(){
    Toast.makeText(this, "P6xThGbVgLZWH3doVieSIeZi6SNS1synZCm4Y4v2GTikwuG4Z1ZfDaxwY3VZkZ6njzMezV227KBmBWqk3giSVNLkppEZf", Toast.LENGTH_SHORT).show();
  }

      private void setupHideTwo(){
        final View button = findViewById(R.id.gmmredf);
        button.setOnClickListener(new ThirteenButtonActivityHideTwoListener());
    }

      private void passThirdToast(){
    showThirdToast();
    }

      private void repeatFirstToast(){
    showFirstToast();
    }

      private void relaySecondToast(){
    showSecondToast();
    }

      private void startFirstToastRoute(){
    passFirstToast();
    }

      private void showThirdToast(){
    Toast.makeText(this, "6jlU6f0R17PPH6ZhEuQi0OMVeHYwEN9YTdg5pz3nOmwfb2aFJwv8Z", Toast.LENGTH_SHORT).show();
  }

      private void routeFirstToast(){
    forwardFirstToast();
    }

      private void routeThirdToast(){
    passThirdToast();
    }

      private void passFirstToast(){
    forwardFirstToast();
    }

  public void initSecondProfile(){
        // Replaces any earlier Profile2; the getProfile result is not stored.
        secondProfile = new Profile2();
        secondProfile.getProfile();
    }

  public void initProfile(){
        // Replaces any earlier Profile; getFirstName is called and its value dropped.
        profile = new Profile();
        profile.getFirstName();
    }

    }
