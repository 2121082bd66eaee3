package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {

  private ItemDetails helper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required by Activity; without it the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    
    // This is filled in but kept local. Nothing after this reads profile, and it is dropped when
    // onCreate returns.
    ProfileData2 profile = new ProfileData2();
    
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
    
    // The bind calls below need this layout loaded. Otherwise findViewById returns null and
    // setOnClickListener throws.
    setContentView(R.layout.activity_profile);
    
    // Each bind targets its own view, so this order is free as long as it follows setContentView.
    bindShowButton();
    bindGoneButton();
    bindGoneSecondButton();
    bindShowSecondButton();
    bindGoneThirdButton();
    // Only the short toast runs on start. The other message methods are not called from onCreate.
    runShortMessage();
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
  
  private void runLongMessage() {
    showLongMessage();
  }
  
  private void bindGoneThirdButton() {
    findViewById(R.id.profile_gone_third_button).setOnClickListener(new ProfileActivityGoneThirdOnClickListener());
  }
  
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
  
  private void showLongMessage() {
    Toast.makeText(this, "MVFs5Wa1fRjG3yYuyE0UPwnJpNGhfWbRWEtlWuSRf8geOfGS9yEsPRlwxj3ZnpZZtjUriZSabZgPrUb", Toast.LENGTH_SHORT).show();
  }
  
  private void showShortMessage() {
    Toast.makeText(this, "koxmPjTTGwZz6ZtIuTCxcnwa7Hx8rJknth9iRm2uP7ZD", Toast.LENGTH_SHORT).show();
  }
  
  private void relayMessage() {
    relayLongMessage();
  }

  /**
   * Each call replaces helper, and the getTitle and getDescription results are discarded.
   */
  public void setupHelper() {
    helper = new ItemDetails();
    helper.getTitle();
    helper.getDescription();
  }
}
