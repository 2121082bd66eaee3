/*
 * Sets up a screen with five buttons whose listeners change the tapped button's own visibility:
 * buttons one, three and four set it VISIBLE, while two and five set it INVISIBLE. onCreate fills
 * a local ConfigStore, reads its region, inflates the layout, then interleaves the five bindings
 * with two toasts carrying the third message. Several small methods only forward to showFirstToast
 * or showThirdToast, so they differ in name but not in effect.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastAndVisibilityDemoActivity extends Activity {

    /**
     * Both stay null until initDataSource or initTracker runs; onCreate sets neither.
     */
    private AttachmentInfo caption;
    private SettingsRecord2 tracker;

    private void bindButtonOne() {
        // Valid only after setContentView, since findViewById searches the inflated layout and a
        // null result would make the next line throw.
        View button = findViewById(R.id.ywlebzjq);
        button.setOnClickListener(new ToastAndVisibilityDemoActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        View button = findViewById(R.id.oyxfj);
        button.setOnClickListener(new ToastAndVisibilityDemoActivityButtonTwoOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "GLi8vq0VVW6QrYlsae8SDajMoboOaTgIoAjpnka", 0).show();
    }

    private void repeatThirdToast() {
        // Forwards to showThirdToast, like replayThirdToast, reshowThirdToast and rerunThirdToast.
        showThirdToast();
    }

    private void bindButtonThree() {
        View button = findViewById(R.id.hlonrwp);
        button.setOnClickListener(new ToastAndVisibilityDemoActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        View button = findViewById(R.id.bpwisguj);
        button.setOnClickListener(new ToastAndVisibilityDemoActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        View button = findViewById(R.id.jargdohlh);
        button.setOnClickListener(new ToastAndVisibilityDemoActivityButtonFiveOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "bb5CzB0tit3NDmZP0vBlUwqEPqpUKCN", 0).show();
    }

    private void showThirdToast() {
        // Shown twice from onCreate, through replayThirdToast and reshowThirdToast; 0 selects the
        // short duration.
        Toast.makeText(this, "5xEknLNpG5JYrlpxoIkhgln", 0).show();
    }

    private void replayThirdToast() {
        showThirdToast();
    }

    private void replayFirstToast() {
        showFirstToast();
    }

    private void reshowThirdToast() {
        showThirdToast();
    }

    private void rerunThirdToast() {
        showThirdToast();
    }

    public void initTracker() {
        // Each call replaces any earlier tracker.
        tracker = new SettingsRecord2();
        tracker.getSettingValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStore configStore = new ConfigStore();
        configStore.region = "NtnHSRQlkn7dalmWVjZOSxZZhNwxJeZnq9v4yZ93Lv1K5uUdk7UZYq7esSQ0eYt02";
        configStore.locale = "tvsZlFdnIbVokUihAbi0z1AvJma4ZPhT3wLh1P90ZB4gwvV8Izk73y";
        configStore.city = "1uGhRWm5fiFZLZ7LiwwFgR2hd1GhD9t5ZwcP0cCwbpsg5Ju0jOTCLjzLzbbGiIhY7Z4E9rmWux2ASgUYjAzgKQvqWdtS";
        configStore.zone = "6YElZhUPCl2sqDURoMjbxQx9fViszQbkYMLp10HOOBkN0uKq40Gf1LimwzZMeZqf6PLYive";
        configStore.label = "JvqNZl5y1FWkiSHDc4oVmc";
        configStore.name = "3QWG7zs1wswn2ZfbNqSKfFCgGzABfx59cRcY7JkgNMKNm";
        configStore.url = "M1kinCl9emAnW4O9vtYSn5pK7Yy";
        configStore.email = "3p5TwEjqUictsPpryiI5CscVS2d3w1Jc2sBzEHnqh4ScpKaMZJZK8mPSBxgzPift6vwk8zYUt928u";
        configStore.key = "M9QEzy1mQJWjjpKkBUTah2CsihQOZU9ZSY9INatmOZ3qGD3edblaF3e7ruRtuMlpSw2TbbOoQ1lZr0tKul";
        configStore.phone = "vnp6hUaAWHvo4oAqG64xBAhGTt9TZYyfTq0V3cmjrPE8nOT2kjlKPPBthdt1AJWiniE08o3kQ1PZaVqVCuU";
        configStore.value = "B2Z2ZvwPOJZ2rGtlY0nTo1MVkLycMZAryLsG6Fyh38FGRgMnVrW9CTwYni2h71M26EE2i1I6x3D79FD0dCOpwUq4jFR1AKW";
        configStore.getRegion();
        // Must precede the bind calls below, which find their buttons in this layout.
        setContentView(R.layout.fdhr_layout_vzvzkluwpf);

        bindButtonFour();
        // Toasts queue rather than overlap, so the two third-message toasts in onCreate show one
        // after the other.
        replayThirdToast();
        bindButtonOne();
        bindButtonTwo();
        reshowThirdToast();
        bindButtonFive();
        bindButtonThree();
    }

    public void initDataSource() {
        // Each call replaces any earlier caption object.
        caption = new AttachmentInfo();
        caption.getCaption();
    }
}
