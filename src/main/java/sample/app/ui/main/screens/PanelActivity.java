/*
 * Builds one screen entirely in onCreate. After inflating the layout, it interleaves view bindings
 * with toast requests, and the toasts display one after another in call order. Toasts go through
 * short forwarding chains that end in showSecondToast, showToast, showNotice or showIntroToast.
 * The shown PanelActivityButton1 to 15 listeners each set only the clicked view's visibility, and
 * six bind methods reuse those classes on a second view. The controller, syncWorker,
 * statsCollector and logCollector fields are filled only by the public init and run methods.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that inflates its layout, queues six short toasts and attaches a click listener to
 * forty-eight views, all from onCreate.
 */
public class PanelActivity extends Activity {

    /**
     * Null until initController assigns a new ResultCodes; onCreate does not set it.
     */
    private ResultCodes controller;

    /**
     * Clicking this view sets it GONE. Like every bind here, it throws NullPointerException if the
     * inflated layout has no view with this id, because findViewById then returns null.
     */
    private void bindButton1() {
        findViewById(R.id.lrqkxnsnv).setOnClickListener(new PanelActivityButton1OnClickListener());
    }

    /**
     * Reaches showToast in two hops through forwardToast; onCreate calls it once, giving the
     * second toast queued.
     */
    private void runForwardToast() {
        forwardToast();
    }

    /**
     * Clicking this view sets it GONE through PanelActivityButton2OnClickListener.
     */
    private void bindButton2() {
        findViewById(R.id.kqbt).setOnClickListener(new PanelActivityButton2OnClickListener());
    }

    /**
     * Clicking this view sets it GONE, freeing its layout space.
     */
    private void bindButton3() {
        findViewById(R.id.glicn).setOnClickListener(new PanelActivityButton3OnClickListener());
    }

    /**
     * Clicking this view sets it VISIBLE; this is the only bindButtonN listener besides 15 that
     * shows rather than hides.
     */
    private void bindButton4() {
        findViewById(R.id.rhqbqur).setOnClickListener(new PanelActivityButton4OnClickListener());
    }

    /**
     * Clicking this view makes it INVISIBLE, keeping its layout space.
     */
    private void bindButton5() {
        findViewById(R.id.qqbukmrkl).setOnClickListener(new PanelActivityButton5OnClickListener());
    }

    /**
     * Clicking this view makes it INVISIBLE through PanelActivityButton6OnClickListener.
     */
    private void bindButton6() {
        findViewById(R.id.kkvp).setOnClickListener(new PanelActivityButton6OnClickListener());
    }

    /**
     * Hub for the second text. forwardSecondChainA and forwardSecondToastAgain both end here, so
     * three of the toasts queued in onCreate pass through this method.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Clicking this view sets it GONE, removing it from layout.
     */
    private void bindButton7() {
        findViewById(R.id.erdf).setOnClickListener(new PanelActivityButton7OnClickListener());
    }

    /**
     * Calls showSecondToast directly, giving the same text as the relaySecondToast path.
     */
    private void relaySecondToastAlt() {
        showSecondToast();
    }

    /**
     * Clicking this view sets it GONE through PanelActivityButton8OnClickListener.
     */
    private void bindButton8() {
        findViewById(R.id.yal).setOnClickListener(new PanelActivityButton8OnClickListener());
    }

    /**
     * Clicking this view sets it GONE, freeing its space.
     */
    private void bindButton9() {
        findViewById(R.id.wnjxwwcu).setOnClickListener(new PanelActivityButton9OnClickListener());
    }

    /**
     * Clicking this view makes it INVISIBLE. bindAltButton10 attaches the same listener class to
     * another view.
     */
    private void bindButton10() {
        findViewById(R.id.uqgnjnxao).setOnClickListener(new PanelActivityButton10OnClickListener());
    }

    /**
     * Clicking this view makes it INVISIBLE; bindAltButton11 reuses this listener class on a
     * second view.
     */
    private void bindButton11() {
        findViewById(R.id.rheilgc).setOnClickListener(new PanelActivityButton11OnClickListener());
    }

    /**
     * Clicking this view sets it GONE; bindAltButton12 reuses the same class elsewhere.
     */
    private void bindButton12() {
        findViewById(R.id.sru).setOnClickListener(new PanelActivityButton12OnClickListener());
    }

    /**
     * Middle hop between runForwardToast and showToast; relayToastB reaches showToast without it.
     */
    private void forwardToast() {
        showToast();
    }

    /**
     * Clicking this view makes it INVISIBLE; bindAltButton13 shares this listener class.
     */
    private void bindButton13() {
        findViewById(R.id.wrrthpqtc).setOnClickListener(new PanelActivityButton13OnClickListener());
    }

    /**
     * Queues a short toast with a fixed text; onCreate reaches it once through runForwardToast.
     */
    private void showToast() {
        Toast.makeText(this, "w5Eh5LJYIu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicking this view makes it INVISIBLE; bindAltButton14 shares this listener class.
     */
    private void bindButton14() {
        findViewById(R.id.deplfs).setOnClickListener(new PanelActivityButton14OnClickListener());
    }

    /**
     * Three hops: forwardSecondToastAgain, relaySecondToast, then showSecondToast.
     */
    private void runForwardSecondToast() {
        forwardSecondToastAgain();
    }

    /**
     * Clicking this view sets it VISIBLE; bindAltButton15 attaches the same class to another view.
     */
    private void bindButton15() {
        findViewById(R.id.qvdxyuumk).setOnClickListener(new PanelActivityButton15OnClickListener());
    }

    /**
     * onCreate calls it right after inflating the layout, so its toast is the first one queued.
     */
    private void forwardSecondChainA() {
        relaySecondToast();
    }

    /**
     * Shared by runForwardSecondToast and forwardSecondChainB, so it runs twice per onCreate.
     */
    private void forwardSecondToastAgain() {
        relaySecondToast();
    }

    /**
     * Called near the end of the first binding block in onCreate; it queues the fourth toast.
     */
    private void forwardSecondChainB() {
        forwardSecondToastAgain();
    }

    /**
     * Same effect as relaySecondToastAlt: one direct hop to showSecondToast.
     */
    private void relaySecondToastB() {
        showSecondToast();
    }

    /**
     * Reaches showToast in one hop, skipping forwardToast.
     */
    private void relayToastB() {
        showToast();
    }

    /**
     * Its text is the one onCreate queues most often: three times, via forwardSecondChainA,
     * runForwardSecondToast and forwardSecondChainB.
     */
    private void showSecondToast() {
        Toast.makeText(this, "zD4lJ0vU440Sq6NbCN0KTQxxDjZxllK0", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);

        // Filled in here but not used afterwards.
        OrderItem orderItem = new OrderItem();
        orderItem.description = "cTV2wGyf8fvypK5VVxlO2p9qWQlD9v1mwp6FCsoMHFZd0T1Z8ZHqksc5I4F6hbEJT1gwR2kpsaktcW3IabLyJVZ2b4GYLHviV";
        orderItem.discountCode = "vtcizL6pG7LqR6rGdCJa";
        orderItem.quantity = "VJLEPRqRd3VbgpFNDtlm3fA5Vj18S";
        orderItem.unitPrice = "UTxqPl1FPtlsqc8IQDxcvor2oqNzQo";
        orderItem.sku = "e8FHEgVtT60ES3ylrjAlvofP4zz72udC";
        orderItem.warehouse = "5sPxL1LOKoc16Kv1UfgMYN953PcvxnFdcg7Zy3bBHHKruZpzagR4KfPAZRTWmc8";
        orderItem.lineNote = "cU2uziq6HUVeSW8eTLO164ZqchwbBxZfLOywhTby0dKtxDv0UWq3ZVViSH8WKhawnA45";
        orderItem.notes = "UJZIjDQdNVxwyZHsH0yf4bs3YA8lRViIu5DqSqc53rAfvrHR65mCWVt2b418fbziNh006gNGZ9dRHvpmeOdL";
        orderItem.productName = "qWoHjV7TatrsxWneMVIauBcyNQ34TGnmU5k4ZZLUdCPrvyLm464BTgELxkRTkWxllYZRM5QZDA9";
        orderItem.category = "RRatlH23cIo23EN8vjAcK6rOKt";
        orderItem.tax = "oA7oFI3Y7ONDtlCtQ2JF8BYfrTZ5eB0jMk1x1x6ouzmZ38miJL75IyUTOstfYmQeZdUVAFwUMfpa0M8HipxIbZqEWnWcHlVq";
        orderItem.weight = "0AtC0ySDHWTVBlrPyEd6NSWOHDkOU7E4I21s9ikQgc";
        orderItem.reference = "1DLffoDhVEF5V8ZN8HWvYeyqdE0AM0MQg0V855hkINQHvgiVTBopEt9woQMGEj65RM1";
        ItemRecord2 itemRecord = new ItemRecord2();
        itemRecord.title = "gqivZzKd48tpoFYunMpqe6l4xfHClPtGbONwit";
        itemRecord.subtitle = "mGDCCmlGZZAeR2tS8QmkTlYBgTfFvYEhD2bEImwacBZKDyuz6kdkaKBkGZQBwEKh";
        itemRecord.url = "EdVZzNFC5TW3";
        itemRecord.extra = "SAuoL8CNtiG476YIIQMLCsDNKRtpvTmhnOl2aF6P8Z0Ds2Zr9p68vaUyShlamkVw4";

        itemRecord.tag = "f53HHoQRuMA8siqyye4fkZmOJ";
        itemRecord.key = "St8kZHSfQb";
        itemRecord.kind = "Z92Z2NxS7vlaZTbAevaxtENvg4K0B";
        itemRecord.value = "LwzEZPAbANecsSpHL7zSQZEkOJe3OKzHCdW7To8hQ0Zd9Z9ZFbSdVJYw1j94NDUK0lUHzw0fFhU41Oy5gIlVaWOzua";

        itemRecord.code = "4dooywwVqg00L42UOJokjAqqJ9zylODR0EmiujgGSR27MnhErJe";
        sample.app.ui.main.screens.TextRecord rec = new sample.app.ui.main.screens.TextRecord();
        rec.text = "W2HgghZgjEOBg5zx4tqkKmUOhwr6WwvJrgPuZHURbfZET5gxlNYbI96PFgalkMZC0ldgVMnyCtqgcmJK0VRH5lWqn";
        rec.label = "1rEYtwxdE5HcarxuSgpBbaTNyCEOKAwPtz0JCeJFuLR9dyD7DnLo5s1a7Tmm3A7GtHUeEj6aZssUqOOU0eO1";
        rec.hint = "BNQZsoSZlymvTQuhZKAZe098QOFQZ6Uv8McVR8S7Uv9w7IIgd2jAqGdrOjECAwTlBIFQZCjQN";
        rec.note = "Oiggl9yviFB4tZGT5r2TQ9SQBDPkA15GyJ2dNbjejoJaqGZhYTmRx2eDPEp1QHeWU8L4uYC";
        rec.detail = "c180tw6MpzGyD";
        rec.summary = "R2TleJiQzz9eIuJIEtEMlrmquvbWicexvc0eUZ0DDBoPHJ0H0g8TelxfjmTOwdrNhTuUY3ID6f7ZzGj1jbFakIf";

        // Must precede every findViewById below, since lookups search only this inflated layout.
        setContentView(R.layout.fdhr_layout_cbff);

        // The toasts queue in this order: second text, showToast text, second text twice more,
        // then showNotice text, and last showIntroToast text.
        forwardSecondChainA();
        bindButton8();
        bindButton4();
        bindButton3();
        bindButton1();
        runForwardToast();
        bindButton13();
        runForwardSecondToast();
        bindButton15();
        bindButton11();
        bindButton6();
        bindButton9();
        bindButton14();
        bindButton5();
        bindButton7();
        forwardSecondChainB();
        bindButton2();
        bindButton12();
        bindButton10();

        // Each bind attaches one new listener to its own id name, so their order here does not
        // change the result. A missing id makes findViewById return null and aborts onCreate with
        // NullPointerException, and every later bind and toast is skipped.
        bindClickListener7();
        bindClickListener9();
        bindClickListener1();
        bindClickListener3();

        bindClickListener5();
        bindClickListener11();
        bindClickListener12();
        showNoticeAgain();
        bindClickListener6();
        bindClickListener13();
        bindClickListener16();
        bindClickListener8();
        bindClickListener14();
        bindClickListener2();
        bindClickListener10();
        bindClickListener4();
        bindClickListener15();
        bindButton08();
        bindButton02();
        bindButton05();
        bindButton16();
        bindAltButton13();
        bindAltButton14();
        bindAltButton12();
        bindButton06();
        bindAltButton15();
        showIntroToast();
        bindAltButton11();
        bindButton09();
        bindButton17();
        bindButton01();
        bindButton04();
        bindButton03();
        bindButton07();
        bindAltButton10();
    }

    /**
     * Each call replaces controller with a new ResultCodes.
     */
    public void initController() {
        controller = new ResultCodes();
    }

    /**
     * Set only by initSyncWorker.
     */
    private SyncWorker syncWorker;
    /**
     * bindClickListener1 to 16 each attach a different listener class to one view, following the
     * same single lookup and bind pattern.
     */
    private void bindClickListener1(){

        findViewById(R.id.xfqjhpkuv).setOnClickListener(new PanelActivitySecondCollapseOnClickListener());
    }
    /**
     * PanelActivity.this is the same object as this here, since this is an ordinary instance
     * method. onCreate reaches it only through showNoticeAgain.
     */
    private void showNotice(){

        Toast.makeText(PanelActivity.this, "rwidlMFNI9hZHqrRBNUeL7JZMi8d1bPLS2RIy7ni4fmrg6sQ48CaRpi9a2twVGpisr6unQ8tiFkdg6UxP9xfJMBMm", Toast.LENGTH_SHORT).show();
    }
    private void bindClickListener2(){

        findViewById(R.id.vbfsa).setOnClickListener(new PanelActivityFourthShowOnClickListener());
    }
    private void bindClickListener3(){

        findViewById(R.id.qgto).setOnClickListener(new PanelActivityThirdShowOnClickListener());
    }
    private void bindClickListener4(){

        findViewById(R.id.tci).setOnClickListener(new PanelActivitySixthHideOnClickListener());
    }
    private void bindClickListener5(){

        findViewById(R.id.xys).setOnClickListener(new PanelActivityFifthShowOnClickListener());
    }
    private void bindClickListener6(){

        findViewById(R.id.ybboupxk).setOnClickListener(new PanelActivityThirdCollapseOnClickListener());
    }
    private void bindClickListener7(){

        findViewById(R.id.fabrtt).setOnClickListener(new PanelActivityFirstHideOnClickListener());
    }
    private void bindClickListener8(){

        findViewById(R.id.zjj).setOnClickListener(new PanelActivityFourthCollapseOnClickListener());
    }
    private void bindClickListener9(){

        findViewById(R.id.lmijx).setOnClickListener(new PanelActivityThirdHideOnClickListener());
    }
    private void bindClickListener10(){

        findViewById(R.id.zoqgrmpt).setOnClickListener(new PanelActivityFifthCollapseOnClickListener());
    }
    private void bindClickListener11(){

        findViewById(R.id.rnd).setOnClickListener(new PanelActivityFifthHideOnClickListener());
    }
    private void bindClickListener12(){

        findViewById(R.id.qcn).setOnClickListener(new PanelActivityFourthHideOnClickListener());
    }
    private void bindClickListener13(){

        findViewById(R.id.iooudrddz).setOnClickListener(new PanelActivitySecondShowOnClickListener());
    }
    private void bindClickListener14(){

        findViewById(R.id.nxliroxh).setOnClickListener(new PanelActivityFirstCollapseOnClickListener());
    }
    private void bindClickListener15(){

        findViewById(R.id.fgf).setOnClickListener(new PanelActivityFirstShowOnClickListener());
    }
    private void bindClickListener16(){

        findViewById(R.id.fiiswhpzj).setOnClickListener(new PanelActivitySecondHideOnClickListener());
    }
    /**
     * Queues a short toast with a fixed text of its own, using the activity as Context.
     */
    private void showGreeting(){

        Toast.makeText(PanelActivity.this, "EMmIdgkI6lA4w", Toast.LENGTH_SHORT).show();
    }
    /**
     * Single hop to showNotice; onCreate calls it once, queuing the fifth toast.
     */
    private void showNoticeAgain(){

        showNotice();
    }

    /**
     * Assigns the field before calling getSyncId, so the call runs on the new instance rather than
     * any older one.
     */
    public void initSyncWorker() {
        syncWorker = new SyncWorker();
        syncWorker.getSyncId();
    }

    /**
     * Holds an ItemRecord; set only by runStatsCollector.
     */
    private sample.app.ui.main.screens.ItemRecord statsCollector;
    /**
     * Holds a TextBundle; set only by runLogCollector.
     */
    private sample.app.ui.main.screens.TextBundle logCollector;
    
    
    /**
     * bindButton01 to 09 keep the found view in a local first. The effect matches calling
     * setOnClickListener on the lookup result directly, including the NullPointerException when
     * the id is absent.
     */
    private void bindButton01() {
        android.view.View btn = findViewById(R.id.mbritry);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton01OnClickListener());
    }
    
    
    private void bindButton02() {
        android.view.View btn = findViewById(R.id.wnu);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton02OnClickListener());
    }
    
    
    private void bindButton03() {
        android.view.View btn = findViewById(R.id.onrmqeu);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton03OnClickListener());
    }
    
    
    private void bindButton04() {
        android.view.View btn = findViewById(R.id.kvkapsm);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton04OnClickListener());
    }
    
    
    private void bindButton05() {
        android.view.View btn = findViewById(R.id.mxzn);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton05OnClickListener());
    }
    
    
    private void bindButton06() {
        android.view.View btn = findViewById(R.id.gunw);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton06OnClickListener());
    }
    
    
    private void bindButton07() {
        android.view.View btn = findViewById(R.id.tkat);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton07OnClickListener());
    }
    
    
    /**
     * The fully qualified Toast is the same class as the imported one; this toast is the last
     * queued in onCreate.
     */
    private void showIntroToast() {
        android.widget.Toast.makeText(this, "1qdLM1A7Auy9y7dRxJr8VhVso1qDxGqA9EI1mxKYPfhOTIyfR5pJ27kRaeZ", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    
    private void bindButton08() {
        android.view.View btn = findViewById(R.id.xriairu);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton08OnClickListener());
    }
    
    
    private void bindButton09() {
        android.view.View btn = findViewById(R.id.bag);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton09OnClickListener());
    }
    
    
    /**
     * Reuses PanelActivityButton10OnClickListener from bindButton10, so this view also turns
     * INVISIBLE on click, with its own instance.
     */
    private void bindAltButton10() {
        android.view.View btn = findViewById(R.id.lajfjl);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton10OnClickListener());
    }
    
    
    /**
     * Reuses the bindButton11 listener class; clicking this view makes it INVISIBLE.
     */
    private void bindAltButton11() {
        android.view.View btn = findViewById(R.id.lusqthp);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton11OnClickListener());
    }
    
    
    /**
     * Reuses the bindButton12 listener class; clicking this view sets it GONE.
     */
    private void bindAltButton12() {
        android.view.View btn = findViewById(R.id.laprdidsc);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton12OnClickListener());
    }
    
    
    /**
     * Reuses the bindButton13 listener class; clicking this view makes it INVISIBLE.
     */
    private void bindAltButton13() {
        android.view.View btn = findViewById(R.id.hdwuxoeq);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton13OnClickListener());
    }
    
    
    /**
     * Reuses the bindButton14 listener class; clicking this view makes it INVISIBLE.
     */
    private void bindAltButton14() {
        android.view.View btn = findViewById(R.id.glg);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton14OnClickListener());
    }
    
    
    /**
     * Reuses the bindButton15 listener class; clicking this view sets it VISIBLE.
     */
    private void bindAltButton15() {
        android.view.View btn = findViewById(R.id.gwya);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton15OnClickListener());
    }
    
    
    private void bindButton16() {
        android.view.View btn = findViewById(R.id.gxuy);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton16OnClickListener());
    }
    
    
    private void bindButton17() {
        android.view.View btn = findViewById(R.id.dbem);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton17OnClickListener());
    }
    
    /**
     * Queues a short toast with its own fixed text, using the activity as Context.
     */
    private void showWelcomeToast() {
        android.widget.Toast.makeText(this, "OKStLyJN93p9dOJ2gARaDrl1dPIzaGK02OZ2", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Replaces statsCollector with a new ItemRecord, then calls getLink, getThumbnail and
     * getCaption on it in that order.
     */
    public void runStatsCollector() {
        statsCollector = new sample.app.ui.main.screens.ItemRecord();
        statsCollector.getLink();
        statsCollector.getThumbnail();
        statsCollector.getCaption();
    }
    
    /**
     * Replaces logCollector with a new TextBundle, then calls getText on it.
     */
    public void runLogCollector() {
        logCollector = new sample.app.ui.main.screens.TextBundle();
        logCollector.getText();
    }
}
