package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with twelve click bindings. Each listener changes the visibility of only the view it is
 * attached to.
 */
public class PrimaryActivity extends Activity {

    private ResponseData viewHelper;

    /**
     * Chain is showMessageDelegate2, then showMessageDelegate, then showToastMessage. It shows the
     * same text as startMessageRelay.
     */
    private void forwardDelegatedMessage() {
        showMessageDelegate2();
    }

    /**
     * Goes through showMessageRelay to showToastMessage.
     */
    private void startMessageRelay() {
        showMessageRelay();
    }

    /**
     * Every bindButton method needs setContentView to have run first. Without it, findViewById
     * returns null and setOnClickListener throws.
     */
    private void bindButton1() {
        final View view1 = findViewById(R.id.dpaclmjk);
        view1.setOnClickListener(new PrimaryActivityButton1OnClickListener());
    }

    private void bindButton2() {
        final View view2 = findViewById(R.id.wfeu);
        view2.setOnClickListener(new PrimaryActivityButton2OnClickListener());
    }

    /**
     * Goes through showSecondToastRelay to showSecondToast.
     */
    private void relaySecondToast() {
        showSecondToastRelay();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "9jpCW0AgZv7IzZQspMMf4xauSkEfd3FQ9E0QvPQ3FBrLJzt522WS7t",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through showMessageAlt to showToastMessage.
     */
    private void relayShowMessage() {
        showMessageAlt();
    }

    private void bindButton3() {
        final View view3 = findViewById(R.id.uxseipscc);
        view3.setOnClickListener(new PrimaryActivityButton3OnClickListener());
    }

    private void bindButton4() {
        final View view4 = findViewById(R.id.bdi);
        view4.setOnClickListener(new PrimaryActivityButton4OnClickListener());
    }

    private void bindButton5() {
        final View view5 = findViewById(R.id.krtstyba);
        view5.setOnClickListener(new PrimaryActivityButton5OnClickListener());
    }

    /**
     * Goes through showMessageDelegate to showToastMessage.
     */
    private void forwardToggleMessage() {
        showMessageDelegate();
    }

    private void bindButton6() {
        final View view6 = findViewById(R.id.ntffqyjvh);
        view6.setOnClickListener(new PrimaryActivityButton6OnClickListener());
    }

    private void bindButton7() {
        final View view7 = findViewById(R.id.stx);
        view7.setOnClickListener(new PrimaryActivityButton7OnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this,
                "0AY336ZvSd7T4ZnvAk2tUYska3yfOCAzcPObFF4RZ79TZrmetatw0WNr9LiHiM",
                Toast.LENGTH_SHORT).show();
    }

    private void bindButton8() {
        final View view8 = findViewById(R.id.cuzwdiv);
        view8.setOnClickListener(new PrimaryActivityButton8OnClickListener());
    }

    /**
     * All four relay paths end here, so every one of them shows this same short toast.
     */
    private void showToastMessage() {
        Toast.makeText(this,
                "4Kdkzm1geIcM6im6UPWbcTEP2logkSaJqBu9ZhYdyfflvqmCD2Q4G5QQjmpFWzuAb8IoAtqV08Wjj",
                Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this,
                "RSHNr2LjJJmgEG07wb2sd02q6v9T86VkU1DTlMH6",
                Toast.LENGTH_SHORT).show();
    }

    private void showMessageRelay() {
        showToastMessage();
    }

    private void showMessageAlt() {
        showToastMessage();
    }

    private void bindButton9() {
        final View view9 = findViewById(R.id.ght);
        view9.setOnClickListener(new PrimaryActivityButton9OnClickListener());
    }

    private void showMessageDelegate2() {
        showMessageDelegate();
    }

    private void showSecondToastRelay() {
        showSecondToast();
    }

    private void showMessageDelegate() {
        showToastMessage();
    }

    private void bindButton10() {
        final View view10 = findViewById(R.id.hvb);
        view10.setOnClickListener(new PrimaryActivityButton10OnClickListener());
    }

    private void bindButton11() {
        final View view11 = findViewById(R.id.cmselmoeu);
        view11.setOnClickListener(new PrimaryActivityButton11OnClickListener());
    }

    private void bindButton12() {
        final View view12 = findViewById(R.id.iqnj);
        view12.setOnClickListener(new PrimaryActivityButton12OnClickListener());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContactRecord2 contactInstance = new ContactRecord2();
        contactInstance.zipCode = "sSWZ8rwLKT10SIqR65hZovFSj1oFMNOjzxutlM0I2bZT1omOegzmPnZA5sOUdqDqV9NWTV8iE1e64bILfzi2Z7CqwlRpcoupS";
        contactInstance.fax = "vbJSBOvoK2IurnzTqxS8spVw4NjN2f2jwcLsx";
        contactInstance.website = "3gpVJjrlhqjrqq44tgbfZhk0vnZzIpGjosaSPFZ9hSRMaxaY5mme";
        contactInstance.street = "bavVQrWUuHR57fZONuk0GujYcr0oRyMqYmekCT2tomt5pkSo0eV8MZ1iu5YqQYN1L79n5";
        contactInstance.tag = "BSeqvIlx9ooK3IHEhFEB5K";
        contactInstance.notes = "Js8AUOKvPGj4uc8LFMiip1Swl9TtVo1rLsVUJSy6OKSPgzhlI1re9bh4nZAx9VyfIY";
        contactInstance.state = "k0xk7TpbO4V8l5bPGFUlI4SQxBL0MdSUfNtRx9fJCUb1g93ohv4pG1o3HQ99G365";
        // Must come before any bindButton call, because findViewById searches only the view tree
        // this inflates.
        setContentView(R.layout.fdhr_layout_ubesaq);
        // The first of two calls that end in showToastMessage. forwardDelegatedMessage below
        // queues the same toast a second time.
        startMessageRelay();
        // Binding order is free, since each call wires a distinct view ID to its own new listener.
        bindButton4();
        bindButton3();
        bindButton7();
        bindButton1();
        bindButton2();
        bindButton8();
        forwardDelegatedMessage();
        bindButton6();
        bindButton9();
        bindButton11();
        bindButton10();
        bindButton12();
        bindButton5();
    }

    /**
     * Not called from onCreate, so viewHelper stays null until this runs. Each call replaces the
     * earlier instance.
     */
    public void initViewHelper() {
        viewHelper = new ResponseData();
        viewHelper.getContent();
    }

}
