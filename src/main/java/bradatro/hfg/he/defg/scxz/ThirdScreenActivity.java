/*
 * Builds a third screen. onCreate fills a local Bahry object, reads its primary value, inflates a
 * layout, binds three click listeners and shows a notice toast twice. Six of the show methods
 * reach showNoticeText through chains of one-line forwards, and showDigestToast alone has its own
 * text. refreshAdStatus and refreshStats each store a new helper and call one getter on it.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Each field is set only by its refresh method below and is null before that method runs.
     */
    private ConfigValues2 adService;
    private ContactRecord statsTracker;

    private void bindButtonOne() {
        View button = findViewById(R.id.qjlzwu);
        button.setOnClickListener(new ThirdScreenButtonOneListener());
    }

    private void bindButtonTwo() {
        View button = findViewById(R.id.ibytqxo);
        button.setOnClickListener(new ThirdScreenButtonTwoListener());
    }

    private void showNoticeHint() {
        showNoticeText();
    }

    /**
     * The chain runs showNoticeRelay to showRelayHint to showRelayToast to showNoticeText, so it
     * shows the same notice as showNoticeHint.
     */
    private void showNoticeRelay() {
        showRelayHint();
    }

    private void showRelayHint() {
        showRelayToast();
    }

    private void bindButtonThree() {
        View button = findViewById(R.id.gvs);
        button.setOnClickListener(new ThirdScreenButtonThreeListener());
    }

    private void showDigestToast() {
        Toast.makeText(this, "DP6NOMVzQWVGoZlreLJG7jjIgwKzw0CTUeGVVh8IyG55thMvGSge7Ktkx", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeText() {
        Toast.makeText(this, "6uOAf2oT5oej7TL1siIuTEu4Vpt2vNSSIhSQBLg8poP1zS7UfiNHeYJPguSoGZBv6ZnthwMDu8ZYnTaNFahMtnMoa", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeAlt() {
        showNoticeText();
    }

    private void showRelayToast() {
        showNoticeText();
    }

    private void showRelayAlt() {
        showRelayToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bahry touches no views, so it is filled and queried safely before setContentView.
        Bahry bundle = new Bahry();
        bundle.primaryValue = "nEZVrOlu1CK2Uepb9EGGECYBRHfjUvTITFFqa8I2";
        bundle.secondaryValue = "dU9LMC2uhNVQoweaiD80LFh4yvTFCAgaSvFVY1wUMq0Af0rC3o9k7cNU";
        bundle.alphaFlag = "ZrKpmibRFx0jw3Wufq56QIygbkZVxggjHB";
        bundle.gammaRef = "OT9SjlaaetFBs7uueQvbECcCvCMWM6nNrmmMuMGeLN05O8K9c987AyHvl8hHRKYwj28UPZIvu5O5htUDDh0aFRn11jaPy";
        bundle.zetaIndex = "JdR9JbOkggByBLgYqJixV5A5EZdQZqL9McaZrVaeycbioaZgqiFN";
        bundle.epsilonPath = "ZqZK2as8zCHH7tIGCcb5Cnb2GIZIjf9LriIiSFdqg6Ba4bHw3CQavuvZZx35x1iCZd2uWDaRaAmHcZ3kG15RYcFWal";
        bundle.deltaStamp = "9hiRyhxZCNuD6kYASufi1PzyehkpOyonW1eyGZFZTEeskt4geM6GBxG4dpMo4KGjekxHEbWrcgNOoSNVpJC4qIwpf68wRFw20";
        bundle.betaCount = "CHBp0aC3KO1kYFeVh0RQE28UvmcGfuVZaJ6T3xQZkyQ0OAtQPFlIuKaFmmZh6DovST9lyaiyaFuU2pi70flWpAjO9j";
        bundle.getPrimaryValue();
        // Must come before the bind calls, which look up ids in this layout; the toasts do not
        // depend on it.
        setContentView(R.layout.fdhr_layout_gyfuk);
        bindButtonOne();
        showNoticeRelay();
        bindButtonThree();
        bindButtonTwo();
        // This is the second call that ends in showNoticeText, so the same notice text is shown
        // twice during creation.
        showNoticeHint();
    }

    /**
     * Each call replaces adService with a new ConfigValues2 and calls getUserName once.
     */
    public void refreshAdStatus() {
        adService = new ConfigValues2();
        adService.getUserName();
    }

    /**
     * Same pattern as refreshAdStatus, using ContactRecord and getAuthor.
     */
    public void refreshStats() {
        statsTracker = new ContactRecord();
        statsTracker.getAuthor();
    }

}
