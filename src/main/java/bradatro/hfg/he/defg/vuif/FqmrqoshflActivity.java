/*
 * Activity that, on creation, fills a local UserProfile with fixed strings, inflates its layout,
 * attaches a visibility-changing click listener to each of thirteen views and requests four short
 * toasts. Each bind method follows one pattern: it looks up a view by id in the inflated layout
 * and attaches a new listener instance, whose onClick changes only the clicked view's visibility.
 * Toasts go through chains of private helpers, and each chain ends in a showBanner method that
 * calls Toast.makeText with this activity as context.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FqmrqoshflActivity extends Activity {
  private TextRecordA managerHelper;

  /**
   * Creates a TextRecordA and reads its primary and secondary values, storing neither result.
   */
  public void initManagerHelper() {
    managerHelper = new TextRecordA();
    managerHelper.getPrimaryValue();
    managerHelper.getSecondaryValue();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    UserProfile userProfile;
    userProfile = new UserProfile();
    userProfile.userId = "36kaSWnm6LLBBIaEhxhy286Ol1";
    userProfile.avatarUrl = "8kKtV13OLB3YwO8U634oPE80dVZDg0BlVLWLM";
    userProfile.bio = "RZrsSxuRVKEIE0KRFNmP80I3jhOPz8Ce7k9V0rzsD5fiRL1tNqZRRTSP6f5Md5UwvKvIY9xLJ3B3oNaLd5pvZbZINrz";
    userProfile.userName = "fEx87FcmJuxbxSbMtTkAM782Saglbd6fvYxc4dc8fLN";
    userProfile.gender = "ee3udRwEtyiFLwvtbx0a5INJOe6rOZyTy0s6sHA0Ro3vnsVpg1ZqKtyBkkkCILIV1FQkHP71FfHnxft7nGWGZk53RqOK";
    userProfile.email = "DFl3ZZSvt1RqMkSIu1JOqRUZArShoF2O5KB8g0nZqw";
    userProfile.postalCode = "s07IHmlyjsc0tsNEfaKkVnv2GPkG9RcAUViptYrCFrRuzihlS90w5z2zV8PErfByBT0RkMZmR72yPdUIOIHG";
    userProfile.birthDate = "vj6beFysiJS1PGN3aZ1nxmgbE56OQ7fggl5c5arWgAhmwuNQ8N1JraQmsAchjQlZh3GSmrlqhQcKf5YlKBs";
    userProfile.nickname = "ty6poZAN32jVbobl1qI3P7KjK8lnCa1ZbzwSZid8xCeJB9T7VsLdNwxy1LT3jjmyJI0WWx";
    userProfile.occupation = "Z2ckYSUuQKWx3Iyukxwn26cvVuhZ3IHlcF8BqU0WeQ0Owuf25J5U04eN7U17sOk7RQQAOvZ7EI";
    userProfile.province = "EzT1mWkSLuYPixJQLbFKVZ4iE";
    userProfile.street = "nmaPZYyojkFEg0ucZTLjQ8BOga1hnt5kytobPTGnUI4vsCHENIV14Z33gEME8TCiPyRaiNlWTsZUcA4Bje7Llrxq4";
    userProfile.country = "9LV8xkMqd2ZOwVcyKS6acsn8b67Qn1EmRl5fyxyuD4rbWZjB3Pi1u";
    userProfile.getUserId();
    userProfile.getAvatarUrl();
    // Every bind call must come after this, because findViewById looks in this layout; a view
    // missing from it would make the following setOnClickListener throw NullPointerException.
    setContentView(R.layout.fdhr_layout_fqmrqoshfl);
    bindZbfbListener();
    bindDvtcListener();
    bindOzjksftListener();
    bindPjkfListener();
    bindWhsListener();
    bindMzfbListener();
    bindKdleqxblListener();
    // Toasts are requested in this order: showBannerD via showBannerB, then showMessageA via
    // showBannerE, then relayMessageC via showBannerC, then relayMessageB via forwardToastB,
    // forwardToastA and showBannerE, so the showBannerE text is queued twice.
    showBannerD();
    bindNrrbfListener();
    bindIzoeListener();
    showMessageA();
    bindJqalzzListener();
    relayMessageC();
    relayMessageB();
    bindPvxdhwaListener();
    bindOrpbfdxcoListener();
    bindNnauiiListener();
  }

  /**
   * Reaches the showBannerE toast through forwardToastA, the same end point as showMessageA and
   * relayMessageB.
   */
  private void relayMessageA() {
    forwardToastA();
  }

  private void bindNrrbfListener() {
    findViewById(R.id.nrrbf)
    .setOnClickListener(new FqmrqoshflActivityNrrbfOnClickListener());

  }

  /**
   * The Kdleqxbl listener makes the clicked view INVISIBLE, so it still takes up its layout space.
   */
  private void bindKdleqxblListener() {
    findViewById(R.id.kdleqxbl)
      .setOnClickListener(new FqmrqoshflActivityKdleqxblOnClickListener());

  }

  private void forwardToastA() {
    showBannerE();
  }

  private void showMessageA() {
    showBannerE();
  }

  private void bindZbfbListener() {
    findViewById(R.id.zbfb)
      .setOnClickListener(new FqmrqoshflActivityZbfbOnClickListener());

  }

  private void bindWhsListener() {
    findViewById(R.id.whs)
      .setOnClickListener(new FqmrqoshflActivityWhsOnClickListener());

  }

  /**
   * The Ozjksft listener sets the clicked view to GONE, so surrounding views take over its space.
   */
  private void bindOzjksftListener() {
    findViewById(R.id.ozjksft)
      .setOnClickListener(new FqmrqoshflActivityOzjksftOnClickListener());

  }

  private void bindIzoeListener() {
    findViewById(R.id.izoe)
      .setOnClickListener(new FqmrqoshflActivityIzoeOnClickListener());

  }

  private void bindOrpbfdxcoListener() {
    findViewById(R.id.orpbfdxco)
      .setOnClickListener(new FqmrqoshflActivityOrpbfdxcoOnClickListener());

  }

  private void bindNnauiiListener() {
    findViewById(R.id.nnauii)
      .setOnClickListener(new FqmrqoshflActivityNnauiiOnClickListener());

  }

  private void bindDvtcListener() {
    findViewById(R.id.dvtc)
      .setOnClickListener(new FqmrqoshflActivityDvtcOnClickListener());

  }

  private void showBannerA() {
    Toast.makeText(FqmrqoshflActivity.this, "WTuJ5fdZRtDnBH7dcBWItts31PhNzh61uCs1WRS6ZZkrUJnG5ZxGUNtQp51bJJhAYT", Toast.LENGTH_SHORT).show();
  }

  private void bindJqalzzListener() {
    findViewById(R.id.jqalzz)
      .setOnClickListener(new FqmrqoshflActivityJqalzzOnClickListener());

  }

  private void bindMzfbListener() {
    findViewById(R.id.mzfb)
      .setOnClickListener(new FqmrqoshflActivityMzfbOnClickListener());

  }

  /**
   * Adds one hop before forwardToastA, which is how relayMessageB ends up at showBannerE.
   */
  private void forwardToastB() {
    forwardToastA();
  }

  private void bindPvxdhwaListener() {
    findViewById(R.id.pvxdhwa)
      .setOnClickListener(new FqmrqoshflActivityPvxdhwaOnClickListener());

  }

  private void bindPjkfListener() {
    findViewById(R.id.pjkf)
      .setOnClickListener(new FqmrqoshflActivityPjkfOnClickListener());

  }

  private void relayMessageB() {
    forwardToastB();
  }

  private void showBannerB() {
    Toast.makeText(FqmrqoshflActivity.this, "Y9OZoB36vBA2PjzUKNLBpIW7woMh4V9agepZ22wCZTATTbFa57egHAbLOAscU1RUmZnFbRwbIncKMeJfhgmDn7", Toast.LENGTH_SHORT).show();
  }

  /**
   * A single hop to showBannerC, whose toast is the third one that onCreate requests.
   */
  private void relayMessageC() {
    showBannerC();
  }

  private void showBannerC() {
    Toast.makeText(FqmrqoshflActivity.this, "dxb1JOafUy", Toast.LENGTH_SHORT).show();
  }

  /**
   * Delegates to showBannerB, whose text is the first toast that onCreate requests.
   */
  private void showBannerD() {
    showBannerB();
  }

  /**
   * Shared end point of showMessageA and forwardToastA, and through them of relayMessageA,
   * forwardToastB and relayMessageB.
   */
  private void showBannerE() {
    Toast.makeText(FqmrqoshflActivity.this, "KJdFgIIgT5uqKP5EZ3TAn9gR9ctR571oK2NhtT52WOdPIUCSxcRwcQNDriP1NbRxZ4dgjKiZG5CaEGZj5QklTzh", Toast.LENGTH_SHORT).show();
  }

  private void showBannerF() {
    Toast.makeText(FqmrqoshflActivity.this, "tj5tdnKkFwzyZk0lsQGDAis4ChypZjYS7P7370ZgjOV1TGqCprJQqBHSFc4ZqHqa1W5u8tCqzdUgS3iW", Toast.LENGTH_SHORT).show();
  }

}
