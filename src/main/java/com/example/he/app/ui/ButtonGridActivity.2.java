package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each of the fourteen views in the layout gets its own listener instance, and each listener
 * changes only the visibility of the view that was clicked.
 */
public class ButtonGridActivity extends Activity {
    private SequenceRecord toggleState;
    private StartupLogger layoutHelper;

    /**
     * Every bind method looks its view up in the current content view, so it must run after
     * setContentView. If the id is not in that layout, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindSetButton() {
        View.OnClickListener li = new ButtonGridActivitySetOnClickListener();

		View b = findViewById(R.id.setnzx);
		b.setOnClickListener(li);
    }
    /**
     * The toast takes the activity as its context and shows a fixed text for the short duration.
     */
    private void showNoticeOne() {
        String msg = "W4FzSWE63PZUtmYNC5QQWyABoJHoUxTqdkMDuASGbY0rNdZffQEUj9lFBHYZzWZe1xDdrp7EZg3TI";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    private void bindSecondButton() {
        View.OnClickListener li = new ButtonGridActivitySecondOnClickListener();

		View b = findViewById(R.id.ssyhaxmr);
		b.setOnClickListener(li);
    }
    private void bindThirdButton() {
        View.OnClickListener li = new ButtonGridActivityThirdOnClickListener();

		View b = findViewById(R.id.enkolha);
		b.setOnClickListener(li);
    }
    private void bindFourthButton() {
        View.OnClickListener li = new ButtonGridActivityFourthOnClickListener();

		View b = findViewById(R.id.kythh);
		b.setOnClickListener(li);
    }
    private void bindFifthButton() {
        View.OnClickListener li = new ButtonGridActivityFifthOnClickListener();

		View b = findViewById(R.id.bwusoio);
		b.setOnClickListener(li);
    }
    private void bindSixthButton() {
        View.OnClickListener li = new ButtonGridActivitySixthOnClickListener();

		View b = findViewById(R.id.yhrszsf);
		b.setOnClickListener(li);
    }

    private void showNoticeTwo() {
        String msg = "Bmzwz7juBY5Gzb6AYKZlj45ZdT67KHHHCq4ke9yNgKRKEoLC90ISxGwrZ2zeWRFPVwO3fIL1Z4";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        View.OnClickListener li = new ButtonGridActivitySeventhOnClickListener();

		View b = findViewById(R.id.aldtw);
		b.setOnClickListener(li);
    }

    private void bindEighthButton() {
        View.OnClickListener li = new ButtonGridActivityEighthOnClickListener();

		View b = findViewById(R.id.urxlkcqjv);
		b.setOnClickListener(li);
    }

    /**
     * Chain: relayRefreshAlt, then relayRefresh, then relayNoticeTwo, then showNoticeTwo. It ends
     * in a single toast.
     */
    private void relayRefreshAlt() {
        relayRefresh();
    }

    private void relayNoticeTwo() {
        showNoticeTwo();
    }

    private void bindNinthButton() {
        View.OnClickListener li = new ButtonGridActivityNinthOnClickListener();

		View b = findViewById(R.id.ougcnrtq);
		b.setOnClickListener(li);
    }

    private void showNoticeThree() {
        String msg = "dH9F9KSraZmKA84PFPZT3Z2w43s0ZbkNYu6L6B6D9A25iqBWljuvVAUiF7hQgchJhDZh";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        View.OnClickListener li = new ButtonGridActivityTenthOnClickListener();

		View b = findViewById(R.id.xlowfte);
		b.setOnClickListener(li);
    }

    private void bindEleventhButton() {
        View.OnClickListener li = new ButtonGridActivityEleventhOnClickListener();

		View b = findViewById(R.id.hkhzyn);
		b.setOnClickListener(li);
    }

    private void bindTwelfthButton() {
        View.OnClickListener li = new ButtonGridActivityTwelfthOnClickListener();

		View b = findViewById(R.id.zyssmf);
		b.setOnClickListener(li);
    }

    private void bindThirteenthButton() {
        View.OnClickListener li = new ButtonGridActivityThirteenthOnClickListener();

		View b = findViewById(R.id.ntzzkxr);
		b.setOnClickListener(li);
    }

    private void bindFourteenthButton() {
        View.OnClickListener li = new ButtonGridActivityFourteenthOnClickListener();

		View b = findViewById(R.id.xowubwru);
		b.setOnClickListener(li);
    }

    private void relayRefresh() {
        relayNoticeTwo();
    }

    private void showNoticeFour() {
        String msg = "gBOZDgobvKSLM7Awn7K26Ox7lFEKMt4AyNPqCbf8AVPwLaOu9qN45GZVjGyb8ym9d59kOzTZPKPD23waAgtopZIcbAEJYFrkaA";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Both this method and relayNoticeThreeAlt end in showNoticeThree, so either one shows the
     * same toast.
     */
    private void relayNoticeThree() {
        showNoticeThree();
    }

    private void showNoticeFive() {
        String msg = "dnGuLIxHl7JOHANG8BvO9TQcVUNGeffBnl6RyHs4o2bxLLVuP6184oby6w3Q5rkxxwAD";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeThreeAlt() {
        showNoticeThree();
    }

    private void relayNoticeThreeAltTwo() {
        relayNoticeThreeAlt();
    }

    /**
     * This goes through relayNoticeFourAlt to reach showNoticeFour.
     */
    private void relayNoticeFour() {
        relayNoticeFourAlt();
    }
    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void relayNoticeFourAlt() {
        showNoticeFour();
    }

/**
 * Each call replaces layoutHelper with a new instance. The label returned by getLabel is not kept.
 */
public void loadLayoutHelper() {
    this.layoutHelper = new StartupLogger();
    layoutHelper.getLabel();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in an Activity's onCreate.
        super.onCreate(savedInstanceState);
        // s lives only in this method, so these values are not reachable once onCreate returns.
        SettingsRecord s = new SettingsRecord();
        s.option4 = "jj14wRymu994TYHAEw76xMxpa3E74p";
s.option11 = "Zw0qP3ZG5QIQkPZLZTZJleev3VrZWdBKBc";
s.option6 = "iyQ9ZULi6ziZDW5ETYfmpAv07";
s.option3 = "9OKpZTepLe";
s.option2 = "Hm8zWOYvbL31WqeNMDRPhwQpcg3omEWwO";
s.option9 = "g62ZTYUzt1Ou4BYRrVuFDvSFwRbHagZqVUi3c65S6Cwi1T5EBmrQxjUx5yi2pxY1YM2ef";
s.option12 = "MW47IAG9UldVMcxKQGQB1sZNiZGJQCYb5S12OzDoUIGm621hKrMjHuyf";
s.option7 = "fye9HU5nOvfSkcu3ZhyBxB4qBl5OPxoeVVUUZBI8DQUQroBmip0HdZtdqAwuHve1eMJcfAdMK4SMa1Zwx8jQZigzaH1M";
s.option5 = "Tnx7B5PDAYnCDGfRn9ZWnZtU0BqieHidNHmupFGBZipuCEOSkmF9droL79TmmpY8n6uvvwvjpY0MKkygjY7oPZ9";
s.option15 = "cMkmYsVQYCwgYA7CmyFuSvyfZTFZnOveEaSM7JIhfGIRyk5ZFm2AqYlfwuliTh8IdDPDiDCZt8CH0VwGlZOHF";
s.option13 = "gFNAyTurviQaecU4zNlksfHrrqqgqd2qypnolLAU3SwPvt3Hfe8Gb6Rm1";
s.option14 = "YnjqjRQffiY4Zrv866dioIes7CMx6es";
s.option1 = "ZabSftmQ6UJe7PHcb0C6gMcoziAxIh1nyKWMTHGMQTbF9zdNWl8MyCFa3lrpitS";
s.option8 = "8RwvCFeGiMVpLaBEtb2Ld9MSMWuhpasNjjpD6Zuy3VjrjLZ";
s.option16 = "DEKZnRSWoI0AYjQrQhvzlmFPjj8A0QN2gUZ4SuZ9N9qfA16Z4YH1whvRgpZUfoOTcS01p1C";


        
        // This must come before the bind calls below, because they find their views in this
        // layout.
        setContentView(R.layout.fdhr_layout_npkmlapr);


        // Each binding is independent, so their order does not matter. The three toasts queue and
        // appear in the order relayNoticeOne, relayNoticeFour, showNoticeFive, once per activity
        // creation.
        bindNinthButton();
        bindEighthButton();
        bindTwelfthButton();
        bindSeventhButton();
        bindSetButton();
        relayNoticeOne();
        bindFourthButton();
        bindThirdButton();
        relayNoticeFour();
        bindSecondButton();
        bindFifthButton();
        bindTenthButton();
        showNoticeFive();
        bindEleventhButton();
        bindFourteenthButton();
        bindSixthButton();
        bindThirteenthButton();

    }

/**
 * Each call replaces toggleState with a new instance. The value returned by getValue is not kept.
 */
public void loadToggleState() {
    this.toggleState = new SequenceRecord();
    toggleState.getValue();
}




}
