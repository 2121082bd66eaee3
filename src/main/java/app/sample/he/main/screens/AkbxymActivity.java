/*
 * Screen that, once created, inflates its layout, attaches a separate click listener to each of
 * sixteen buttons and shows one short note toast through a two-step relay. Each listener acts only
 * on the tapped button, switching it to GONE, INVISIBLE or VISIBLE. All wiring happens in
 * onCreate. Each bind method looks its button up in the content view, so the layout has to be set
 * before any of them runs.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AkbxymActivity extends Activity {

    /**
     * Stays null until loadHelper runs; each loadHelper call replaces it with a new ArticleInfo.
     */
    private ArticleInfo helper;

    /**
     * Finds the yajisis button and attaches its listener. If the id is missing from the layout,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindYajisisButton() {
        View button = this.findViewById(R.id.yajisis);
        button.setOnClickListener(new AkbxymActivityYajisisOnClickListener());
    }

    private void bindMzioglButton() {
        View button = this.findViewById(R.id.mziogl);
        button.setOnClickListener(new AkbxymActivityMzioglOnClickListener());
    }

    private void bindNzmzzsButton() {
        View button = this.findViewById(R.id.nzmzzs);
        button.setOnClickListener(new AkbxymActivityNzmzzsOnClickListener());
    }

    private void bindCptscujButton() {
        View button = this.findViewById(R.id.cptscuj);
        button.setOnClickListener(new AkbxymActivityCptscujOnClickListener());
    }

    private void bindLdrejtwhButton() {
        View button = this.findViewById(R.id.ldrejtwh);
        button.setOnClickListener(new AkbxymActivityLdrejtwhOnClickListener());
    }

    private void bindUvdlfjvrvButton() {
        View button = this.findViewById(R.id.uvdlfjvrv);
        button.setOnClickListener(new AkbxymActivityUvdlfjvrvOnClickListener());
    }

    /**
     * First step of the note toast path: relayNote calls relayNoteToast, which calls
     * showNoteToast, so all three must stay linked for the toast to appear.
     */
    private void relayNote() {
        this.relayNoteToast();
    }

    private void bindNlejdobfdButton() {
        View button = this.findViewById(R.id.nlejdobfd);
        button.setOnClickListener(new AkbxymActivityNlejdobfdOnClickListener());
    }

    private void relayStatusToast() {
        this.showStatusToast();
    }

    private void bindOedButton() {
        View button = this.findViewById(R.id.oed);
        button.setOnClickListener(new AkbxymActivityOedOnClickListener());
    }

    /**
     * Builds a short-duration toast with a fixed text, using the activity as its context, and
     * shows it immediately.
     */
    private void showNoteToast() {
        Toast toast = Toast.makeText(
                this,
                "ZZbefcsffw0jRiFrHy7aA8F1rTzggKuHUw8QmHZ4k1IVznF9fepRKIgUAYPYRSJoo52AAPTYWSdgH",
                Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call attaches a fresh listener; setOnClickListener replaces whatever listener the
     * button already had.
     */
    private void bindUkwButton() {
        View button = this.findViewById(R.id.ukw);
        button.setOnClickListener(new AkbxymActivityUkwOnClickListener());
    }

    private void relayNoteToast() {
        this.showNoteToast();
    }

    private void bindMeoycujpqButton() {
        View button = this.findViewById(R.id.meoycujpq);
        button.setOnClickListener(new AkbxymActivityMeoycujpqOnClickListener());
    }

    private void bindKiqButton() {
        View button = this.findViewById(R.id.kiq);
        button.setOnClickListener(new AkbxymActivityKiqOnClickListener());
    }

    private void bindBuzwButton() {
        View button = this.findViewById(R.id.buzw);
        button.setOnClickListener(new AkbxymActivityBuzwOnClickListener());
    }

    private void bindDtmvpkztoButton() {
        View button = this.findViewById(R.id.dtmvpkzto);
        button.setOnClickListener(new AkbxymActivityDtmvpkztoOnClickListener());
    }

    private void bindXrifButton() {
        View button = this.findViewById(R.id.xrif);
        button.setOnClickListener(new AkbxymActivityXrifOnClickListener());
    }

    private void bindYoyButton() {
        View button = this.findViewById(R.id.yoy);
        button.setOnClickListener(new AkbxymActivityYoyOnClickListener());
    }

    private void bindMifsButton() {
        View button = this.findViewById(R.id.mifs);
        button.setOnClickListener(new AkbxymActivityMifsOnClickListener());
    }

    private void showAlertToast() {
        Toast toast = Toast.makeText(
                this,
                "1GAL2VTFcOsuv4ZscZW2B4DyKP70mREqNbMzKcw",
                Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showStatusToast() {
        Toast toast = Toast.makeText(
                this,
                "G1QBMm9J85804LdERF0vvjGWUsDWYY2gnRtNhnei",
                Toast.LENGTH_SHORT);
        toast.show();
    }

    public void loadHelper() {
        helper = new ArticleInfo();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws when the activity starts if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        TextHolder textHolder = new TextHolder();
        textHolder.part2 = "Zv5WpeL00cU95JuUUwJUvVNF0DvbzG2PTj1QoDPRDbhZhJSo9VoPYvJYEuJHrZP";
        textHolder.part4 = "dxf5qHNR1WqRsBbOqiMPbw9KLSAq";
        textHolder.part3 = "4EHJvPomUfEPp6I06wZMmdmow21ZSGLWaeLbHSasToIE9uTjK0JabJ7iK1Zkk";
        textHolder.part1 = "BCWCgyu39i66Q3A7ct9gAoaOcmpVgc1WbNGsd4ymqRSqFirmb";
        // Set before the sixteen bind calls below, since each of them searches this layout for its
        // button.
        setContentView(R.layout.fdhr_layout_akbxym);
        this.bindOedButton();
        this.bindNzmzzsButton();
        this.bindDtmvpkztoButton();
        this.bindUvdlfjvrvButton();
        this.bindUkwButton();
        this.bindLdrejtwhButton();
        this.bindMifsButton();
        this.bindYajisisButton();
        this.bindNlejdobfdButton();
        this.bindYoyButton();
        this.bindXrifButton();
        this.bindMeoycujpqButton();
        this.bindMzioglButton();
        this.bindCptscujButton();
        // The note toast fires after fourteen buttons are bound and before the kiq and buzw
        // bindings; the order affects no listener.
        this.relayNote();
        this.bindKiqButton();
        this.bindBuzwButton();
    }

}
