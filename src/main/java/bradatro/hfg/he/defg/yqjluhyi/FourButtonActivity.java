/*
 * Sets up a four-button screen and shows toasts at start-up. onCreate fills a local BookRecord2
 * with fixed strings, inflates the layout, then attaches one visibility listener per button, with
 * the toast chains run between the setup calls. Three of the startup calls reach showFirstToast by
 * different chains, so that message is requested three times.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FourButtonActivity extends Activity {
  /**
   * Assigned only by initHelper; null before it is called.
   */
  private ArticleModel helper;

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BookRecord2 model = new BookRecord2();
    model.author = "VMEd6MnWSxJzql9LYNa6WoyOcUyBcQuYzE9Zc5CAGMwveIcU";
    model.title = "1VYyaiZQEiYWZ2BqvNeEHInSxbk70ZGoyQht0d0tHoomYhcCIKHAQUPyrqo6uyHZbEbi4xI5gZ2urs7cnrkeyL";
    model.publisher = "mTby8jhnuAZ6HhfpBin";
    model.edition = "Q88vcoj8xKHtl7";
    model.isbn = "1vKDTKVij44czFCER7McmGDd8BR3JgcFUz16Ek6kGWDSQwTt8214ci6Lf";
    model.price = "YmZ67tynFJHIDJdcDeA9E8HL3vlQWTYe4FqH0DWuB6D4y58cwyVqzIpvFsr9WRy4dnPIcNJtYIP7ILOQ2sISpEL";
    // Has to come before setupHideFirst and the other setup calls, which look up their buttons by
    // id in this layout.
    setContentView(R.layout.fdhr_layout_twtwfayqg);
    setupHideFirst();
    // Calls showFirstToast directly, the first of three requests for that message.
    showStartupToast();
    // startRoute goes through routeFirstToast, chainFirstToast and relayFirstToast, and startChain
    // through startFirstToast and relayFirstToast; both end in showFirstToast.
    startRoute();
    startChain();
    setupHideSecond();
    setupShowButton();
    setupGoneButton();
  }

  private void setupHideFirst(){
        final View button = findViewById(R.id.hxsxnder);
        button.setOnClickListener(new FourButtonActivityHideFirstListener());
    }

      private void startFirstToast(){
    relayFirstToast();
    }

      private void setupHideSecond(){
        final View button = findViewById(R.id.jbxqn);
        button.setOnClickListener(new FourButtonActivityHideSecondListener());
    }

      private void setupGoneButton(){
        final View button = findViewById(R.id.fbgghzpc);
        button.setOnClickListener(new FourButtonActivityGoneListener());
    }

      private void forwardFirstToast(){
    showFirstToast();
    }

      private void chainFirstToast(){
    relayFirstToast();
    }

      private void setupShowButton(){
        final View button = findViewById(R.id.ppcg);
        button.setOnClickListener(new FourButtonActivityShowListener());
    }

      private void startChain(){
    startFirstToast();
    }

      private void showFirstToast(){
    Toast.makeText(this, "tICqZNg5tQcoMb3H1OkBi4L3E4sK8ljPebwhlZ", Toast.LENGTH_SHORT).show();
  }

      private void routeFirstToast(){
    chainFirstToast();
    }

      private void showUnusedToast(){
    Toast.makeText(this, "7nfuiEQD0cDZur7F2pD77TZU3TaUV1NS5HGaCs6uS5f9QPrDS", Toast.LENGTH_SHORT).show();
  }

      private void relayFirstToast(){
    showFirstToast();
    }

      private void startRoute(){
    routeFirstToast();
    }

      private void passFirstToast(){
    relayFirstToast();
    }

      private void passAlongToast(){
    passFirstToast();
    }

      private void showStartupToast(){
    showFirstToast();
    }

  public void initHelper(){
        // Replaces any earlier ArticleModel; getOptions is called and its result is not kept.
        helper = new ArticleModel();
        helper.getOptions();
    }

    }
