/*
 * Builds one Android screen. onCreate fills a local ContentMetadata, inflates a layout, wires
 * seven views by id to their own listener classes, and shows one toast through showFourthNotice.
 * Each of those listeners sets the clicked view to one fixed visibility: VISIBLE, INVISIBLE or
 * GONE. The contact and configStore fields are filled only by the public load methods, which
 * onCreate does not call, so both stay null until outside code calls them.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MetadataActivity extends Activity {

    /**
     * All four numbered notice wrappers call the same showNotice, so each shows identical text.
     */
    private void showFourthNotice() {
        showNotice();
    }

    private void bindSeventhViewListener() {
        // Assumes setContentView already ran. Otherwise findViewById yields null and
        // setOnClickListener throws a NullPointerException.
        View target = findViewById(R.id.dzrmlqa);
        target.setOnClickListener(new MetadataActivitySeventhViewOnClickListener());
    }

    private void showSecondNotice() {
        showNotice();
    }

    private void bindSixthViewListener() {
        View target = findViewById(R.id.sapjrv);
        target.setOnClickListener(new MetadataActivitySixthViewOnClickListener());
    }

    private void showThirdNotice() {
        showNotice();
    }

    private void bindThirdViewListener() {
        View target = findViewById(R.id.fztvrrf);
        target.setOnClickListener(new MetadataActivityThirdViewOnClickListener());
    }

    private void bindSecondViewListener() {
        View target = findViewById(R.id.ycitifuy);
        target.setOnClickListener(new MetadataActivitySecondViewOnClickListener());
    }

    /**
     * Uses Toast.LENGTH_SHORT, like every toast helper in this class.
     */
    private void showLongToast() {
        Toast.makeText(this, "ynILgGlHB8QtzImWd8xA3T7l7nxzN4OJUSAus4PWmH9EmnrauZ9fjZ9aGuv", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthViewListener() {
        View target = findViewById(R.id.rquusahd);
        target.setOnClickListener(new MetadataActivityFifthViewOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "hhh7FMBPZ0Pe7ZRtl2nCRzFLj1f7wVxj7lOB82rsuvZdrLgVDyrRiYbWbzCEjR1dMPBWRcRDzB1O3ChNvFWV", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstViewListener() {
        View target = findViewById(R.id.khqid);
        target.setOnClickListener(new MetadataActivityFirstViewOnClickListener());
    }

    private void showFirstNotice() {
        showNotice();
    }

    private void showShortToast() {
        Toast.makeText(this, "Qx6GJedC1lvUAlZGWHNY0PAEsb5nVJ808MeEL2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until loadConfigStore assigns it.
     */
    private ConfigStore configStore;

    /**
     * Replaces contact with a new instance on every call. The getValue result is dropped, so the
     * call matters only for what getValue itself does.
     */
    public void loadContact() {
        contact = new Contact();
        contact.getValue();
    }

    private void bindFourthViewListener() {
        View target = findViewById(R.id.lvcswj);
        target.setOnClickListener(new MetadataActivityFourthViewOnClickListener());
    }

    /**
     * This is the one toast reached from onCreate, by way of showFourthNotice.
     */
    private void showNotice() {
        Toast.makeText(this, "JcoWSytZBOe4ZZBZHChVbcLA85kFPjLB83oEeY0vH2qFFzESBs4CNekkqrWJNWUYj9dAGzlTif7GFarytSSmK7QFS", Toast.LENGTH_SHORT).show();
    }

    private Contact contact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object. Its eight fields are set, then dropped when onCreate returns, since
        // nothing reads them.
        ContentMetadata metadata = new ContentMetadata();
        metadata.description = "oGonZT4jo51QLVjZhgI0UCH9yUNcG3OuHesZYINygPbHtjMtNUMRtODrzTGBhPZkcwIeCsSrHpojmPLLQBSGzq";
        metadata.thumbnailUrl = "r9PrOmQanNWQDpVDhG8h0ZHs";
        metadata.genre = "xx17hRHq2zfYCxFF4Cfd0B9pslvALfpoG";
        metadata.duration = "t7KTAKd4geSP264lOCcwBnPnGxfZiagDcd79DrMjMd2elGUkVTmdolH9V9ZrS4EOnaOR31E4Y3nH1N";
        metadata.language = "Zpf6BTJNvTpGyCrDHxPgnTE7K6BmpSRtOpZyFZfo5ERvUxRjYqNY3zUYZIEejRw6BUdJghLhotSt7Fz38FR1F";
        metadata.publisher = "uAG22bPi5NEHQyVK4UvTCHT";
        metadata.author = "8kdCTLWJPrDi9oWsMZOIEUMbKDO3OSLrqGrYvpvcrWfEZpykO6GBo70JIl6cQSaiR81o";
        metadata.releaseDate = "6A4zqTVkYY1iIfH5ZjGQ3QsujfdacusxGvf04pzfff3ULCOWPtyPlyQ7dZW0";
        // Inflates the layout holding the ids the bind methods look up, so it must precede them.
        setContentView(R.layout.fdhr_layout_poijpckwr);
        bindSecondViewListener();
        bindFifthViewListener();
        bindFirstViewListener();
        bindThirdViewListener();
        bindSeventhViewListener();
        bindSixthViewListener();
        // Yields the only toast onCreate shows. It sits between the binds, and the fourth bind
        // still follows it.
        showFourthNotice();
        bindFourthViewListener();
    }

    /**
     * Same pattern as loadContact: a fresh ConfigStore on each call, with the getScope result
     * ignored.
     */
    public void loadConfigStore() {
        configStore = new ConfigStore();
        configStore.getScope();
    }

}
