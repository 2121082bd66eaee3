/*
 * Builds a screen: onCreate fills a SettingsRecord2 and a GridContent with fixed strings held only
 * in local variables, inflates fdhr_layout_nmlo, then attaches the
 * GridActivity*ButtonOnClickListener classes to sixteen views and shows toasts. Each listener
 * changes only the visibility of the view that was tapped, so most listener classes serve two ids
 * without sharing any state. Toasts pass through chains of private relays that end in
 * showFirstToast, showSecondToast or showMessage. The tracker and settings fields are filled only
 * by initTracker and loadSettings, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GridActivity extends Activity {
    /**
     * Set only by initTracker; it stays null until that method runs.
     */
    private BlankRecord tracker;

    /**
     * Binds id dlibjxuod to the listener that sets the tapped view VISIBLE; bindAltFirstButton
     * attaches the same listener class to dywjnx.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.dlibjxuod);
        view.setOnClickListener(new GridActivityFirstButtonOnClickListener());
    }

    /**
     * Starts the chain relaySecondToast, then relaySecondToastChain, then showSecondToast;
     * onCreate calls this entry point once.
     */
    private void relaySecondToast() {
        relaySecondToastChain();
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.uigbukf);
        view.setOnClickListener(new GridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.qyl);
        view.setOnClickListener(new GridActivityThirdButtonOnClickListener());
    }

    /**
     * notifyFirstToast, notifyFirstToastAgain and relayFirstToast (through relayToFirstToast) all
     * end in showFirstToast, so each one shows the same text.
     */
    private void notifyFirstToast() {
        showFirstToast();
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.efdnwv);
        view.setOnClickListener(new GridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.tniilb);
        view.setOnClickListener(new GridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.ntwtgo);
        view.setOnClickListener(new GridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.mulpq);
        view.setOnClickListener(new GridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.hgfacep);
        view.setOnClickListener(new GridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View view = findViewById(R.id.nthrbrd);
        view.setOnClickListener(new GridActivityNinthButtonOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and the Activity serves as one. LENGTH_SHORT keeps the
     * message up briefly, and each call queues a new toast.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "PSwKtVaFGSxN9VxU00bq6eCy0MeTg3Uhf5dM76LIGDl4pifq8hDnHToVF2aIFdO1", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void notifyFirstToastAgain() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "2L6gsCZfP2Vas89bLygOQQck46HvJZ3ZnUZlTq0gqScixUQ", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayFirstToast() {
        relayToFirstToast();
    }

    private void relaySecondToastChain() {
        showSecondToast();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Filled field by field because SettingsRecord2 has no constructor that takes values; the
        // record lives only in this local variable.
        SettingsRecord2 configRecord = new SettingsRecord2();
        configRecord.text = "6Tvpsy1jGnSoZthohqPZEY57ThzZS7xBNCnRNvS";
        configRecord.note = "gnviwKPjCZknMb9RYfODcIOTeJQQ2GtxdDh3ZcL";
        configRecord.caption = "L2JxSBMuOjRTIcyu6IGhSNMAxhTEntfIxPHlDqv6JHb5YNnEbHhEEZDOG1hpRZTHjAkn0G09ajREhHNZa9Ti";
        configRecord.title = "NY8gpMYRH4WVgFEHNzh8ndaH";
        configRecord.label = "KdQrcQMVyuURpkUkZMDwCec";
        configRecord.content = "83FuiWzKHSv1i4L4lG9a9fzYoWiIE3CMbbMZcLBzECpKp7AnptoKHZ4";
        configRecord.entry = "9jw9fWLb6lL6VUyBz5Oyy34OpZlZZ5pMnqBT1mJbDOCYOzrPlcMb";
        configRecord.line = "aAqIn2hQTitQMMsTm5qZChJ74yD7EzC8KG3vQEBIDg4jxeVPyqDmUtOvmgwAKNxC8nP";
        configRecord.phrase = "JCirhRafJi8GhfNKJqQAT61CRUPANMm84GGHZCUQoSwEk4DGi";
        configRecord.tag = "RhSmqRGC5qyR38FblCTk5C9Cb";
        configRecord.word = "Jvxvk1bJSZjW3x8UEnBgE0inDT2qN5xqomLll20eDF2TblD2nEELDBKGcmfuo5qk5BK0C";
        configRecord.remark = "lKgRCJKtdfQf6udhfEfcnv5LIyQ2UL1Fnm5P7DPWV6HzVDcbilo6O94znVzrigFQgRF";
        configRecord.summary = "JOUM4DtnYxIeKuiP0i3";

        // getText returns the text assigned above, and the result is not stored.
        configRecord.getText();
    // Filled the same way as the settings record, and not read again in this method.
    GridContent content = new GridContent();
    content.title = "6AG2W4zE9ePZ0pDWwBSGoI7mOj8p0Y3DBovSAdGA8vgtnpnrEPAfGD73fF7r5MKs2vIZib5UuW6GciYByKynIb";
    content.subtitle = "ZFsfEc1Q6PvPgFrp5xIoACqjjjK9t8TdTzWn1aTBFfd3KND8rtr1DmQv3JvOQftgxpI4vzWrTMNy00GxFyjr6GSp1i51Rtcwrd4";
    content.description = "jcqoz0ZYFZpo";
    content.label = "qdJAAUrG7rEjlBGQldAzxrGt6e8V1QZfCCspcjwDyWdlQYrzqBC6TQCUqE";
    content.caption = "ER0mfuJeofWP0rONBE3TrriDfFmluEPRc0SknIygZQovmaUwrdtZ3sVwAZZurkNh3lL";
    content.note = "Y1PlHDfUKC8aWHs1wZnQW4B7Jl3Nt4wD36ZWw";
    content.summary = "WW6iADfBjxryRVar6rTa2jbEvxfTSoLmNMrdjwDGI";
    content.detail = "IZF5Y4NnL6dsTKexe3TK315o1MfSg4csVb3SL7IZq0CEqr3aYul4qSLTvmsmdjGbs2itjdieHv3GWSYIfDzrYB816UwZ0l";
    content.header = "4n0ySdhLquAQVbW5EkIxohtEKRItdNtmCpZd5W07AALuOJ2JqjlcfGwTodtrLzf9ueBopZ82bTWP";
    content.footer = "izq2myZo2jMuFYr2HoRRYDPRw07YPfrlCOkyHjd3Vnl1WvqHNZYJUJaL7kBLsppZ1FcPBMxO1Rx4ZURcsUpZG9MbSS";
    content.hint = "uloBulMLBQ59kObPGEhZo6bq557tMxZc56hgwabMCOCnOzYzDJHUiHTBy0phN6CB5rMahApy";
        // Must come before any findViewById call: until the layout is inflated the lookups return
        // null, and each bind would throw.
        setContentView(R.layout.fdhr_layout_nmlo);
        bindSixthButton();
        bindThirdButton();
        bindFifthButton();
        bindFirstButton();
        bindSecondButton();
        bindFourthButton();
        bindNinthButton();
        bindEighthButton();
        bindSeventhButton();
        // Binds and toasts interleave here, but each bind only attaches a listener, so their order
        // does not change behaviour. The toasts queue in call order: the second toast first, then
        // showMessage twice, once through announceEarly and once through announceLate.
        relaySecondToast();
    bindAltSecondButton();
    announceEarly();
    bindAltThirdButton();
    bindAltSeventhButton();
    bindAltFirstButton();
    bindAltFourthButton();
    bindAltSixthButton();
    announceLate();
    bindAltFifthButton();
    }

    /**
     * Creates a new BlankRecord on every call and replaces any earlier one.
     */
    public void initTracker() {
        tracker = new BlankRecord();
    }

  /**
   * Set only by loadSettings; it is null until then.
   */
  private ItemRecord2 settings;
  /**
   * Each bind assumes its id exists in fdhr_layout_nmlo. If the id is absent, findViewById
   * returns null and this line throws.
   */
  private void bindAltSecondButton() {
    findViewById(R.id.oni)
      .setOnClickListener(
        new GridActivitySecondButtonOnClickListener()
      );
  }
  private void bindAltThirdButton() {
    findViewById(R.id.hmhztv)
      .setOnClickListener(
        new GridActivityThirdButtonOnClickListener()
      );
  }
  private void bindAltFourthButton() {
    findViewById(R.id.omrocz)
      .setOnClickListener(
        new GridActivityFourthButtonOnClickListener()
      );
  }
  private void bindAltFifthButton() {
    findViewById(R.id.loirf)
      .setOnClickListener(
        new GridActivityFifthButtonOnClickListener()
      );
  }
  private void bindAltSixthButton() {
    findViewById(R.id.xshnffar)
      .setOnClickListener(
        new GridActivitySixthButtonOnClickListener()
      );
  }
  private void bindAltSeventhButton() {
    findViewById(R.id.xryqint)
      .setOnClickListener(
        new GridActivitySeventhButtonOnClickListener()
      );
  }
  /**
   * requestPass, requestRelay, displayMessage and announce all end in showMessage. Only announce
   * is reached from onCreate, through announceEarly and announceLate.
   */
  private void requestPass() {
    passMessage();
  }
  private void relayMessage() {
    showMessage();
  }
  private void announceLate() {
    announce();
  }
  private void announce() {
    showMessage();
  }
  private void displayMessage() {
    showMessage();
  }
  private void announceEarly() {
    announce();
  }
  private void passMessage() {
    showMessage();
  }
  /**
   * Builds and shows the toast in one expression, so two calls queue two identical toasts.
   */
  private void showMessage() {
    Toast.makeText(this, "AKcDHgzGdhfHiztn5oGzNzdCFlE6U1uYUVUhecQHV98cpjko7Zn9n1pMCd0icjKJwQkmkdbB3", Toast.LENGTH_SHORT)
      .show();
  }
  private void requestRelay() {
    relayMessage();
  }
  private void bindAltFirstButton() {
    findViewById(R.id.dywjnx)
      .setOnClickListener(
        new GridActivityFirstButtonOnClickListener()
      );
  }
  /**
   * Replaces settings with a fresh ItemRecord2, then calls three of its getters without keeping
   * their results.
   */
  public void loadSettings(){
    settings = new ItemRecord2();
    settings.getIndex();
    settings.getName();
    settings.getCode();
  }
}
