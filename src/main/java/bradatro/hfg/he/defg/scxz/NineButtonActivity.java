/*
 * Activity that, on creation, fills a local data object, inflates its layout, wires nine views to
 * click listeners and shows one toast. Each listener changes only the visibility of the view that
 * was clicked: some set it GONE, some INVISIBLE, some VISIBLE. The binders look views up by id in
 * the inflated layout, so they must run after setContentView. The two public init methods create
 * and store helper objects in fields, and onCreate calls neither of them.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NineButtonActivity extends Activity {
    /**
     * Stays null until initCacheHolder runs.
     */
    private CounterDefaults cacheHolder;
    /**
     * Stays null until initItemLoader runs.
     */
    private TraceLogger3 itemLoader;
    /**
     * findViewById returns null when the current layout lacks this id, and setOnClickListener
     * would then throw a NullPointerException.
     */
    private void bindFirstButton() {
        View button = this.findViewById(R.id.uuaw);
        button.setOnClickListener(new NineButtonActivityFirstOnClickListener());
    }
    /**
     * A click sets this view GONE, so it disappears and no longer takes layout space.
     */
    private void bindSecondButton() {
        View button = this.findViewById(R.id.mszbwvqj);
        button.setOnClickListener(new NineButtonActivitySecondOnClickListener());
    }
    /**
     * INVISIBLE hides the clicked view but keeps its space in the layout.
     */
    private void bindThirdButton() {
        View button = this.findViewById(R.id.advfeopia);
        button.setOnClickListener(new NineButtonActivityThirdOnClickListener());
    }
    /**
     * Setting VISIBLE on the view that was just touched has no visible effect, since it was
     * already showing.
     */
    private void bindFourthButton() {
        View button = this.findViewById(R.id.pib);
        button.setOnClickListener(new NineButtonActivityFourthOnClickListener());
    }
    private void bindFifthButton() {
        View button = this.findViewById(R.id.ikgtg);
        button.setOnClickListener(new NineButtonActivityFifthOnClickListener());
    }
    private void bindSixthButton() {
        View button = this.findViewById(R.id.rfqi);
        button.setOnClickListener(new NineButtonActivitySixthOnClickListener());
    }
    private void bindSeventhButton() {
        View button = this.findViewById(R.id.cnjb);
        button.setOnClickListener(new NineButtonActivitySeventhOnClickListener());
    }
    /**
     * Shows with LENGTH_SHORT, the only length any toast in this class uses; onCreate calls it
     * between binding the ninth and eighth buttons.
     */
    private void showLongToast() {
        Toast.makeText(this, "OSyBjywNEpK7oNl5nydZc2AeSui7s2y0213iuQjQ7UZ0y8QfT4LtnTosBp63KxZTWpFkI5268w4em2PJVJWSezjJYQvE", Toast.LENGTH_SHORT).show();
    }
    private void showShortToast() {
        Toast.makeText(this, "a3pU2buFf2", Toast.LENGTH_SHORT).show();
    }
    private void bindEighthButton() {
        View button = this.findViewById(R.id.nadur);
        button.setOnClickListener(new NineButtonActivityEighthOnClickListener());
    }
    private void bindNinthButton() {
        View button = this.findViewById(R.id.nbphx);
        button.setOnClickListener(new NineButtonActivityNinthOnClickListener());
    }
    /**
     * Delegates to showShortToast, which shows the short fixed message.
     */
    private void triggerShortToast() {
        this.showShortToast();
    }
    /**
     * Calls showLongToastAgain, not showLongToast, so it shows the third message rather than the
     * one onCreate shows.
     */
    private void triggerLongToast() {
        this.showLongToastAgain();
    }
    private void showLongToastAgain() {
        Toast.makeText(this, "dOrkDS9oKwA4ZB4s1ZmOgcuYUO0YonhoBgdkRj47WcVBrIck2BDsguCWE", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ItemData is local and filled with fixed strings; its two getter results are
        // discarded, and the object is dropped when onCreate returns.
        ItemData itemData = new ItemData();
        itemData.title = "3or57dBjSYcnPjSz8LY8yTzkubk6YcrZcMkEgnFf9IxrJUvjIivHYZ336y5qP2SWogCxhV0bmFh";
        itemData.subtitle = "030aZcsSHknDC0uObQtndi0WdBx";
        itemData.description = "UaSmvvBgxx6fRjVdP4NYjvEyuS3LC6xjJuNJKRZYYckzCZ1mpvTqnjIRkelE3sqPySEcleypUUJhjkJvgJ2DiY6zEH2b";
        itemData.imageUrl = "wn2uI59VZHMnh2IgKELJpHJT2Rq1";
        itemData.summary = "UhVMERKxHc1gge9WbphDxtsGN5BtPjMAPGkKaOH5pFOFqwFcwMTVuPJSnrupkAfBVjB";
        itemData.code = "xs5mjQTYJAytoiA9mZw0iwMu1D0ZfySSMLlKYZ0RVRhwY1EQU7ZqodfDVw1d";
        itemData.sourceUrl = "AsN9B7Qfsbi7HF4gYtd6UT1UT5ZHduC3pcR7tT1UoMigwmuDi0Z6D9oiIMhqrf9xjqcCg";
        itemData.extra = "6DJ5T2Q1xntk5hWPoZsh";
        itemData.primaryId = "obswZhKgpNZEZQZJbrUZnAkWJH";
        itemData.tag = "G0T9ioC4rtsENyEbRbvn5qzrZ8VVJrb3VRx2IZiO8UJUhb67gVdhqA2ASjzZdSndcByMlq9trHx6dG0xZR7aASYdw";
        itemData.value = "c4BcML4rQuTU5Fa9UUznkDKMI3fZPsYSVYPCA19DTZob8H4rPjb0sa2l51jJSIOBblGkEo";
        itemData.note = "o2h2bzz23QDKjGNoxqNs3";
        itemData.key = "yI2jCNTeh0BZcG7djgZxZr13do6HtgwlWNqBNrqCjl0oZjNWOHEsC37oWbflc85";
        itemData.label = "JsHaa2aPGwjwMm22nfndYW94VfZl38YIm3JC7Z7WZC3VyMaFRj995rGIiW9tkDK8JCpNEJBkpBFH2V95CawZcvIU08Uc";
        itemData.getTitle();
        itemData.getSubtitle();

        // Must come before the bind calls, because findViewById searches the view hierarchy
        // inflated here.
        setContentView(R.layout.fdhr_layout_cgycvglfkw);

        // Order among the binds does not matter, since each uses a distinct id and its own
        // listener; only following setContentView is required.
        bindFourthButton(); //View binding
        bindThirdButton(); //View binding
        bindSixthButton(); //View binding
        bindFirstButton(); //View binding
        bindSecondButton(); //View binding
        bindSeventhButton(); //View binding
        bindNinthButton(); //View binding
        // Showing the toast does not wait for it to finish, so the two remaining binds run right
        // after.
        showLongToast(); //Display toast message
        bindEighthButton(); //View binding
        bindFifthButton(); //View binding
    }
    /**
     * Creates a TraceLogger3, keeps it in itemLoader and calls getTraceValue, discarding the
     * result; a second call replaces the stored instance.
     */
    public void initItemLoader() {
        TraceLogger3 loader = new TraceLogger3();
        this.itemLoader = loader;
        loader.getTraceValue();
    }
    /**
     * Each call replaces cacheHolder with a fresh CounterDefaults.
     */
    public void initCacheHolder() {
        CounterDefaults holder = new CounterDefaults();
        this.cacheHolder = holder;
    }
}
