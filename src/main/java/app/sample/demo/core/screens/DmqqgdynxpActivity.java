/*
 * Activity screen that, when created, fills a local SettingsBundle with fixed strings, inflates
 * its layout, shows a short toast and attaches sixteen click listeners by view id. Each listener
 * changes the visibility of the view it is attached to: three set VISIBLE, seven set GONE and six
 * set INVISIBLE. Two private methods build toasts with different fixed texts, and onCreate reaches
 * showToast through forwardToastGrid. The helper field holds a CalendarEvent only after the public
 * loadEvent has run.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DmqqgdynxpActivity extends Activity {
    /**
     * Holds the CalendarEvent created by loadEvent; it stays null until loadEvent is called, and
     * onCreate does not call it.
     */
    private CalendarEvent helper;

    private void bindGoneListener4() {
        findViewById(R.id.lkmrpco).setOnClickListener(new DmqqgdynxpActivityLkmrpcoOnClickListener());
    }

    private void bindInvisibleListener4() {
        findViewById(R.id.vlsmft).setOnClickListener(new DmqqgdynxpActivityVlsmftOnClickListener());
    }

    private void bindInvisibleListener3() {
        findViewById(R.id.snnuw).setOnClickListener(new DmqqgdynxpActivitySnnuwOnClickListener());
    }

    private void bindInvisibleListener6() {
        findViewById(R.id.zdimp).setOnClickListener(new DmqqgdynxpActivityZdimpOnClickListener());
    }

    /**
     * Shows a different fixed text from showToast, also with LENGTH_SHORT and the activity as
     * context; onCreate does not reach this method.
     */
    private void showHintToast() {
        Toast.makeText(this, "kZ9Ko5dWcSPysIe0y7cI4Ny7AuSgOdqlDfvTRTzJWBWk4aHAZ1tJxj3f6Gok4ZjTdv6461yhEixW3KRSO6cIaAKV7Z6p7lPz4", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleListener1() {
        findViewById(R.id.acihgow).setOnClickListener(new DmqqgdynxpActivityAcihgowOnClickListener());
    }

    private void bindInvisibleListener1() {
        findViewById(R.id.nbccujzx).setOnClickListener(new DmqqgdynxpActivityNbccujzxOnClickListener());
    }

    private void bindGoneListener1() {
        findViewById(R.id.cjkamin).setOnClickListener(new DmqqgdynxpActivityCjkaminOnClickListener());
    }

    private void bindVisibleListener3() {
        findViewById(R.id.tsechkss).setOnClickListener(new DmqqgdynxpActivityTsechkssOnClickListener());
    }

    private void bindGoneListener3() {
        findViewById(R.id.kvyhiuu).setOnClickListener(new DmqqgdynxpActivityKvyhiuuOnClickListener());
    }

    private void bindGoneListener6() {
        findViewById(R.id.xlovfcmy).setOnClickListener(new DmqqgdynxpActivityXlovfcmyOnClickListener());
    }

    private void bindGoneListener5() {
        findViewById(R.id.rdxsxuf).setOnClickListener(new DmqqgdynxpActivityRdxsxufOnClickListener());
    }

    private void bindGoneListener7() {
        findViewById(R.id.zaecqmuj).setOnClickListener(new DmqqgdynxpActivityZaecqmujOnClickListener());
    }

    private void bindInvisibleListener5() {
        findViewById(R.id.wwksiwsm).setOnClickListener(new DmqqgdynxpActivityWwksiwsmOnClickListener());
    }

    /**
     * Forwards straight to showToast, so changing the toast text means editing showToast, not this
     * method.
     */
    private void forwardToastGrid() {
        showToast();
    }

    private void bindGoneListener2() {
        findViewById(R.id.gukztlp).setOnClickListener(new DmqqgdynxpActivityGukztlpOnClickListener());
    }

    private void bindInvisibleListener2() {
        findViewById(R.id.sgt).setOnClickListener(new DmqqgdynxpActivitySgtOnClickListener());
    }

    private void bindVisibleListener2() {
        findViewById(R.id.acu).setOnClickListener(new DmqqgdynxpActivityAcuOnClickListener());
    }

    /**
     * Builds the toast that onCreate shows on every creation, so it appears again each time the
     * activity is recreated, for example after a rotation.
     */
    private void showToast() {
        Toast.makeText(this, "dnayreSnBoIJRF5xt50IRYxbzEok8aUhb9nYBo2iGnZfvt1Z1vk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Assigns helper inside the expression, so getEventTitle and getEventDate both run on the same
     * new CalendarEvent; calling loadEvent again replaces the item stored before.
     */
    public void loadEvent() {
        (helper = new CalendarEvent()).getEventTitle();
        helper.getEventDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object, not stored on the activity, so these strings are kept only for the
        // duration of this onCreate call.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.fieldTwo = "ZhLLY2cvZNhkm4FOOqZl4tKVPBDQwmwdHeVeYbrCqHNp2Iy16vf8btJkBYg5hvWsr4grN2EC7wY";
        settingsBundle.fieldFour = "Rpq353NcThk3JuZH04ANd9S8g95pmeRcuvDYbBmzIEinli3LRMxQIcqVEKFSg5YykDszfQa295hDVpJWj0eO6SWZ2UzxGSagj";
        settingsBundle.fieldFive = "qS15LEFN80apa4l9uPRoNIYMaeuI6IacWPKhAEhubiGFRxU95Oj5Q6p56BMy9398xEwQ8b7WARt6Cjk7MZeZP";
        settingsBundle.fieldSix = "fCQSxYzTVHrzmgnFCbEifLl5KK5Gucm8cbSWdPkwhiUKZGl8JDYlSNUBd";
        settingsBundle.caption = "j0EJorjJ75cY0Mv8pYVCQLa7efTPbWarqEATpzBEL11BGN1L7x853UB9gZiLkfLV9UNiBZH31mFayz7A6YMJvod";
        settingsBundle.fieldThree = "wJkZZ4Q0oCSxuhUHcDcDLpRLWotBWD7jxLmGKlEp52HZJHd6ylCHCsgNm2yBgCOHuTmT9KHYvHdHIQLvW70JqB8aevRYkwcP";
        // Must come before every bind call, because findViewById returns null until a layout is
        // set and setOnClickListener on null would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_dmqqgdynxp);
        // The toast needs no view, so it can run before the binds.
        forwardToastGrid();
        // Each bind looks up one id in the layout just set, and an id missing from that layout
        // makes the call fail. The sixteen binds use sixteen distinct ids, so their order does not
        // change the result.
        bindVisibleListener3();
        bindGoneListener6();
        bindGoneListener5();
        bindVisibleListener1();
        bindInvisibleListener5();
        bindInvisibleListener1();
        bindVisibleListener2();
        bindGoneListener1();
        bindGoneListener3();
        bindGoneListener4();
        bindGoneListener2();
        bindInvisibleListener6();
        bindInvisibleListener4();
        bindInvisibleListener3();
        bindInvisibleListener2();
        bindGoneListener7();
    }
}
