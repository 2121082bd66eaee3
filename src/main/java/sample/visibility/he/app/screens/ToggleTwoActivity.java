/*
 * Builds a screen from one layout and attaches a click listener to each of twelve views; each
 * listener changes the visibility of the clicked view. Before inflating, onCreate fills a local
 * CatalogItem with ten literal strings and calls three of its getters, ignoring the results.
 * Between the binds, two notify chains run, and both end in showSecondToast, so opening the screen
 * queues that text twice. helper is separate and stays null until initHelper is called.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleTwoActivity extends Activity {

    /**
     * Null until initHelper assigns a new ConfigHolder.
     */
    private ConfigHolder helper;

    /**
     * Each bind creates a new listener and attaches it to the view found by id. findViewById only
     * sees the layout installed in onCreate; if the id is missing it returns null, and
     * setOnClickListener then throws NullPointerException.
     */
    private void bindButton1() {
        View.OnClickListener onClickListener = new ToggleTwoActivityButton1OnClickListener();
        View view = findViewById(R.id.qiyckc);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton2() {
        View.OnClickListener onClickListener = new ToggleTwoActivityButton2OnClickListener();
        View view = findViewById(R.id.dyczcbmtn);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton3() {
        View.OnClickListener onClickListener = new ToggleTwoActivityButton3OnClickListener();
        View view = findViewById(R.id.gvgkft);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton4() {
        View.OnClickListener onClickListener = new ToggleTwoActivityButton4OnClickListener();
        View view = findViewById(R.id.bkcmpmk);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton5() {
        View.OnClickListener onClickListener = new ToggleTwoActivityButton5OnClickListener();
        View view = findViewById(R.id.fuxa);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton6() {
        View.OnClickListener onClickListener = new ToggleTwoActivityButton6OnClickListener();
        View view = findViewById(R.id.wvymx);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton7() {
        View.OnClickListener onClickListener = new ToggleTwoActivityButton7OnClickListener();
        View view = findViewById(R.id.zxi);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton8() {
        View.OnClickListener onClickListener = new ToggleTwoActivityButton8OnClickListener();
        View view = findViewById(R.id.fkqedt);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton9() {
        View.OnClickListener onClickListener = new ToggleTwoActivityButton9OnClickListener();
        View view = findViewById(R.id.djcdklag);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton10() {
        View.OnClickListener onClickListener = new ToggleTwoActivityButton10OnClickListener();
        View view = findViewById(R.id.mthic);
        view.setOnClickListener(onClickListener);
    }

    /**
     * Target of notifySecond, notifyThird and notifySixth. It uses the activity as the Context and
     * the short duration, and every call queues a new toast.
     */
    private void showSecondToast() {
        Context context = this;
        CharSequence text = "wN2hJPEoRzg4OQTEggGVylzpfbOfGG6";
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindButton11() {
        View.OnClickListener onClickListener = new ToggleTwoActivityButton11OnClickListener();
        View view = findViewById(R.id.pyes);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton12() {
        View.OnClickListener onClickListener = new ToggleTwoActivityButton12OnClickListener();
        View view = findViewById(R.id.vwgpudb);
        view.setOnClickListener(onClickListener);
    }

    /**
     * The only method in this class that leads to showToast.
     */
    private void notifyFirst() {
        showToast();
    }

    /**
     * Builds a new Toast on every call rather than reusing one, so repeated calls queue repeated
     * toasts.
     */
    private void showToast() {
        Context context = this;
        CharSequence text = "OIMOQTc9VAZJIUn6bCt48Vmj31RYts2Y1MquJWkueAdU9B4ZMn9VGyrxTkvdLkIbqNrUDm2UeoirUDVnWZ2rbpw7a41qZp";
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void notifySecond() {
        showSecondToast();
    }

    /**
     * Same construction as showToast, with a different literal.
     */
    private void showThirdToast() {
        Context context = this;
        CharSequence text = "vwkKK5VjJWnRhYM5Gmj3p6kaSSY0pE6uUie8cuZdVMEijJEIJCdv6m";
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void notifyThird() {
        showSecondToast();
    }

    /**
     * notifyFourth and notifyFifth both hop through notifyThird, so each ends in one
     * showSecondToast toast.
     */
    private void notifyFourth() {
        notifyThird();
    }

    private void notifyFifth() {
        notifyThird();
    }

    private void notifySixth() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // CatalogItem is local to onCreate. Its fields are assigned directly, which this class can
        // do because they are accessible from it, and the results of the three getter calls are
        // discarded.
        CatalogItem catalogItem = new CatalogItem();
        catalogItem.itemPrice = "Rj93PD5r8KP3w1H48mHU7vcF4VjpuhU5JBsIYkhF13OUfpbrQa";
        catalogItem.itemCount = "oBGtVtcBmN7hnW3ZZRQySiPrFxLdGPq1RS2aqqzxObOADHgwPW1KhFDZWCC6tSOMc9IIcyWd9c6FaI9WoHi7";
        catalogItem.itemCategory = "m1FNJZt9PHFRMaPWxGQCi2UNfQzZxZUKaWKLy69eb8a0AvVi3R7fVe7rkdvoJF5Ui6ZDnTH";
        catalogItem.itemTitle = "zj59YjJOuJbO4wYoZUH3cR6t";
        catalogItem.itemDescription = "wmZAEOYch9pwLc4m6IkJroqj3uB0CYmOECgM2MODDy42drRs8MyJ8tNja2NudclU46s4TyU";
        catalogItem.itemStatus = "TLoGQntVBf0ZQwmiw1MuQTIR87jYmxtUoC4DCgtacE1Dy0aOrKwcKG";
        catalogItem.cityLabel = "AMofUiiCfTE0mo1NjboM2Ap6eE3ThSmkuY736GQlePvZr";
        catalogItem.itemNote = "5ju47ac4obYtEU4rgnWE1cZBZ8d1BywKZAzIF87My";
        catalogItem.regionLabel = "Es3B9NiQgL5rt4rPUSw9c5F9WbYL59WpRzxx02tlPa9FtkuqUrbIMNVpc5I4";
        catalogItem.itemImage = "ZOahtChuOPAcldxOGebECYj5kqPZo3AB3RZ3CTaVKxjoK";
        catalogItem.getItemPrice();
        catalogItem.getItemCount();
        catalogItem.getItemCategory();
        // Must run before any bindButton call, because the binds look up their views in this
        // layout.
        setContentView(R.layout.fdhr_layout_zpdmpyukhp);
        // Each bind uses a distinct id, so the order of the binds is free. notifyFifth's toast
        // queues before notifyFourth's, and both show the same text.
        bindButton4();
        bindButton6();
        bindButton9();
        bindButton11();
        bindButton1();
        bindButton3();
        bindButton8();
        bindButton10();
        bindButton12();
        notifyFifth();
        bindButton2();
        bindButton5();
        notifyFourth();
        bindButton7();
    }

    /**
     * Each call replaces helper with a new ConfigHolder and calls getSummary, discarding the
     * result; onCreate does not call this method.
     */
    public void initHelper() {
        helper = new ConfigHolder();
        helper.getSummary();
    }
}
