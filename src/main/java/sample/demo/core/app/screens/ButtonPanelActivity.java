/*
 * Android screen whose onCreate fills two local records, inflates one layout, attaches click
 * listeners to views in it and shows toasts. Each numbered ButtonPanel listener shown here changes
 * the visibility of the view that was clicked, not of some other view. The store, session and
 * helper fields are set only by the public init methods, which onCreate does not call.
 * setContentView has to run before any bind method, because each one looks its view up in the
 * inflated layout.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Created and loaded only in initStore, so it is null before that method runs.
     */
    private LogEntry store;
    private NamedStrings session;

    /**
     * Finds the view in the current content view and gives it a new listener; a second call
     * replaces the earlier listener rather than adding one. If the id is not in the inflated
     * layout, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.aknjn).setOnClickListener(new ButtonPanelFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xxfyyny).setOnClickListener(new ButtonPanelSecondOnClickListener());
    }

    /**
     * Shared by showRetryToast, showReadyToast and showWarningToast, so all three show this same
     * message.
     */
    private void showToast() {
        Toast.makeText(this, "0OpDSRnVK1qp4RDCjVvxzux", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.ajtu).setOnClickListener(new ButtonPanelThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.jjzpki).setOnClickListener(new ButtonPanelFourthOnClickListener());
    }

    private void showRetryToast() {
        showToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.pzqzfv).setOnClickListener(new ButtonPanelFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.wkjmunity).setOnClickListener(new ButtonPanelSixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.jnu).setOnClickListener(new ButtonPanelSeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.zexn).setOnClickListener(new ButtonPanelEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.mrybsk).setOnClickListener(new ButtonPanelNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.fgkyoinn).setOnClickListener(new ButtonPanelTenthOnClickListener());
    }

    private void showReadyToast() {
        showToast();
    }

    /**
     * Goes through showLaunchToast, whose text differs from the one in showToast.
     */
    private void showLaunchMessage() {
        showLaunchToast();
    }

    private void showWarningToast() {
        showToast();
    }

    private void showLaunchToast() {
        Toast.makeText(this, "09TpeEVh6zJZSZZZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * load() runs right after construction, so this method never leaves store holding an unloaded
     * LogEntry.
     */
    public void initStore() {
        store = new LogEntry();
        store.load();
    }

    private ItemProfile helper;

    /**
     * Same find-and-attach step as the numbered bind methods, written with a local variable.
     */
    private void bindGoneButton1(){
        View cb=findViewById(R.id.pbzztw);
        cb.setOnClickListener(new ButtonPanelActivityFirstGoneOnClickListener());

    }

    private void bindGoneButton3(){
        View cb=findViewById(R.id.grkv);
        cb.setOnClickListener(new ButtonPanelActivityThirdGoneOnClickListener());

    }

    /**
     * Builds a LENGTH_SHORT toast in two steps and then shows it. onCreate calls it once, near its
     * end.
     */
    private void showMessageOne(){
        CharSequence text = "h4wZHJzUcUFviE7kCxMEnTjSivZeG7YeB5nbamA";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(this, text, duration);
        toast.show();

    }

    private void bindHideButton2(){
        View cb=findViewById(R.id.mmxidd);
        cb.setOnClickListener(new ButtonPanelActivitySecondHideOnClickListener());

    }

    private void bindShowButton3(){
        View cb=findViewById(R.id.end);
        cb.setOnClickListener(new ButtonPanelActivityThirdShowOnClickListener());

    }

    private void bindHideButton1(){
        View cb=findViewById(R.id.eypf);
        cb.setOnClickListener(new ButtonPanelActivityFirstHideOnClickListener());

    }

    private void bindGoneButton2(){
        View cb=findViewById(R.id.ukgzfib);
        cb.setOnClickListener(new ButtonPanelActivitySecondGoneOnClickListener());

    }

    private void bindShowButton1(){
        View cb=findViewById(R.id.aicmv);
        cb.setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());

    }

    private void bindShowButton2(){
        View cb=findViewById(R.id.dwjbrcdy);
        cb.setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());

    }

    private void showMessageTwo(){
        CharSequence cs = "t6OWsgj8wwkPrRUKbpddZmdyFljLKRPuZx7l9ELiG3T1J43VITLjnONmx4V2tM8nxKWMC42mToZEt12fGhbk4Vhv";
        int dr = Toast.LENGTH_SHORT;

        Toast mhk = Toast.makeText(this, cs, dr);
        mhk.show();

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        // Local record whose fields are all assigned before getEndDate is called, so that getter
        // sees the value set just below.
        Invoice invoice = new Invoice();
        invoice.endDate = "Y9ytqCffV3MQdJJhw7qeqipitTNlZZpWeOZYQCTqZ3VaWJOqSvTRQzOSYbztur";
        invoice.billingAddress = "6uAFKxtpIUSflZFbtlCyJ6LcObAWiVH8h5Ohsd5v57I5CEBfGhvujYGwgalEtJEQ";
        invoice.totalAmount = "DYLKjinlNKnDI90Ja4MF92G0txfmuukHzJKCpHpTAqec";
        invoice.trackingNumber = "HSg0gulIRo2qlN2299DRvLo2wglcfzmMZHVZwLVPDHjFAvskFxEOEiaqfa";
        invoice.customerName = "UwFD3309KZVZMZZT0j9zY";
        invoice.discount = "UEBmNgrw8OkhmWlnsF6";
        invoice.tax = "6U8iFo9AY6RHn214uh8y0JfRzSO4BHAkKttrfZsM";
        invoice.itemName = "jeKuUxppZmsDte12seq88RyiORZzb3SWJzOLE2Yj9itKOZAJWjZQ9igoW2V1SvK";
        invoice.carrier = "TLW1sdIUtFVs4qqRpLv";
        invoice.sku = "FJbF5hPs3yJ05EcW8V";
        invoice.coupon = "vrskm8tQlv0zRMMWPju6BV6BynfVb1Ljq4aTiQmmmqNhQjH3ZbpcViEuyOJtEUzs918";
        invoice.notes = "mCoME9voKuBoBodhstgIgyOpDZSFAPb6LKG5xMYwjbFRAQaVm9sEbwf7L";
        invoice.quantity = "SDhtihGjbf3WoZ9SUeCN8aVB1Tgn6Ed97lR9f19j2an5v6Ne7";
        invoice.shippingFee = "gab7uiZnPhsuZBF0ouKGhSNqm5C5kTZHmZ5BmVKAg2mw0RJk9fQxMooUg69N42lbqCesLtlm5";
        invoice.getEndDate();

        // Inflates the view tree that every later findViewById searches. A bind call moved above
        // this line would find null and throw.
        setContentView(R.layout.fdhr_layout_joetm);
        // The order of the bind calls does not matter, since each one touches a different view id.
        bindFifthButton();
        // Toasts are queued, so the launch, ready and message-one toasts appear one after another
        // rather than at once.
        showLaunchMessage();
        bindFourthButton();
        bindTenthButton();
        bindSecondButton();
        bindEighthButton();
        showReadyToast();
        bindSeventhButton();
        bindThirdButton();
        bindSixthButton();
        bindFirstButton();
        bindNinthButton();

        // Second local record, also fully assigned before its getter, getName, is called.
        TextFields fields = new TextFields();
        fields.name = "jcTsm5LILMk";
        fields.title = "yKCM2J8j61CdFIhb2ldr8GuckenH60MYVpvJ4yPR8P1GWhY4tf8DeajGrxso4JSp5";
        fields.label = "T5UELBouZGnyH3EBnixszO1Db5IBjZpHA0WQMyiZ1Yq4OHN34xIUhbp5yZOFYxnrcIaJOm";
        fields.caption = "QLdV5l7KKfhl4b24ECSRmL2aPfS2Tq5A2S55Sl5FloZn1jDNgnZ1RIwZA04ykjoAmEHu3g54knP2";
        fields.summary = "NSzT1ExBfqLUvNZq1huMfRgqyLG9zbHjluC51EYka92eThqQ";
        fields.detail = "mU2dFnihd7glefmKn8dV1KlCnys9iutNKufBrUYejvq1wEEvEE0rKHRhssfdSjOf3F0ZUAVQ7juZLIJeG8xJe";
        fields.note = "MRBK9MYhQxTWQ3EzZ6rDPonUqcl7RBUeDFZvPDS06kH0CGmoPjBtK8MPbVkYx53IZAij";
        fields.hint = "DoRR20fFZIo4QinmtoRDHtzxBEgxOgiAJ6sxuUqedEBk9nZrSzU4bFi3mSTyy7bjrk98Hklgjte33idaiKGsGTPE4EYOP";
        fields.tag = "b7ess8Ipf2vUZ2JbBnUbYPeu3j2m7OzkfzbmvHrV0NqpYwUdcm7VO0bOpBtHqFYwp0ClFK2v7bovGoIK";
        fields.remark = "8Vclfw9wltsLUfZ1NKRpGZr0ice6BB8Rpc7NvCaKD";
        fields.text = "iYube7sZSTgYY7Mi5JN44KO3s";
        fields.value = "AejINZdT8PfDr3V";
        fields.content = "OBP4SIsirVgabgvO0ghtUWjxsRpoFaZwSFEDzU6rkD50f61E";
        fields.description = "babetiZPqNjMa4dK0vLSibDe7OeptfVvTEPwg5Fvn4xiQTM7UEgrT7bxaNjUccQMGD0VJIfM2GFQBkG1uRFv9KVI";
        fields.getName();
        // The Gone, Hide and Show bindings come after the numbered ones. Their order among
        // themselves is free, because each uses its own id.
        bindGoneButton3();
        bindHideButton2();
        bindGoneButton2();
        bindGoneButton1();
        bindHideButton1();
        showMessageOne();
        bindShowButton3();
        bindShowButton1();
        bindShowButton2();
    }

    /**
     * onCreate does not call this, so session stays null until some caller does.
     */
    public void initSession() {
        session = new NamedStrings();
    }

  /**
   * Creates helper and reads getValue once. Until this runs, helper is null.
   */
  public void initHelper(){
    helper = new ItemProfile();
    helper.getValue();
  }
}
