/*
 * Activity that inflates its layout, attaches a visibility-changing click listener to each of
 * sixteen buttons and queues two toasts during onCreate. Show listeners set the clicked button
 * VISIBLE, hide listeners INVISIBLE and gone listeners GONE, each acting on the clicked view.
 * Toasts reach the screen through chains of relay methods ending in showToastOne or showLongToast.
 * The session field is set only by initSession, which onCreate does not call.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {
    /**
     * Null until initSession assigns it.
     */
    private ConnectionSettings session;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Local only and filled with fixed strings; nothing in this activity reads it after
        // onCreate.
        ParamSet paramSett = new ParamSet();
        paramSett.name = "GrYbNFUWTm5W5u";
        paramSett.value = "qfFbNjllrGterHatBgmPZieDfLAECry2Bkv5vH18I7JWfWRdfFrZd3IjHG5ObmWvMKptYm2eZnGnniYc46lj1";
        paramSett.label = "9T8IcIxxLhd1UjhS6Qvt29U4dtzLmcbBTTQYleWb7qvmZuSGS0IKAOIi7aK";
        paramSett.summary = "lKQLnuTFgUVLn82ERxSoYnS97viU6E48EjiihlTbeMlpK6aUlO5vr0JnNlTQme9VVZ9Sl0MZU9mcBIww3uvVoQPkbCIiI3cW";
        paramSett.tag = "KNBWsY1HZV40tyzYCTBMFRQbr04x6wnAeZbHvVBj07GuoLFvSjEae3TZ76Fdu2SjRmsClZSS4sNK9uVS5IR9gZ";
        paramSett.note = "3qAlYA4EjIBwgq3SSUg9scjeAfadYzZJTIL7qIjvHucYiJF716tDqmzyfYwrNlvmd";

        // Must run before the bind calls; without the inflated layout findViewById returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_omswrgoc);
        bindShowButtonFive();
        bindShowButtonFour();
        bindGoneButtonFour();
        bindHideButtonTwo();
        bindHideButtonThree();
        bindGoneButtonTwo();
        bindHideButtonOne();
        // Runs relayToastTwo, relayToastOne, relayToastEight, then showToastOne, which shows its
        // fixed text.
        relayToastTwo();
        bindShowButtonThree();
        bindShowButtonTwo();
        bindHideButtonFour();
        bindShowButtonOne();
        bindGoneButtonThree();
        bindShowButtonSeven();
        bindShowButtonSix();
        bindHideButtonFive();
        bindGoneButtonOne();
        // Goes through relayToastFour and relayToastOne to the same showToastOne, so onCreate
        // queues that toast twice, displayed in turn.
        relayToastThree();

    }


    /**
     * Hide listeners use INVISIBLE; the button keeps its space, and since each listener acts only
     * on its own button, nothing here shows it again.
     */
    private void bindHideButtonOne() {
        View button = findViewById(R.id.bcfyxkmn);
        button.setOnClickListener(new HideButtonOneListener());
    }


    private void bindHideButtonTwo() {
        View button = findViewById(R.id.mcnosnud);
        button.setOnClickListener(new HideButtonTwoListener());
    }


    private void bindHideButtonThree() {
        View button = findViewById(R.id.chfa);
        button.setOnClickListener(new HideButtonThreeListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "glmc7IbHjCzm4ar9Zb0lU1vE1xNgVyGipZVB8bOIcpZxBuRwDjDNml2", Toast.LENGTH_SHORT).show();
    }


    private void bindHideButtonFour() {
        View button = findViewById(R.id.dyyhq);
        button.setOnClickListener(new HideButtonFourListener());
    }


    private void relayToastOne() {
        relayToastEight();
    }

    private void relayToastTwo() {
        relayToastOne();
    }

    private void relayToastThree() {
        relayToastFour();
    }

    private void relayToastFour() {
        relayToastOne();
    }

    /**
     * Ends in showToastOne through relayToastEight, like relayToastOne.
     */
    private void relayToastFive() {
        relayToastEight();
    }

    private void bindHideButtonFive() {
        View button = findViewById(R.id.vait);
        button.setOnClickListener(new HideButtonFiveListener());
    }

    /**
     * Like relayToastSeven, forwards to showLongToast; onCreate calls neither.
     */
    private void relayToastSix() {
        showLongToast();
    }

    private void relayToastSeven() {
        showLongToast();
    }

    private void showToastOne() {
        Toast.makeText(this, "QLMNMaAxpSW2puMm0J3GhCWdQeJogTnC0HmMkj2Mds52wHMuk", Toast.LENGTH_SHORT).show();
    }


    private void relayToastEight() {
        showToastOne();
    }


    /**
     * Gone listeners use GONE, which also frees the button's space, so the views around it may
     * shift.
     */
    private void bindGoneButtonFour() {
        View button = findViewById(R.id.noueinc);
        button.setOnClickListener(new GoneButtonFourListener());
    }


    private void bindGoneButtonThree() {
        View button = findViewById(R.id.fhleow);
        button.setOnClickListener(new GoneButtonThreeListener());
    }


    private void bindGoneButtonTwo() {
        View button = findViewById(R.id.zyaf);
        button.setOnClickListener(new GoneButtonTwoListener());
    }


    private void bindGoneButtonOne() {
        View button = findViewById(R.id.lrq);
        button.setOnClickListener(new GoneButtonOneListener());
    }


    /**
     * Uses LENGTH_SHORT, the same duration as the other toasts here.
     */
    private void showLongToast() {
        Toast.makeText(this, "HKuaN5Hv3jZZyIyZhimWUoL2E2RnYvGMP0UZ1BI7N9eZNENUjwLbe7AioDBQOJQgkgTEpvimlBQOIaF8g", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a new ConnectionSettings, replacing the previous one, and calls getSecret
     * without keeping its result.
     */
    public void initSession() {
        session = new ConnectionSettings();
        session.getSecret();
    }

    /**
     * Show listeners set the clicked button VISIBLE; a tap only reaches a visible button, so a tap
     * leaves it as it is.
     */
    private void bindShowButtonOne() {
        View button = findViewById(R.id.jis);
        button.setOnClickListener(new ShowButtonOneListener());
    }


    private void bindShowButtonTwo() {
        View button = findViewById(R.id.rbns);
        button.setOnClickListener(new ShowButtonTwoListener());
    }


    private void bindShowButtonThree() {
        View button = findViewById(R.id.ulqwhppzh);
        button.setOnClickListener(new ShowButtonThreeListener());
    }


    private void bindShowButtonFour() {
        View button = findViewById(R.id.vwuxlei);
        button.setOnClickListener(new ShowButtonFourListener());
    }


    private void bindShowButtonFive() {
        View button = findViewById(R.id.duljo);
        button.setOnClickListener(new ShowButtonFiveListener());
    }


    private void bindShowButtonSix() {
        View button = findViewById(R.id.oyxzqyen);
        button.setOnClickListener(new ShowButtonSixListener());
    }


    private void bindShowButtonSeven() {
        View button = findViewById(R.id.valp);
        button.setOnClickListener(new ShowButtonSevenListener());
    }

}
