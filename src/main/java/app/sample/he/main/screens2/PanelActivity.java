/*
 * Screen that installs its layout, queues five short toasts and attaches click listeners to
 * twenty-five buttons, all from onCreate. Toasts come from private show methods, reached directly
 * or through relay, chain and trigger helpers that only forward. Every bind method looks up one
 * view id in the installed layout and gives it its own listener instance. The three object fields
 * are filled only by the public load and init methods, which onCreate does not call.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.content.Context;

public class PanelActivity extends Activity
{

    /**
     * These three fields stay null until loadAccountInfo, initSession or initGridStore assigns
     * them; nothing in onCreate touches them.
     */
    private ConstantsProviderA gridStore;
    private AccountInfo accountInfo;
    private RecordHolder session;

    /**
     * Creates a new AccountInfo on every call, replacing the previous one, then calls two getters
     * whose results are discarded.
     */
    public void loadAccountInfo() {
        accountInfo = new AccountInfo();
        accountInfo.getCountry();
        accountInfo.getAddress();
    }

    public void initSession() {
        session = new RecordHolder();
        session.getDescription();
    }

    /**
     * The id must exist in the layout set in onCreate, or findViewById returns null and the next
     * line throws. The other numbered bind methods follow the same pattern, each with its own id
     * and listener class.
     */
    private void bindButton1() {
        View button = findViewById(R.id.dtbnta);
        button.setOnClickListener(new PanelActivityButtonOneOnClickListener());

    }

    private void bindButton2() {
        View button = findViewById(R.id.fuyg);
        button.setOnClickListener(new PanelActivityButtonTwoOnClickListener());

    }

    private void bindButton3() {
        View button = findViewById(R.id.czv);
        button.setOnClickListener(new PanelActivityButtonThreeOnClickListener());

    }

    /**
     * Both triggerToast methods end in showPlaceholderToast, and triggerToastThree reaches it
     * through triggerToastOne.
     */
    private void triggerToastOne() {
        showPlaceholderToast();
    }

    private void triggerToastTwo() {
        showPlaceholderToast();
    }

    private void bindButton4() {
        View button = findViewById(R.id.dwmn);
        button.setOnClickListener(new PanelActivityButtonFourOnClickListener());

    }

    private void bindButton5() {
        View button = findViewById(R.id.vzd);
        button.setOnClickListener(new PanelActivityButtonFiveOnClickListener());

    }

    private void bindButton6() {
        View button = findViewById(R.id.btsfmuocf);
        button.setOnClickListener(new PanelActivityButtonSixOnClickListener());

    }

    private void bindButton7() {
        View button = findViewById(R.id.ylhbbv);
        button.setOnClickListener(new PanelActivityButtonSevenOnClickListener());

    }

    private void bindButton8() {
        View button = findViewById(R.id.odmlikbn);
        button.setOnClickListener(new PanelActivityButtonEightOnClickListener());

    }

    private void bindButton9() {
        View button = findViewById(R.id.vgwlkaah);
        button.setOnClickListener(new PanelActivityButtonNineOnClickListener());

    }

    private void bindButton10() {
        View button = findViewById(R.id.bsdphldup);
        button.setOnClickListener(new PanelActivityButtonTenOnClickListener());

    }

    private void bindButton11() {
        View button = findViewById(R.id.fcdqsb);
        button.setOnClickListener(new PanelActivityButtonElevenOnClickListener());

    }

    private void triggerToastThree() {
        triggerToastOne();
    }

    private void bindButton12() {
        View button = findViewById(R.id.pyzqatouc);
        button.setOnClickListener(new PanelActivityButtonTwelveOnClickListener());

    }

    private void bindButton13() {
        View button = findViewById(R.id.rjh);
        button.setOnClickListener(new PanelActivityButtonThirteenOnClickListener());

    }

    private void bindButton14() {
        View button = findViewById(R.id.nbjnteg);
        button.setOnClickListener(new PanelActivityButtonFourteenOnClickListener());

    }

    private void bindButton15() {
        View button = findViewById(R.id.wbxhet);
        button.setOnClickListener(new PanelActivityButtonFifteenOnClickListener());

    }

    private void bindButton16() {
        View button = findViewById(R.id.zijckkwkv);
        button.setOnClickListener(new PanelActivityButtonSixteenOnClickListener());

    }

    /**
     * Builds the toast from a context, text and duration held in locals. LENGTH_SHORT leaves the
     * exact display time to Android.
     */
    private void showPlaceholderToast() {
        Context context = this;
        CharSequence text = "FuZlTYmbGconLC1AerKLI2aG7zPRYhyfLqjuc0";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Fills a TextBundleA that is local to onCreate with literals; it is dropped when onCreate
        // returns.
        TextBundleA container_stringcontainer = new TextBundleA();
        container_stringcontainer.text3 = "or0ATUsp0TatROBckJVn0Pe0fuVaPboMzZ51ZOLa2hRvYuo7C20ZKxU1EZhzkNZuNoUw";
        container_stringcontainer.text5 = "s1QcCJtaAGROoawSuYJpKGUo5YC9NqTELoqxQjZ";
        container_stringcontainer.text4 = "eueY2ozfQ2q3Frne3oktzMjwhsZhmJkZ";
        container_stringcontainer.text1 = "FQg6erxywo2iZPVacZ0aEi4r1FwjBUNCPvdoeGIaR6f0UN7TYOHr";
        container_stringcontainer.text2 = "6BNDxxSdc3SjYBUypOJEDTsCEZUBVfq8a3hyfleDbvbv9fjWH";

        // Sets eight string fields on a StatusLogger2 and then calls getMessage, whose return
        // value is not stored.
        StatusLogger2 statusLogger = new StatusLogger2();
        statusLogger.status = "GoeZLbHNM03L";
        statusLogger.itemOne = "96mCOwPayYGRz4c9ljL2m2VL5enAw61j0FnOava5Al";
        statusLogger.itemTwo = "exl4EEzf0H6UZhW2H4Kj16wTsAZu";
        statusLogger.message = "KlGwCHMMDec9rjn2gxRuJ4QrvGhNSszSGu8DIfU2b4ezxqcqdu8jaynmZHUiyHF";
        statusLogger.itemThree = "p9JkOVeR2hlBsCH50cUaVBiBb9gpNxGqeWY9iEV0I5VdT1lMCeHZ";
        statusLogger.itemFour = "27jHNAh6nzShhIM91EDtelDxzhBReiuKOC3qZNUnxTr86hfl9fojjiLkvU3";
        statusLogger.itemFive = "PZa7jv6SlFZrdcZ0d";
        statusLogger.itemSix = "CwsxtYb7lzi5lSp8i99xt7NkB0dAL1qkSwBzwjf5sLsSa8LcU9YMUly";
        statusLogger.getMessage();

        // Installs the layout whose ids every bind method below looks up. Moving any bind call
        // above this line would make findViewById return null.
        setContentView(R.layout.fdhr_layout_lgduzvl);

        // The toast calls in this method run in this order: relayLongNoticeTwo (long),
        // chainBaseNotice (base), relayChainNotice via chainBaseNotice (base), relayLongNotice
        // (long), then triggerToastTwo (placeholder). Five short toasts are therefore queued and
        // shown one after another.
        bindInvisibleThirdButton();
        relayLongNoticeTwo();
        bindVisibleFourthButton();
        chainBaseNotice();
        bindVisibleSecondButton();
        bindInvisibleSecondButton();
        bindInvisibleButton();
        relayChainNotice();
        bindVisibleThirdButton();
        bindVisibleSixthButton();
        bindVisibleFifthButton();
        bindVisibleButton();
        relayLongNotice();
        // All sixteen numbered buttons are bound here, out of numeric order. Each call looks up
        // its own id, so reordering these calls changes nothing.
        bindButton5();
        bindButton14();
        bindButton7();
        bindButton15();
        bindButton10();
        bindButton12();
        bindButton1();
        bindButton11();
        bindButton16();
        bindButton13();
        bindButton9();
        bindButton2();
        bindButton4();
        bindButton3();
        triggerToastTwo();
        bindButton6();
        bindButton8();
    }



    private void showLongNotice(){
        Toast toast = Toast.makeText(this, "1Y9uAaEGZ9bIlHkyKN5A9FS600JKFwbRnTBaxY2oyQpBBkR9MsglTq6BvESz1Z4cWzbFWLJFjEFU0KyT4DHTWuYpp", Toast.LENGTH_SHORT);
        toast.show();
    }



    /**
     * Of the visibility bindings, six buttons get listeners that set the tapped view to VISIBLE
     * and three get listeners that set it to INVISIBLE, each keyed to its own id.
     */
    private void bindVisibleButton(){
        View button = findViewById(R.id.wzhh);
        button.setOnClickListener(new PanelActivityVisibleOnClickListener());

    }





    private void showShortNotice(){
        Toast toast = Toast.makeText(this, "9aQuu9ZtT929Qa3iRyL2n862SJv3RY97PN5lABC2qGFtR8zLx6f0hBTYu8fDg4fxvJ5bGe18lK7", Toast.LENGTH_SHORT);
        toast.show();
    }



    private void showExtendedNotice(){
        Toast toast = Toast.makeText(this, "zQIwznHrf6Qm9ZEICupQQSDw5yuC1z47p5iT4lvIOcd4d7n5uDrupmTegxnxRTjPJjIKThJEP6CebylLcCjqMON9jQhTrJZq9Z4", Toast.LENGTH_SHORT);
        toast.show();
    }



    private void bindInvisibleSecondButton(){
        View button = findViewById(R.id.rutnfnqbv);
        button.setOnClickListener(new PanelActivityInvisibleSecondOnClickListener());

    }



    private void bindVisibleSecondButton(){
        View button = findViewById(R.id.cjbddvft);
        button.setOnClickListener(new PanelActivityVisibleSecondOnClickListener());

    }



    /**
     * The relay and chain helpers only forward to a show method. For example, relayChainNotice
     * calls chainBaseNotice, which calls showBaseNotice.
     */
    private void relayBaseNotice(){
        showBaseNotice();
    }


    private void bindVisibleThirdButton(){
        View button = findViewById(R.id.omvlhlwd);
        button.setOnClickListener(new PanelActivityVisibleThirdOnClickListener());

    }



    private void bindInvisibleThirdButton(){
        View button = findViewById(R.id.hkxof);
        button.setOnClickListener(new PanelActivityInvisibleThirdOnClickListener());

    }



    private void bindVisibleFourthButton(){
        View button = findViewById(R.id.ffwueaegt);
        button.setOnClickListener(new PanelActivityVisibleFourthOnClickListener());

    }



    private void bindVisibleFifthButton(){
        View button = findViewById(R.id.nqqju);
        button.setOnClickListener(new PanelActivityVisibleFifthOnClickListener());
    }


    private void bindVisibleSixthButton(){
        View button = findViewById(R.id.dgjmzp);
        button.setOnClickListener(new PanelActivityVisibleSixthOnClickListener());

    }



    private void relayExtendedNotice(){
        showExtendedNotice();
    }


    private void relayChainNotice(){
        chainBaseNotice();
    }


    private void relayLongNotice(){
        showLongNotice();
    }


    private void showBaseNotice(){
        Toast toast = Toast.makeText(this, "V4TCzF3CfdbRZr3AhujxRulqUjWfuChbiZE8", Toast.LENGTH_SHORT);
        toast.show();
    }


    private void showTrailingNotice(){
        Toast toast = Toast.makeText(this, "ThouNDVJwcwvuhRhkHDGGpd7dkAru24", Toast.LENGTH_SHORT);
        toast.show();
    }



    private void relayLongNoticeTwo(){
        showLongNotice();
    }


    private void bindInvisibleButton(){
        View button = findViewById(R.id.qabc);
        button.setOnClickListener(new PanelActivityInvisibleOnClickListener());

    }


    private void relayBaseNoticeTwo(){
        showBaseNotice();
    }


    private void chainBaseNotice(){
        showBaseNotice();
    }

    /**
     * Creates a new ConstantsProviderA on each call, overwriting gridStore.
     */
    public void initGridStore(){
        gridStore = new ConstantsProviderA();

    }
}
