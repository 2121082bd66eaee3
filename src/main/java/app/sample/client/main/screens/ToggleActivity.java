/*
 * On creation the activity fills a local ConfigStore with thirteen fixed strings and reads two of
 * them back through getters. It then inflates its layout and gives fourteen views click listeners.
 * Six of those views are set to GONE when clicked, four to INVISIBLE and four to VISIBLE. Two
 * toasts are shown along the way. Five show methods each hold one toast text, and the other notice
 * helpers only forward to them. The two fields are set only by the public init methods.
 */
package app.sample.client.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

  /**
   * Stays null until initHelperOne runs.
   */
  private ArticleRecord articleRecord;
  /**
   * Stays null until initHelperTwo runs.
   */
  private DebugHelper3 debugHelper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // A new local instance on each creation; it is not kept after onCreate returns.
    ConfigStore configStore = new ConfigStore();
    configStore.key = "C5ZJMauIaDZoNKLmCut5VmINbw3";
    configStore.label = "zoZeuDmoT2qRLCwZWtgsA17baY2qzZ2cnsypjGQCjCNmhC7yiU8M4tOpcWwI";
    configStore.region = "mLNV5GyvfaGWwRKM9kZmj5KgdFMsp0CzQ42sERMZqAZiyPgGJPKbBmO3esjxMCtwTGCYD9TP0ltrECpZLAunFhCn2Yrav6pI3OC";
    configStore.category = "D9neJWtPkp6H1KWprik99dopGRR0UH6PhkDg42MZygSyZy4xDGH2KlzmzgxzZV1WUZHZrxmmsQUeMw9TbeN1uxjQZCHi2W";
    configStore.version = "ZvSyv6Ue2GbBpZ8HpOlt3bTwC3ICiRi6V97tDJE7Zuwoyq83Lr74lOhA5aPssucNZVYdCPC7Mh3woYSWih5AWcUqYHzczhBiMe";
    configStore.owner = "jfo2rYkOb4epfkNAptxowJmGVGclMMKOMRewSqsiHrZTntSnmZaxN66qbdu4b7JhieSxHRnAMqKr";
    configStore.timestamp = "lpOisipQeeyiCAjT4Dr6m3OcFr3AFeKjwfwr4pxtHxYuGgEYwjPVGNYMKy0yOIcGbWe2zz";
    configStore.note = "Z7IoiYh1uGaZydCIpqP81N5HULVNyF3qzjLsTsSZMBgp2gjTj7vpzWCe";
    configStore.description = "JVa6ZuCkCBUHuhtweaaVwnuwQo48okQzpSRPxOYRWrqRbJBJzwP6LysUOW";
    configStore.code = "IfbEq0K1RnwZEatH3y";
    configStore.url = "WWTS9WgnePDRBqKO8y9Z6tJBmLHWpiUDjJ9S28EIzBuDegJad4JBarNTJzd5ltlzQ6f1VrgRn5l8k5sgwgqL4J4VkimMZFs";
    configStore.status = "LkpnZdM1vdLYzhOFIJ2BxZZlH5oEf0SUnthyWZJZg9sr2ZSyQqZQdv4MKfnogJBZn14SR6TmkP";
    configStore.name = "8fjdT2vI5yPHxvYaKluPQ3nF9puguCKwWAZIN2oFeMGK74LZsqCWAJc15wzcIDkKNnka7xPe";

    // Both getters run after all thirteen assignments above, so moving them earlier would make
    // them see unassigned fields.
    configStore.getKey();
    configStore.getLabel();
    // Must come before the bind calls, because findViewById looks only in this layout and returns
    // null for an unknown id. A null view would then throw NullPointerException at
    // setOnClickListener.
    setContentView(R.layout.fdhr_layout_rrhaynzo);
    bindGoneOne();
    bindInvisibleThree();
    bindVisibleFour();
    bindVisibleOne();
    bindGoneFive();
    bindVisibleTwo();
    bindInvisibleTwo();
    bindInvisibleFour();
    bindVisibleThree();
    // Queues the first toast in the middle of the bind calls. Toast.show only enqueues the toast,
    // so its position does not hold up the binding that follows.
    showFirstNoticeAgain();
    bindGoneFour();
    bindGoneTwo();
    bindGoneThree();
    bindGoneSix();
    // Goes through repeatThirdNotice to showThirdNotice; this is the second and last toast of
    // onCreate.
    relayThirdNotice();
    bindInvisibleOne();
  }

  /**
   * Creates a new ArticleRecord on every call, replacing any earlier one, then reads its summary
   * and title.
   */
  public void initHelperOne() {
    articleRecord = new ArticleRecord();
    articleRecord.getSummary();
    articleRecord.getTitle();
  }

  /**
   * Creates a new DebugHelper3 on every call, replacing any earlier one, then calls getValue on
   * it.
   */
  public void initHelperTwo() {
    debugHelper = new DebugHelper3();
    debugHelper.getValue();
  }

  /**
   * Each bind helper looks up one id and gives it a new listener. The listener changes the
   * visibility of the view that was clicked, not of any other view.
   */
  private void bindGoneOne() {
    findViewById(R.id.ddhwwtv).setOnClickListener(new ToggleActivityGoneOneOnClickListener());
  }

  private void bindGoneThree() {
    findViewById(R.id.rzj).setOnClickListener(new ToggleActivityGoneThreeOnClickListener());
  }

  private void bindInvisibleFour() {
    findViewById(R.id.wyotlgdxh).setOnClickListener(new ToggleActivityInvisibleFourOnClickListener());
  }

  private void bindVisibleThree() {
    findViewById(R.id.itftopjb).setOnClickListener(new ToggleActivityVisibleThreeOnClickListener());
  }

  private void bindVisibleFour() {
    findViewById(R.id.lycega).setOnClickListener(new ToggleActivityVisibleFourOnClickListener());
  }

  private void showSecondNotice() {
    android.widget.Toast.makeText(this, "P3HOBV9fLWnLoxEYZvF8SWZWLC3tQ4goZUraRzPlTjYcyrASkHUM8VAZ183ovZdHk", android.widget.Toast.LENGTH_SHORT).show();
  }

  private void bindVisibleTwo() {
    findViewById(R.id.imsf).setOnClickListener(new ToggleActivityVisibleTwoOnClickListener());
  }

  /**
   * Four helpers end here: echo, retry, resend and repeat. Only repeat is reached from onCreate,
   * through relayThirdNotice.
   */
  private void showThirdNotice() {
    android.widget.Toast.makeText(this, "18DAIEqbpMBA1AHDky3QYhd7m33wTvlS8SSuH0gG3zT8SN", android.widget.Toast.LENGTH_SHORT).show();
  }

  private void bindGoneTwo() {
    findViewById(R.id.omzls).setOnClickListener(new ToggleActivityGoneTwoOnClickListener());
  }

  private void echoThirdNotice() {
    showThirdNotice();
  }

  private void bindInvisibleThree() {
    findViewById(R.id.wlsogkcku).setOnClickListener(new ToggleActivityInvisibleThreeOnClickListener());
  }

  private void retryThirdNotice() {
    showThirdNotice();
  }

  private void bindGoneSix() {
    findViewById(R.id.xtnj).setOnClickListener(new ToggleActivityGoneSixOnClickListener());
  }

  /**
   * Reached from onCreate through showFirstNoticeAgain.
   */
  private void showFirstNotice() {
    android.widget.Toast.makeText(this, "5wlfrOm5N1Ph7NyA0gIUQL5pQD9ojfoKPZmhH229IWB1frmo7QIohb9PZWysROPY173ZSeqDnwOLvmWpWUsRLq4kqI", android.widget.Toast.LENGTH_SHORT).show();
  }

  private void bindGoneFour() {
    findViewById(R.id.sbrtqmnqq).setOnClickListener(new ToggleActivityGoneFourOnClickListener());
  }

  private void showFirstNoticeAgain() {
    showFirstNotice();
  }

  private void resendThirdNotice() {
    showThirdNotice();
  }

  private void bindGoneFive() {
    findViewById(R.id.wvqhrbqw).setOnClickListener(new ToggleActivityGoneFiveOnClickListener());
  }

  private void relayThirdNotice() {
    repeatThirdNotice();
  }

  private void bindInvisibleTwo() {
    findViewById(R.id.ruuashro).setOnClickListener(new ToggleActivityInvisibleTwoOnClickListener());
  }

  private void bindVisibleOne() {
    findViewById(R.id.hutultk).setOnClickListener(new ToggleActivityVisibleOneOnClickListener());
  }

  /**
   * No path shown here calls this method.
   */
  private void showFourthNotice() {
    android.widget.Toast.makeText(this, "zm4V74zdFBjD4NZfOeoD226wCVArptYTMt30GbFFlMWY", android.widget.Toast.LENGTH_SHORT).show();
  }

  private void repeatThirdNotice() {
    showThirdNotice();
  }

  private void bindInvisibleOne() {
    findViewById(R.id.nar).setOnClickListener(new ToggleActivityInvisibleOneOnClickListener());
  }

  /**
   * No path shown here calls this method.
   */
  private void showFifthNotice() {
    android.widget.Toast.makeText(this, "g0bx9Z1INIOtpYUng2toLKa0TRoCVdIenKZHyekNZfnRdDhpSgi64nKTniQWIjt", android.widget.Toast.LENGTH_SHORT).show();
  }
}
