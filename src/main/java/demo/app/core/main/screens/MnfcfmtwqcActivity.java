/*
 * Builds a screen whose onCreate fills a local TokenHolder with eight fixed strings, inflates its
 * layout, binds listeners to fifteen views, and requests three toasts. Each bind method finds one
 * view by id and attaches a new listener object of a matching class. Relay methods only forward
 * calls, some through an extra link, and end at showToastTen or showToastEleven. The public
 * loadDetailHelper replaces the detailHelper field and calls two of its getters.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MnfcfmtwqcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only, so these eight values are unreachable once onCreate returns.
        TokenHolder entity = new TokenHolder();
        entity.tokenValue1 = "atrVsYV5GSCh5iQg6mEc6S63y2iVU6kVAkhc1Uv6gBkLxjHLI46PQpsFYCRLPlRrgFtJ";
        entity.tokenValue2 = "325Q4JmUgT6ZhCGMdm0gZDCBcOphM8V";
        entity.tokenValue3 = "dSNhIdl003hiLAv7TDQRQG0Nu6m4RWxsyPA4guEm06KeeIqU11UWZfJD4x76qWH";
        entity.tokenValue4 = "vH3VgUp1UUHnGyuFlMPe6fRZPKLyz3RvlpuWgVgHrYqczrwD0x";
        entity.tokenValue5 = "xhw25dBHSlRKUJmMaZ";
        entity.tokenValue6 = "9RDIF6T61NwHiP";
        entity.tokenValue7 = "98fhoOUaxIBKWQkW2cuktWrUxLqesEkOJ8UZKoLgMnGPNpd";
        entity.tokenValue8 = "7yDs51qbcPJJ71P5Fpvd2ejZjSq64z02r01bj2nCJqRzQ865xcYVeQ9Z2jMb4ECUhPPPwnZjO1nBQE6Meam80EYnc41tfEJe";

        // Must run before the binds; findViewById returns null for an id absent from this layout,
        // and the chained setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.fdhr_layout_mnfcfmtwqc);

		bindXgsyflky();
		bindIiq();
		bindWtrkfatd();
		bindCngxikl();
		bindJnsyogqzr();
		// First toast requested, so the order becomes twelve, ten, ten.
		showToastTwelve();
		bindRxxcqbk();
		bindGej();
		bindQcpnqrofo();
		bindObutcsm();
		// Goes through relayToTenChain to showToastTen.
		relayChainSecond();
		bindByn();
		bindHpmqsb();
		bindNucibt();
		bindGni();
		bindHrf();
		bindBwlrtq();
		// Calls showToastTen directly, repeating the toast requested through relayChainSecond.
		relayToTen();    }
 private void bindRxxcqbk() {
     findViewById(R.id.rxxcqbk).setOnClickListener(new MnfcfmtwqcActivityRxxcqbkOnClickListener());
 }

 private void bindGni() {
     findViewById(R.id.gni).setOnClickListener(new MnfcfmtwqcActivityGniOnClickListener());
 }

 private void bindCngxikl() {
     findViewById(R.id.cngxikl).setOnClickListener(new MnfcfmtwqcActivityCngxiklOnClickListener());
 }

 private void bindNucibt() {
     findViewById(R.id.nucibt).setOnClickListener(new MnfcfmtwqcActivityNucibtOnClickListener());
 }

 private void bindHrf() {
     findViewById(R.id.hrf).setOnClickListener(new MnfcfmtwqcActivityHrfOnClickListener());
 }

 private void relayToTen() {      showToastTen();  }

 private void bindGej() {
     findViewById(R.id.gej).setOnClickListener(new MnfcfmtwqcActivityGejOnClickListener());
 }

 /**
  * Reached from three relay methods; each call builds and shows a new toast.
  */
 private void showToastTen() {      Toast toast = Toast.makeText(this, "TT8oymE8Sby67iJexU0tsT4Bv", Toast.LENGTH_SHORT);
      toast.show();  }
 private void bindBwlrtq() {
     findViewById(R.id.bwlrtq).setOnClickListener(new MnfcfmtwqcActivityBwlrtqOnClickListener());
 }

 private void bindHpmqsb() {
     findViewById(R.id.hpmqsb).setOnClickListener(new MnfcfmtwqcActivityHpmqsbOnClickListener());
 }

 private void bindByn() {
     findViewById(R.id.byn).setOnClickListener(new MnfcfmtwqcActivityBynOnClickListener());
 }

 private void showToastEleven() {      Toast toast = Toast.makeText(this, "3FGYWtYwBTciOmsDLwT27BSFviZCH8peZ", Toast.LENGTH_SHORT);
      toast.show();  }
 private void bindWtrkfatd() {
     findViewById(R.id.wtrkfatd).setOnClickListener(new MnfcfmtwqcActivityWtrkfatdOnClickListener());
 }

 private void relayToTenChain() {      showToastTen();  }

 private void bindObutcsm() {
     findViewById(R.id.obutcsm).setOnClickListener(new MnfcfmtwqcActivityObutcsmOnClickListener());
 }

 private void bindJnsyogqzr() {
     findViewById(R.id.jnsyogqzr).setOnClickListener(new MnfcfmtwqcActivityJnsyogqzrOnClickListener());
 }

 private void showToastTwelve() {      Toast toast = Toast.makeText(this, "79CIoMWQCQPhW7aQhRAfGjscb5hJFTuORuNxCxaw7nLAOcEOjHTWZmPL0bc66dMZdRVeZVR", Toast.LENGTH_SHORT);
      toast.show();  }
 private void bindQcpnqrofo() {
     findViewById(R.id.qcpnqrofo).setOnClickListener(new MnfcfmtwqcActivityQcpnqrofoOnClickListener());
 }

 private void bindIiq() {
     findViewById(R.id.iiq).setOnClickListener(new MnfcfmtwqcActivityIiqOnClickListener());
 }

 private void relayChainSecond() {      relayToTenChain();  }

 private void bindXgsyflky() {
     findViewById(R.id.xgsyflky).setOnClickListener(new MnfcfmtwqcActivityXgsyflkyOnClickListener());
 }

 /**
  * Same two-step path to showToastTen as relayChainSecond.
  */
 private void relayChainFirst() {      relayToTenChain();  }

 /**
  * The only path shown that ends at showToastEleven.
  */
 private void relayToEleven() {      showToastEleven();  }

 private void relayToTenAgain() {      showToastTen();  }

/**
 * Creates a new TraceRecord each call, dropping the old one, and ignores both getter results.
 */
public void loadDetailHelper() { this.detailHelper = new TraceRecord(); this.detailHelper.getStreetName(); this.detailHelper.getCountryName(); }

/**
 * Null until loadDetailHelper runs.
 */
private TraceRecord detailHelper;


}
