/*
 * Sets up the profile screen. onCreate fills two local data objects with constant strings,
 * inflates activity_profile and attaches click listeners to twenty buttons. It also queues four
 * short toasts through chains of forwarding methods. The first five buttons are found by
 * descriptive ids and get visibility listeners; the other fifteen are found by short ids and get
 * the numbered listener classes. Every lookup needs the layout to be set first. The three public
 * methods setupHelper, initConfigStore and loadDataLoader each create one of the activity's fields
 * on demand, and onCreate calls none of them.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

public class ProfileActivity extends Activity {

  /**
   * Set only by setupHelper; null until that runs.
   */
  private ItemDetails helper;

    /**
     * Set only by loadDataLoader; null until that runs.
     */
    private ConfigBundle dataLoader;
    /**
     * Set only by initConfigStore; null until that runs.
     */
    private ConstantsHolder configStore;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Local object, not stored on the activity, so its values last only for this call.
    ProfileData2 profile = new ProfileData2();
    
    // All twelve ProfileData2 fields receive constant strings here, and this method reads none of
    // them back.
    profile.headerText = "S49QqrpQHxyKHMLQA8NpErWA7bfyiUZSZpjvYZvBMe3Gs";
    profile.detailText = "KZwsY3sW1f2nz";
    profile.zipText = "Fk2fCU8LSjWy6KhEKOd4BMRFFQn8ZL0VO7Oc6YCcD5VshcKx2R";
    profile.stateText = "DZjs6vr16BZ8ILRFZ1wcjCEMoGlLFI2Z1aEf";
    profile.regionText = "SL0jO3cP12ZGoiBl9aUfChoPBRSSnHktYaYKVfPTgL9KATe3V9uuCMJZcB7Ke3ndgFi";
    profile.streetText = "rTFnKnfBeBAkQdMS10vnsq";
    profile.cityText = "OelxZjtlW7J";
    profile.addressText = "3qddL8w5JnOpLeWMwDqbyE3bjta3scnnVVCtOMwjWoQvJodwjpZ5YLPWKNm3DmD59LJATNOZfk9YSivObZrNh5fBEe";
    profile.phoneText = "zyBEh32mi6xKbRpjr3U9VZloYP5oy1UR06G59DcNi2x5czSKeU";
    profile.emailText = "1pICJZPMBBGpZbNccefaio4mvk8oC8Acekr";
    profile.codeText = "dMoALG296jQFlPrv25QqqbAayv3QaSw2UEftdcIxYt8cxO4c2MpZv5mjVIjxIe5tC";
    profile.countryText = "rKq42f9GupIx";
    
        // A second local of type ProfileData receives twelve more constant strings; of the two
        // objects, only this one has a getter called on it.
        ProfileData profileData = new ProfileData();
        profileData.country = "p2Syr5uAnmmcmPyVSabORrL6VBE4ih9zttOMj5nwMPYpYOI0Yl8rwlFYaqpf1MQcw2NGZ710";
        profileData.bio = "f0WdRVMMW8ppZ5RNWDsOkoTUeMK7pjZApZByhG7g70ZLfCaKezo3gLsI86IePrU1uqynSMyQhiPg7KdgS";
        profileData.birthplace = "YVjMg0r4IC0tysIZmDjIqb";
        profileData.occupation = "466LkCg8iNWHDj6jobpH8stpbhAWupVf318Q05iyzuz7nIdPoBr6CPZq";
        profileData.city = "IY3hWddq9bdGkig8Wj8NxBoSVbdvpVr7oNO7fEk8zB6n5ufofIFyPePQ3VFEsfnIxZ";
        profileData.region = "GyQfawk4i7usJqQV0Es2xHZb9VZ4xVRtYiBO1CUKFsy58f1OC6FRn57W2pVzrrVZN9A9U";
        profileData.status = "y7TmL2Bbydo1W2tEphsknkLScvZWs0ZPE4VA4URj0gFLI70WBZfg5Vvc9B";
        profileData.nickname = "tsKZPWFncO7wuoOkGViTw7A1P2q6MWsMP0sx4Eeay5u4Fxux1QnGiHpysADV9p15f37c9GMVKpFrW8uLBSnklPQZSu";
        profileData.gender = "DdMr5AajKV8b4DjWiFrNijhSLTk";
        profileData.middleName = "f5Qd092KzoBasraCdEZh";
        profileData.locale = "FvtsvtzBjiC8PZdvk8cPQ591AOFTUKCs07Z4ZxY2Yc8ltER3J7Qz5orNneOFD5ZlTTdWKgEVVIaAPsEG";
        profileData.currency = "KW1b1Qpw2SNgzDYmJ5aHBc7wfsCwKNdN98YID62M60fhOF";

        // The value returned by getRegion is discarded.
        profileData.getRegion();
    // Every bind call below depends on this: findViewById searches only this layout, and an id
    // absent from it gives null and then a NullPointerException on setOnClickListener.
    setContentView(R.layout.activity_profile);
    
    // The five bindings with descriptive ids come first; each of their listeners changes only the
    // view that was clicked.
    bindShowButton();
    bindGoneButton();
    bindGoneSecondButton();
    bindShowSecondButton();
    bindGoneThirdButton();
    // Goes through runShortMessage to showShortMessage. Together with triggerFourthToast,
    // dispatchFirstToast and dispatchFourthToast, onCreate queues four toasts, two of which show
    // the same fourth-toast text.
    runShortMessage();
        // Reaches showFourthToast in a single hop.
        triggerFourthToast();
        // These bindings do not depend on each other and each looks up a distinct id, so their
        // order does not change the result.
        bindSeventeenthButton();
        bindEleventhButton();
        bindFifthButton();
        bindFifteenthButton();
        // Reaches its toast in two hops: relayFirstToast, then showFirstToast.
        dispatchFirstToast();
        bindTenthButton();
        bindSeventhButton();
        // Shows the fourth-toast text a second time, this time through relayFourthToast.
        dispatchFourthToast();
        bindNineteenthButton();
        bindEighteenthButton();
        bindSecondButton();
        bindTwelfthButton();
        bindThreeteenthButton();
        bindFourthButton();
        bindSixthButton();
        bindThirdButton();
        bindFirstButton();
  }

  
  private void bindGoneSecondButton() {
    findViewById(R.id.profile_gone_second_button).setOnClickListener(new ProfileActivityGoneSecondOnClickListener());
  }
  
  private void showTinyMessage() {
    Toast.makeText(this, "aseJI34ZsOarhMreO9AZTx", Toast.LENGTH_SHORT).show();
  }
  
  private void bindGoneButton() {
    findViewById(R.id.profile_gone_button).setOnClickListener(new ProfileActivityGoneOnClickListener());
  }
  
  private void bindShowSecondButton() {
    findViewById(R.id.profile_show_second_button).setOnClickListener(new ProfileActivityShowSecondOnClickListener());
  }
  
  /**
   * Forwards straight to showLongMessage; relayLongMessage reaches the same toast, and
   * relayMessage reaches it in two hops.
   */
  private void runLongMessage() {
    showLongMessage();
  }
  
  private void bindGoneThirdButton() {
    findViewById(R.id.profile_gone_third_button).setOnClickListener(new ProfileActivityGoneThirdOnClickListener());
  }
  
  /**
   * Reaches showShortMessage in one hop, which makes this the first toast onCreate queues.
   */
  private void runShortMessage() {
    showShortMessage();
  }
  
  private void showMediumMessage() {
    Toast.makeText(this, "UGEcTMzhw0SYG1hObYKLoMoCCR91MYrECLoTGuqwWDAeWsFy7ZrW6tNa8P6ZetZxWJC9QZg4TOgspGZsEvjneGnGWLEKTYEDEkU", Toast.LENGTH_SHORT).show();
  }
  
  private void bindShowButton() {
    findViewById(R.id.profile_show_button).setOnClickListener(new ProfileActivityShowOnClickListener());
  }
  
  private void relayLongMessage() {
    showLongMessage();
  }
  
  /**
   * Shared end point of runLongMessage, relayLongMessage and, through relayLongMessage,
   * relayMessage.
   */
  private void showLongMessage() {
    Toast.makeText(this, "MVFs5Wa1fRjG3yYuyE0UPwnJpNGhfWbRWEtlWuSRf8geOfGS9yEsPRlwxj3ZnpZZtjUriZSabZgPrUb", Toast.LENGTH_SHORT).show();
  }
  
  private void showShortMessage() {
    Toast.makeText(this, "koxmPjTTGwZz6ZtIuTCxcnwa7Hx8rJknth9iRm2uP7ZD", Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Two hops: relayLongMessage, then showLongMessage.
   */
  private void relayMessage() {
    relayLongMessage();
  }

  /**
   * Creates a new ItemDetails on every call, replacing any earlier one, then calls getTitle and
   * getDescription and discards both results.
   */
  public void setupHelper() {
    helper = new ItemDetails();
    helper.getTitle();
    helper.getDescription();
  }

    /**
     * Unlike the descriptive-id bindings, these keep the looked-up view in a local before binding.
     * The effect is the same, and a missing id still throws on setOnClickListener.
     */
    private void bindThreeteenthButton() {
        View btn = findViewById(R.id.zyxro);
        btn.setOnClickListener(new ProfileActivityThirteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        View btn = findViewById(R.id.awjrd);
        btn.setOnClickListener(new ProfileActivitySeventeenthButtonOnClickListener());
    }

    private void bindNineteenthButton() {
        View btn = findViewById(R.id.ewaglfzrf);
        btn.setOnClickListener(new ProfileActivityNineteenthButtonOnClickListener());
    }

    /**
     * Replaces configStore with a new ConstantsHolder on every call; nothing further is done with
     * it here.
     */
    public void initConfigStore() {
        configStore = new ConstantsHolder();
    }

    /**
     * Middle link of the chain triggerThirdToast, relayToThirdToast, showThirdToast.
     */
    private void relayToThirdToast() {
        showThirdToast();
    }

    private void bindEighteenthButton() {
        View btn = findViewById(R.id.jwttckm);
        btn.setOnClickListener(new ProfileActivityEighteenthButtonOnClickListener());
    }

    /**
     * Because onCreate calls this, the fourth-toast text appears once here and again through
     * dispatchFourthToast.
     */
    private void triggerFourthToast() {
        showFourthToast();
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    /**
     * End point of three forwarding methods: triggerFourthToast, relayFourthToast and
     * forwardFourthToast each call it directly.
     */
    private void showFourthToast() {
        Toast.makeText(this, "ZtAk7p0rmGtMolmYVFvsfPSwCeLEkENDFR9TbviNUTMiDJck5KoZdbDA6NhyeJZwZHDddJOtmso0MTdwbBU8FNB1fl", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindFifteenthButton() {
        View btn = findViewById(R.id.xprxc);
        btn.setOnClickListener(new ProfileActivityFifteenthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.acw);
        btn.setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View btn = findViewById(R.id.ygw);
        btn.setOnClickListener(new ProfileActivityTwelfthButtonOnClickListener());
    }

    /**
     * Reached through dispatchForwardedToast.
     */
    private void forwardFourthToast() {
        showFourthToast();
    }

    private void bindEleventhButton() {
        View btn = findViewById(R.id.mwythnit);
        btn.setOnClickListener(new ProfileActivityEleventhButtonOnClickListener());
    }

    /**
     * Middle link between dispatchFirstToast and showFirstToast, and the only caller of
     * showFirstToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.naka);
        btn.setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "cZqZBcV2qojqTWClqszPVWlbwDk63NyuQHtKuqtNSYqqYC19Yup6g6uYYmddfSJ5DPF3Kue4xR", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.bumbctsjc);
        btn.setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.noyjzhwz);
        btn.setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
    }

    private void dispatchFirstToast() {
        relayFirstToast();
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.ziuewcpyg);
        btn.setOnClickListener(new ProfileActivityTenthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ebAQdHuDzRavgJgqtJ2R10xH0Id1WeK", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Two hops: relayToThirdToast, then showThirdToast.
     */
    private void triggerThirdToast() {
        relayToThirdToast();
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.kxeguw);
        btn.setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.ldsvjz);
        btn.setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "dhvc8umRrerDe0v5zLLiTGa", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Two hops: forwardFourthToast, then showFourthToast.
     */
    private void dispatchForwardedToast() {
        forwardFourthToast();
    }

    private void dispatchFourthToast() {
        relayFourthToast();
    }

    private void bindFirstButton() {
        View btn = findViewById(R.id.haijau);
        btn.setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
    }

    /**
     * Creates a new ConfigBundle on every call, replacing any earlier one, and discards the result
     * of getSummary.
     */
    public void loadDataLoader() {
        dataLoader = new ConfigBundle();

        dataLoader.getSummary();
    }
}
