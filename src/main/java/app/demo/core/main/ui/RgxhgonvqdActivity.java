/*
 * Screen that fills a local TextSet with fourteen strings, inflates its layout, shows one toast
 * and wires three buttons to listeners that change their own visibility. Both toast helpers use
 * Toast.LENGTH_SHORT; "long" and "short" differ only in the message text. The replay and repeat
 * methods only delegate to those helpers, and onCreate reaches the long one solely through
 * replayLongNotice. initSession builds a ServerSettings object and calls two of its getters
 * without keeping the results.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RgxhgonvqdActivity extends Activity {
    /**
     * Stays null unless initSession runs; onCreate does not call it.
     */
    private ServerSettings session;


    private void bindLjcqzszrButton() {
        findViewById(R.id.ljcqzszr).setOnClickListener(new RgxhgonvqdActivityLjcqzszrOnClickListener());
    }


    /**
     * Shown with the short duration despite the method name; replayLongNotice and repeatLongNotice
     * both land here.
     */
    private void showLongNotice() {
        Toast.makeText(this, "eE2Cisn7Qn4LCarxZghRnhnQVxTFfBPoD88ClZrM4arBvsjJ5CzCOsSWQZWutsttpFNSDpD9FCkyIi4EuAtawVShFBF54s", Toast.LENGTH_SHORT).show();
    }

    private void bindZerocvyButton() {
        findViewById(R.id.zerocvy).setOnClickListener(new RgxhgonvqdActivityZerocvyOnClickListener());
    }

    private void replayLongNotice() {
        showLongNotice();
    }

    private void bindOlyButton() {
        findViewById(R.id.oly).setOnClickListener(new RgxhgonvqdActivityOlyOnClickListener());
    }

    private void repeatLongNotice() {
        showLongNotice();
    }


    private void showShortNotice() {
        Toast.makeText(this, "jgzkRKhCkMQRwOO", Toast.LENGTH_SHORT).show();
    }

    private void replayShortNotice() {
        showShortNotice();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextSet store = new TextSet();


        store.textD = "YE1nOPyWPUnZr3LijpPjB0rObviE3fChejJg10W4MaTdv6Seno733twpth5BP0mQC95dTVZRe7IKp8zJxaLCTBmQm4Z9sGUsxmS";

        store.textM = "sIhytnQSBOROTDkmTCLD1uH";

        store.textG = "bJx2oFQ5GAl4UtxYoME5Q4EiV41PgQbqFZMWOqtPitvn00At21Jg8";

        store.textK = "NFno9GP9E6VoVqVtjPgeqUydtmOJG29cOMNrxwgDRb59RHRG0kFUDnGv6h6ZG10qpQjNSrpQfCnzPWUSZbgerrzVN";

        store.textC = "He0QWuWN9ohy0qt6AZQ4q0DcZD8rIpWkKwpR8NrJmgzIjm7MDHJwfvPeUjAwNRZqo9";

        store.textA = "hPLrqYfNRI6kigzFtzST0Wqk6zevAu8pjQYrkiiZHK32cTkAZYJJEU26O4S1TYy5FCeOWkuJCuJJAkcTgoD";

        store.textN = "PhgQ4ynH4DN0z8eqEEmcpDMane8rRTEVFveFoZAWRtdU04zgkDwa";

        store.textE = "drm9lWDinfniZ3RTr6wqTuZq1hs9KHxdy5Ng3fF0tObqFY58opGklaZDmUn792SAeD2Ctox0mUt4pDl8";

        store.textH = "Sh7aYA2sMlY7qqaegogqUGsw4P";

        store.textB = "57vrz5NdUzjZBszUuYU6YebNvQ";

        store.textF = "VVDtZedSZlsJjAGfQ";

        store.textI = "2nequpHxS9dNLTSY1C6alY28rvonq5tajMlwptsZcw9HT2LoJn9WLPrjiSRoKziMm8Ofus4C1G19aIalC7eI0H";

        store.textL = "I75WdSLIJyFyt7lhVD7";

        store.textJ = "8tFtQxJexYAxbC5qUYOr6bczfN0PlDgH6M9wyTZIw2RnuYA2glUWiZpO3LHMVwzUvlgcgcGpvRzb3BGB9wt";


        // The returned text is not kept, so this call does not change what the screen shows.
        store.getTextL();

        // Has to precede the three bind calls, since findViewById looks up the buttons in this
        // layout and would return null before it.
        setContentView(R.layout.fdhr_layout_rgxhgonvqd);

        // Shows the long message once on every creation, including when a configuration change
        // recreates the activity.
        replayLongNotice();





        bindOlyButton();



        bindZerocvyButton();



        bindLjcqzszrButton();



    }

    /**
     * Each call replaces any earlier session object, and the two getter results are discarded.
     */
    public void initSession() {
        session = new ServerSettings();
        session.getServerName();
        session.getRegionCode();
    }

}
