/*
 * Sets up a screen of seventeen buttons: onCreate fills a local UserRecord, inflates the
 * large-panel layout, attaches one listener object per button and shows one short toast. Each
 * listener changes only the visibility of the button it is attached to, so buttons do not affect
 * one another. The storage and analytics fields are set only by loadStorage and initAnalytics,
 * which onCreate does not call, so both stay null after creation. The private toast helpers each
 * show a fixed message, and the relay methods reach showBasicToast through one or two hops.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LargePanelActivity extends Activity{
    /**
     * Null until loadStorage runs; each call to that method replaces it with a new Session.
     */
    private Session storage;
    /**
     * Null until initAnalytics runs, which sets a fresh DebugLogger4 on every call.
     */
    private DebugLogger4 analytics;

    /**
     * Builds a new Session before reading its value, so any earlier instance held in storage is
     * dropped.
     */
    public void loadStorage() {
        storage = new Session();
        storage.getValue();
    }

    public void initAnalytics() {
        analytics = new DebugLogger4();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UserRecord userObj = new UserRecord();
// setContentView must run before any bind method below, because each one finds its button with
// findViewById, which returns null when no layout is set and would make setOnClickListener throw a
// NullPointerException.
userObj.handle = "lLsQRCy1eGZMwAg0asviZ4";userObj.bio = "wafYgKLBPZC5IEebiJdQ9TS1HTGDTe7KaHPrnVRqq468IZd62Gjp804ASwAqADDy76fZzkAx";userObj.rank = "ns7rC4Zxt8iq6L8tQ81V05o4EnS0aoRzRL1QHvn2yie2hpFD09L4GciI8xsUTYDP9Q97ZNllh0MsU05p808BWvp6Ou1";userObj.joinDate = "Cicwpoa59WxmyZqZK6IGvc1bxWk7609asnYgPyswD4Jyq8yyzvbv4cWuwQUMbiQhal0aBE8mpjPJ";userObj.keyword = "eKM7Qij7xLHoKkwxa5own4L0PHzyvrmeiD2kjflWN7f3fdLFsFhCsnWyNPo9lanoPJ";userObj.flag = "CY3bqzJL58tW3yUQIdxdhip76PSN13tiZWwQlis0egziFzJz2KPpg1BovhvJR8lSAp3JROY9Blu8LrLUoilSZsgME";userObj.zone = "HSbTG3ssmvZpLKfs6BTUjVzhdWlNEZY89qdGURJgoFw8GVvfoop";userObj.badge = "8rnBgjijQex6z";userObj.motto = "CkNpi3NhvUqgWCfdIfRWB69tqWAbrynUy5AyoEpKcaCIFE";userObj.score = "NkfDP7BaGY2WO";userObj.status = "gTwVZLduEZ6Qsz387yTmgbLZaR1fUHnZNsAawOPyIgdI7sLbBjm63NjrtxNYGcL6fE8FGa8qZ78CIMJ3iqI4s81TvZDC8UruT";userObj.avatar = "zUAsqtQdMK3Mn2ZpMpnK5NhjJwsB8jFH9kukP4ifzdP3q5d3OSwPymtMf0wpkSvFeYPGuuM";userObj.level = "SCiw4xYSlAKkheEWO0ezEVUJH3QUmvkwbAvdlbtwBWwvHY3MgfBY76r8ykY6OeEWFkolDv2N6T86fnl9grSIAxu9IFS";userObj.getHandle();                 setContentView(R.layout.screen_layout_large_panel);
        // The order of these calls does not matter: each looks up a different button id and
        // attaches its own listener, and the toast call among them does not touch any view.
        bindFifteenthButton();
        bindThirdButton();
        bindEighthButton();
        bindNinthButton();
        bindTwelfthButton();
        bindSixteenthButton();
        showInfoToast();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindEleventhButton();
        bindSeventhButton();
        bindThirteenthButton();
        bindFirstButton();
        bindTenthButton();
        bindSeventeenthButton();
        bindSecondButton();
        bindFourteenthButton();
    }

    private void bindFirstButton() {
        // Each bind method creates a new listener per call, and setOnClickListener keeps only one
        // listener, so binding a button twice replaces the earlier one instead of adding a second.
        findViewById(R.id.large_panel_first_button).setOnClickListener(	new LargePanelActivityFirstButtonOnClickListener());    }

    private void bindSecondButton() {
        findViewById(R.id.large_panel_second_button).setOnClickListener(	new LargePanelActivitySecondButtonOnClickListener());    }
    private void bindThirdButton(){
        findViewById(R.id.large_panel_third_button).setOnClickListener(new LargePanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton(){
        findViewById(R.id.large_panel_fourth_button).setOnClickListener(new LargePanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton(){
        findViewById(R.id.large_panel_fifth_button).setOnClickListener(new LargePanelActivityFifthButtonOnClickListener());
    }
    
    /**
     * Shows the basic toast directly; forwardBasicToast does the same, and relayForwardToast and
     * relayBasicToastB add one more hop through it, so each of the four ends in exactly one
     * showBasicToast call.
     */
    private void runBasicToast() {
        showBasicToast();
    }

    private void forwardBasicToast() {
        showBasicToast();
    }

    private void relayForwardToast() {
        forwardBasicToast();
    }

    private void relayBasicToastB() {
        forwardBasicToast();
    }

    private void bindSixthButton(){
        findViewById(R.id.large_panel_sixth_button).setOnClickListener(new LargePanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton(){
        findViewById(R.id.large_panel_seventh_button).setOnClickListener(new LargePanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton(){
        findViewById(R.id.large_panel_eighth_button).setOnClickListener(new LargePanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton(){
        findViewById(R.id.large_panel_ninth_button).setOnClickListener(new LargePanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton(){
        findViewById(R.id.large_panel_tenth_button).setOnClickListener(new LargePanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton(){
        findViewById(R.id.large_panel_eleventh_button).setOnClickListener(new LargePanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton(){
        findViewById(R.id.large_panel_twelfth_button).setOnClickListener(new LargePanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton(){
        findViewById(R.id.large_panel_thirteenth_button).setOnClickListener(new LargePanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton(){
        findViewById(R.id.large_panel_fourteenth_button).setOnClickListener(new LargePanelActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton(){
        findViewById(R.id.large_panel_fifteenth_button).setOnClickListener(new LargePanelActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton(){
        findViewById(R.id.large_panel_sixteenth_button).setOnClickListener(new LargePanelActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton(){
        findViewById(R.id.large_panel_seventeenth_button).setOnClickListener(new LargePanelActivitySeventeenthButtonOnClickListener());
    }
    /**
     * Toast.makeText uses this activity as context and LENGTH_SHORT keeps the message up briefly;
     * show queues it, so toasts shown back to back appear one after another rather than together.
     */
    private void showAlertToast() {        Toast.makeText(this, "DT5NP6Pssd4beOZCUNRaJte1GqSigcvFQkygEuUpG3tnkuPQmBdJ1QsBT33eCa3p", Toast.LENGTH_SHORT).show();    }

    private void showBasicToast() {        Toast.makeText(this, "bueqCqUgoKojJiiek38", Toast.LENGTH_SHORT).show();    }

    private void showInfoToast() {        Toast.makeText(this, "y8iPWBImuAml3hdUucPuAq29yQEibChbVbivQHhZg4nwjV5KMgvBI9", Toast.LENGTH_SHORT).show();    }

    private void showNoticeToast() {        Toast.makeText(this, "ZfNgiSEZkdxFIGBlo3ecUtMKjfZi5kQ2h8Ftya9y1Q8mzRGZMqU0Kav2D5plR", Toast.LENGTH_SHORT).show();    }

}
