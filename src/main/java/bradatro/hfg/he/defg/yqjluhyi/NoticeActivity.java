/*
 * Android activity that, when created, fills two local records with fixed strings, inflates its
 * layout, shows a series of short toasts and attaches click listeners to eight views. Most private
 * methods are one-line relays that end in one of the toast methods, so call chains of different
 * depth reach the same message. The listeners change only the visibility of the view they are
 * attached to, so a tapped button shows, hides or removes itself. The helper and store fields are
 * set only by the public init and load methods, which onCreate does not call, so those fields stay
 * null after creation.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

public class NoticeActivity extends Activity
{
  private TraceLogger helper;
  /**
   * Each bind method looks up its view in the inflated layout, so it must run after
   * setContentView; before that, findViewById returns null and setOnClickListener throws.
   */
  private void bindFirstButton()
  {
  findViewById(R.id.alzfjpb).setOnClickListener(new NoticeActivityShowOnClickListener());
  }
  private void bindSecondButton()
  {
  findViewById(R.id.iakli).setOnClickListener(new NoticeActivityHideOneOnClickListener());
  }
  private void bindThirdButton()
  {
  findViewById(R.id.cae).setOnClickListener(new NoticeActivityGoneOnClickListener());
  }
  private void bindFourthButton()
  {
  findViewById(R.id.nrfttesy).setOnClickListener(new NoticeActivityHideTwoOnClickListener());
  }
  /**
   * announceLong, announceStart, announceNotice, restartNotice and repeatLong all end in
   * showLongMessage, from one to two relays deep.
   */
  private void announceLong()
  {
  showLongMessage();
  }
  /**
   * announceShort and repeatShort both reach showShortMessage in one hop.
   */
  private void announceShort()
  {
  showShortMessage();
  }
  private void announceStart()
  {
  announceNotice();
  }
  private void announceNotice()
  {
  showLongMessage();}
  /**
   * The toast duration is Toast.LENGTH_SHORT here as in every toast in this class, whatever the
   * method name says.
   */
  private void showLongMessage()
  {
  Toast.makeText(this,"n9agEloRI0cbK29AfpoLf5FCsmN3NbZlKbxClZe78NIkZ72KJ1dozZ01TzTYoxHQ38x2O8VelR0jqwmZa",Toast.LENGTH_SHORT).show();
  }
  private void repeatShort()
  {
  showShortMessage();}
  private void announceExtended()
  {
  showExtendedMessage();
  }
  private void showExtendedMessage()
  {
  Toast.makeText(this,"iE4jQyG4IhWqcuRoCEEWKsJamy2yFV955veGoDPLDsRmy7wZb7GDCHRdlJjlC4OFHZA3v12lmxO2E39AGqILKJvYlxtGV6",Toast.LENGTH_SHORT).show();
  }
  private void showShortMessage()
  {
  Toast.makeText(this,"3xCWKPsPnVnTaCW",Toast.LENGTH_SHORT).show();
  }
  private void restartNotice()
  {
  announceNotice();
  }
  private void repeatLong()
  {
  showLongMessage();
  }
  private void showWelcome()
  {
  Toast.makeText(this,"AuvP0Zg35e1n7nlDrJDyQqn",Toast.LENGTH_SHORT).show();
  }
  /**
   * helper is assigned only here; until this runs, the field is null.
   */
  public void initHelper()
  {
  helper = new TraceLogger();
  }
  private void showFirstToast(){
    Toast.makeText(this,"3Lkumw7rBxmFwMQNhWBNs7ZaEZBxFetHcxHot8Qlj7JQZBga2D3Zyr27TU3Q4F0etsZuZlhC6Yq",Toast.LENGTH_SHORT).show();
  }

  private void showSecondToast(){
    Toast.makeText(this,"jeTZfSgacyWTOlbNzhEt1Eq9cqReMZCay4Zl25HpkV7hddyCzuJa0HW32r9xPlSKSDHM46gc",Toast.LENGTH_SHORT).show();
  }

  /**
   * Two relays deep: relaySecondToastAgain calls relaySecondToast, which calls showSecondToast.
   */
  private void relaySecondToastAgain(){
    relaySecondToast();
  }

  /**
   * Three relays deep: relayFirstToastLinkAgain calls relayFirstToastLinkTwo, then
   * relayFirstToastLink, which finally calls showFirstToast.
   */
  private void relayFirstToastLinkAgain(){
    relayFirstToastLinkTwo();
  }

  private void relayFirstToastLinkTwo(){
    relayFirstToastLink();
  }

  private void relaySecondToast(){
    showSecondToast();
  }

  private void relayFirstToastLink(){
    showFirstToast();
  }

  private Product productStore;
  private ItemRecord2 orderStore;
  /**
   * Each call replaces productStore with a fresh Product and then calls getDetails on the new
   * instance.
   */
  public void loadProductStore(){
    this.productStore = new Product();
    productStore.getDetails();
  }

  /**
   * Each call replaces orderStore with a fresh ItemRecord2 and then calls getEntries on it.
   */
  public void loadOrderStore(){
    this.orderStore = new ItemRecord2();
    orderStore.getEntries();
  }

  /**
   * This second set of bindings uses ids that differ from the first four, so onCreate gives
   * listeners to eight separate views in total.
   */
  private void bindThirdButton2(){
    View thirdButtonView = this.findViewById(R.id.mcjhnqpj);
    thirdButtonView.setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
  }

  private void bindSecondButton2(){
    View secondButtonView = this.findViewById(R.id.yfzqddwzl);
    secondButtonView.setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
  }

  private void bindFourthButton2(){
    View fourthButtonView = this.findViewById(R.id.kcbu);
    fourthButtonView.setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
  }

  private void bindFirstButton2(){
    View firstButtonView = this.findViewById(R.id.quukitp);
    firstButtonView.setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
  // Activity requires super.onCreate to run before any other setup.
  super.onCreate(savedInstanceState);
  // The account record lives only in a local variable, so its values exist only for the duration
  // of this call.
  UserProfile account = new UserProfile();account.lastName = "wkwDGDikI6FbroNVjS13tcOuKJ47UF0bEqPAp0a3KmlG9FYnYgkIJ2LDpO";
  account.firstName = "5yguoWqK6V957uYGzxCPivUC32LmNOp9kszve6bbR0HvIEZHji2HQhZZrKzuZ";
  account.emailAddress = "iIHPwOgcvCvJuHYr3nZA9qClysB0rZZ0tFK0Mq83nr3";
  account.phoneNumber = "nLRytcsId39YnOelb4fnQkdVZksF8qmpiKhTTGxh3fC0cHw08ZV4xDRxovVdQZSsCKTNEPLkQbWjdomOyfQW0tt5wiMt8d8";
  account.referenceCode = "I4s8iKRFcsMCSMOdjEhDpcZz";
  account.middleName = "8uJ62dCgWRB1PGZnucrOwl4u2azaKtDWlzVMKmhLIFxtIBx9NN378ZrTM6bjtq7vbVH";
  account.accountNumber = "5bgoBUezVRCJtCOxWfVw8ycwyfWo7k8A96ziUPAets0US1Q9H2fPQ5bI7BbbWzWaaeANfEw";
  account.gender = "jBzhF9ZLCZ9zDyax1CIT5ihmmYlwqoMZldFsjwc9cCJOj9u2o5zAGRQNhCS7iy3xMjPfKxdxSPEO5UGhO8m4kdSO89n";
  
    // Nine fixed strings go into a local Tokens object, which, like account, goes out of scope
    // when onCreate returns.
    Tokens tokens = new Tokens();

    tokens.firstToken = "vACpJWplZB7uJ9oKW8G7Fb3YhNlLzjn3ZyEjWhE2Lq4iZNyonIIx";
    tokens.secondToken = "q2xFqTi5qiQD471CkmVrBAtLQHvKtJZrrhZ8YE";
    tokens.thirdToken = "rEQZqtenkcbx1yLcOnetRoOMC6Jjs";
    tokens.fourthToken = "VGSTzHPKJHUCDZlrg1MZ5wEwLQmrzcEga9ZZVyIeCJTeRT6INTagI7nFaUWWB7P7iKldCf0Fcxh0";
    tokens.fifthToken = "EoP6I8O0ocwFAyQtqRQPz2Y9dpSzSvwHuhRsIbaZSTzjzTV4VYRhK0fbxYLVJZqahtKiTp2UxGkD22y";
    tokens.sixthToken = "4qphK1YeIBm4pLQ7YcdwhtrN8hZDOI4ZlvL6MuRnpGU4ryLrclQ6";
    tokens.seventhToken = "Osv8ujv8D0A7RQGwbglkM1Cjiyrfz7mf8MBASY89RRVhYujZ3QEqOFBQHmYoPeq3cZa7hoezuuLmOk3Tr";
    tokens.eighthToken = "lCBmfr8yUxr2nJuZJnd7fwJSjJY1UrkFlLaUonUE6JDmbKttgB";
    tokens.ninthToken = "EF7G5SybN7oEgbmFZjuUQ0lWFFI5pZskCRpNBqCVmyVpJlcbZHktQZ5";

  // The layout must be inflated before any bind call below; moving a bind above this line would
  // make its lookup return null.
  setContentView(R.layout.fdhr_layout_gskzylufa);
  // Two toasts are queued here: first the welcome text, then the long message through
  // announceLong.
  showWelcome();
  announceLong();
  bindFirstButton();
  bindFourthButton();
  bindSecondButton();
  bindThirdButton();
    bindFirstButton2();
    bindThirdButton2();

    // Toast calls and bindings interleave from here; toasts appear in call order, so the second
    // toast comes before the first.
    relaySecondToastAgain();
    bindFourthButton2();
    relayFirstToastLinkAgain();
    bindSecondButton2();
}
}
