/*
 * Shows a screen whose onCreate fills a local ScoreTable, inflates the fdhr_layout_vwbu layout,
 * attaches eleven click listeners to views looked up by id, and shows one short toast. Each
 * listener changes only the visibility of the clicked view: the five show bindings make it
 * visible, the three hide bindings make it invisible and the three gone bindings remove it from
 * layout. Binding must follow setContentView, because findViewById searches the inflated layout.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VwbuActivity extends Activity {
    /**
     * Null until loadSessionData creates it.
     */
    private ProfileData2 sessionHelper;
    /**
     * Null until loadWorkInfo creates it.
     */
    private WorkInfo workInfo;
    /**
     * Calling this with an id absent from the current layout makes findViewById return null and
     * throws a NullPointerException.
     */
    private void bindShowFiveListener() { findViewById(R.id.yxhvhttgn).setOnClickListener(new VwbuActivityYxhvhttgnOnClickListener()); }
    private void bindShowListener() { findViewById(R.id.gzmssfe).setOnClickListener(new VwbuActivityGzmssfeOnClickListener()); }
    private void bindHideListener() { findViewById(R.id.gpfwq).setOnClickListener(new VwbuActivityGpfwqOnClickListener()); }
    private void bindShowThreeListener() { findViewById(R.id.ylvm).setOnClickListener(new VwbuActivityYlvmOnClickListener()); }
    private void bindHideTwoListener() { findViewById(R.id.qvdpcgh).setOnClickListener(new VwbuActivityQvdpcghOnClickListener()); }
    private void bindGoneTwoListener() { findViewById(R.id.uaxzshc).setOnClickListener(new VwbuActivityUaxzshcOnClickListener()); }
    /**
     * Only forwards to showFirstToast, as triggerFirstToast also does.
     */
    private void relayFirstToast() { showFirstToast(); }
    private void bindGoneListener() { findViewById(R.id.salddf).setOnClickListener(new VwbuActivitySalddfOnClickListener()); }
    private void bindHideThreeListener() { findViewById(R.id.ywikmkuup).setOnClickListener(new VwbuActivityYwikmkuupOnClickListener()); }
    private void triggerFirstToast() { showFirstToast(); }
    private void bindShowTwoListener() { findViewById(R.id.ifyfv).setOnClickListener(new VwbuActivityIfyfvOnClickListener()); }
    private void bindShowFourListener() { findViewById(R.id.npgpfrfhu).setOnClickListener(new VwbuActivityNpgpfrfhuOnClickListener()); }
    private void bindGoneThreeListener() { findViewById(R.id.luqc).setOnClickListener(new VwbuActivityLuqcOnClickListener()); }
    /**
     * Toast needs this activity as its Context; LENGTH_SHORT lets the system pick the short
     * display time.
     */
    private void showFirstToast() { Toast.makeText(this, "TaIQg6HgGWiNhURodAyQ18nhf3sJUwkiZNaGCpTci1btrOyIGiCZiSfEk", Toast.LENGTH_SHORT).show(); }
    private void showSecondToast() { Toast.makeText(this, "gDw4PFxfyE7c5wem1OENTUEWWqZJZnchG1OdUZmvqvSIrG3R9hS56", Toast.LENGTH_SHORT).show(); }
    /**
     * Each call replaces any earlier helper, and the nickname returned by getNickname is
     * discarded.
     */
    public void loadSessionData() { sessionHelper = new ProfileData2(); sessionHelper.getNickname(); }
    /**
     * Each call replaces any earlier WorkInfo; the description returned is discarded.
     */
    public void loadWorkInfo() { workInfo = new WorkInfo(); workInfo.getDescription(); }
    private void relaySecondToast() { showSecondToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The table is local, so its values are lost once onCreate returns.
        ScoreTable scoreSet = new ScoreTable();
        scoreSet.playerName = "ISCExRc7LECrvLuPb3ZaYqlrltkCZ3S1DLiO9TiGOv9ZtAVkmADelchfBJGTjWU8Dn8lplNacpM32LsnLBbiPsH";
        scoreSet.points = "lm0Vn0bwNmEq8RkRq9qCxEbYEI13zveGD";
        scoreSet.total = "dc7alqK7ErEQgnWVgyNxwCiTO7Lq5BuJpIs6VhaAk2s4fMMHkTgUpa7Isp5LjFih7db5WugHl1p7b";
        scoreSet.maxScore = "VtZBU9GDbIsamUfcWlUhqyKePhH";
        scoreSet.streak = "LT1EUuu6IT3g28y7DiO34jsrTwSR4s77NozF8TvYHDTnHGxesP6cH8ZsHK";
        scoreSet.penalty = "YH0WeZlSYaIhBZdE1c0id8jtZ88jaKZHuv9obre9UPkyJkreOCPYnoiCCRRcN7f9jb";
        scoreSet.round = "ic6tdaVG0qQuOnEAlZnN4x82erZ6xvmV4j2lYGZMhCCm0qT1J4aH4peKi3CoZJW8w";
        scoreSet.bonus = "Uqa0a0KmBM1ourm9mx9h3jWMilYRPeNCZbi0bBj2e";
        scoreSet.rank = "WZ1wxUmor7TJI0rKhgc8iRzJQJuEtDhz6RJOABW3lfnjKpOTIlQfnozlNFtpv5KPbHJLaw";
        // The returned player name is ignored.
        scoreSet.getPlayerName();
        // Must precede every bind call below, since each one looks up its view id in this layout.
        setContentView(R.layout.fdhr_layout_vwbu);
        bindShowThreeListener();
        bindShowFiveListener();
        bindHideListener();
        bindHideTwoListener();
        bindGoneListener();
        bindGoneTwoListener();
        // Shows the first toast while the screen is being created, between the gone and show
        // bindings.
        triggerFirstToast();
        bindShowTwoListener();
        bindShowFourListener();
        bindShowListener();
        bindHideThreeListener();
        bindGoneThreeListener();
    }
}
