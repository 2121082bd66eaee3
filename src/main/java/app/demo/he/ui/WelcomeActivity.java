/*
 * Screen that, when created, fills a local EventRecord with fixed strings, inflates its layout,
 * gives fourteen views their own click listener and queues two short toasts. Each
 * bindWelcomeButtonN finds one view by id and installs a new listener that, on click, sets only
 * that view's visibility. The toast methods form chains of one-line forwarders that end in a
 * showXToast call, so each chain shows exactly one toast. The loader field is filled only by the
 * public loadData method, which onCreate does not call.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class WelcomeActivity extends Activity {
    /**
     * Forwards to showHintToast, so it has the same effect as chainHintToast: one hint toast.
     */
    private void relayHintToast(){
        showHintToast();
    }
    /**
     * findViewById returns null if the cgif id is not in the layout set by setContentView, and
     * calling setOnClickListener on that null would throw NullPointerException; the same holds for
     * every bindWelcomeButtonN method.
     */
    private void bindWelcomeButton8(){
        findViewById(R.id.cgif).setOnClickListener(new WelcomeActivityBadgeOnClickListener());
    }

    /**
     * Uses this activity as the Context; show() queues the toast, so toasts shown back to back
     * appear one after another rather than overlapping.
     */
    private void showHintToast(){
        Toast.makeText(this, "po5i66UIW7wwgGZ4izYiOYZ", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached through chainTipToast, which calls relayTipToast, which calls this.
     */
    private void showTipToast(){
        Toast.makeText(this, "0uz7Hi4lJCgtWtbvyL", Toast.LENGTH_SHORT).show();
    }
    private void bindWelcomeButton7(){
        findViewById(R.id.frlpdpc).setOnClickListener(new WelcomeActivityDividerOnClickListener());
    }

    /**
     * Called from onCreate right after the cayi binding, and reaches showHintToast in one hop.
     */
    private void chainHintToast(){
        showHintToast();
    }
    private void bindWelcomeButton12(){
        findViewById(R.id.xdlslfswe).setOnClickListener(new WelcomeActivityToolbarOnClickListener());
    }

    private void bindWelcomeButton6(){
        findViewById(R.id.pfgg).setOnClickListener(new WelcomeActivityLabelOnClickListener());
    }
    private void showNoticeToast(){
        Toast.makeText(this, "npoAVcggNhkUczg7V5nZ47bYcqZ579nHTEqagApcKMVeEBtqoRmT", Toast.LENGTH_SHORT).show();
    }
    private void bindWelcomeButton4(){
        findViewById(R.id.qtstwfwvf).setOnClickListener(new WelcomeActivityLogoOnClickListener());
    }

    /**
     * Shared hop for chainWelcomeToast and chainWelcomeToastAgain, both of which end in
     * showWelcomeToast.
     */
    private void relayWelcomeToast(){
        showWelcomeToast();
    }
    private void bindWelcomeButton11(){
        findViewById(R.id.ctccnnn).setOnClickListener(new WelcomeActivityBannerOnClickListener());
    }

    private void bindWelcomeButton9(){
        findViewById(R.id.ulaym).setOnClickListener(new WelcomeActivityThumbnailOnClickListener());
    }
    private void bindWelcomeButton3(){
        findViewById(R.id.cayi).setOnClickListener(new WelcomeActivityAvatarOnClickListener());
    }

    private void bindWelcomeButton10(){
        findViewById(R.id.eccqeju).setOnClickListener(new WelcomeActivityCaptionOnClickListener());
    }
    private void showWelcomeToast(){
        Toast.makeText(this, "hUhnjvz25seaeimzMLAHZ2P1a4xGj3N", Toast.LENGTH_SHORT).show();
    }
    private void bindWelcomeButton1(){
        findViewById(R.id.khlfx).setOnClickListener(new WelcomeActivityHeaderOnClickListener());
    }


    /**
     * Called from onCreate after chainHintToast, so its welcome toast is queued behind the hint
     * toast.
     */
    private void chainWelcomeToast(){
        relayWelcomeToast();
    }
    private void chainWelcomeToastAgain(){
        relayWelcomeToast();
    }
    private void bindWelcomeButton13(){
        findViewById(R.id.rajbggw).setOnClickListener(new WelcomeActivitySidebarOnClickListener());
    }

    private void relayTipToast(){
        showTipToast();
    }
    private void chainTipToast(){
        relayTipToast();
    }
    private void bindWelcomeButton2(){
        findViewById(R.id.ockwg).setOnClickListener(new WelcomeActivityIconOnClickListener());
    }

    private void bindWelcomeButton5(){
        findViewById(R.id.vehbmzf).setOnClickListener(new WelcomeActivityTitleOnClickListener());
    }

    private void showBannerToast(){
        Toast.makeText(this, "g7t8Mbf1DCp08iIsxoukQrwyUHGeOhuZwEpdJhByuLGTfsmMiPdLcu8qwzQZBKM6OHTgoKMoSg4f", Toast.LENGTH_SHORT).show();
    }
    private void bindWelcomeButton14(){
        findViewById(R.id.hov).setOnClickListener(new WelcomeActivityFooterOnClickListener());
    }



    /**
     * Null until loadData runs; each loadData call replaces it with a fresh ProfileDetails.
     */
    private ProfileDetails loader;
    /**
     * Public, so code outside this class can trigger it; getNote is called here, and nothing in
     * this method stores what it returns.
     */
    public void loadData(){
        loader = new ProfileDetails();
        loader.getNote();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an override skips
        // the super call.
        super.onCreate(savedInstanceState);

        // The fields are assigned directly, so they must stay accessible from this package.
        EventRecord eventRecord = new EventRecord();
        eventRecord.detail = "AK0RTwjYsA15Nzichmqo1VBw85kA4l";
        eventRecord.timestamp = "owThdBt7rli2jvRqoYl0B1v9xfTf8RccrNV8FWZLwVRpvchvTkI6pZIUSye3buTBhcKM7mODBu85r40SZHrczqaq8R20Yf7r6d1";
        eventRecord.source = "NGpZrDdaTDUFsdx9ZIt3Fj8IFEwjSZY9edLOjLxUrsNBMGUwFSdsyrE";
        eventRecord.host = "7QfZZlHgbxB5URMWfbjR174s66tCd0GGi0HkZKHxgpGsCQlnHDuefVDHoZeKn8L6BVDGAvmTOSUBA1gRiWQLIfv";
        eventRecord.level = "0tcoZzCMcxuOCCiFVzgIc7miSvpFJBfuvU8hz3xlCtEjZ3xuKOwIwj2aJpeT5In54nqDVZo5nOCkhD9jUlBJe";
        eventRecord.index = "80zdzWUiWbwqKmLzLmrYAC3vUlisQ7ETLCzP2FbE4OxT65TU59bZfYqCIjuOeQBiAfB5wnZxO1";
        eventRecord.category = "DOgE9wh8Yu9YsTgymaF4SGApz6FZNmbflPOAmDeOvYdScjGy";
        eventRecord.message = "N9MJjora1KMvtQm2SOtEn";
        eventRecord.code = "JiIfrCnoEO8wsRhF27bu5JvjyLQjDA4xs336h8jIxUHl7LYn";
        eventRecord.status = "Tp86I7KqPDFueLe7ub5DULQv1yWeA64fqpVLgK6ULjdA2Zb20odEP5tZCTOY15LkcHLI17Z1f2Lrte9AlZsViAgR6Pp";
        eventRecord.label = "uAiBz527S767vkYz8uW3UHkK1i0v9UAyF";

        // Must come before every bindWelcomeButtonN call below, because findViewById searches the
        // view hierarchy this inflates, and before it each lookup returns null.
        setContentView(R.layout.fdhr_layout_slywqudungz);
        // Each binding targets a different id, so their order does not change behaviour; only the
        // two toast calls depend on order, with the hint toast queued before the welcome toast.
        bindWelcomeButton3();
        chainHintToast();
        bindWelcomeButton1();
        bindWelcomeButton6();
        bindWelcomeButton5();
        bindWelcomeButton14();
        bindWelcomeButton11();
        bindWelcomeButton2();
        bindWelcomeButton8();
        bindWelcomeButton13();
        chainWelcomeToast();
        bindWelcomeButton4();
        bindWelcomeButton12();
        bindWelcomeButton10();
        bindWelcomeButton7();
        bindWelcomeButton9();
    }
}
