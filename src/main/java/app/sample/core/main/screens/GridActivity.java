/*
 * Screen that inflates one layout in onCreate and attaches a separate click handler to each of
 * seventeen views found by id. Each handler only changes the visibility of the view it is attached
 * to. Control flows from onCreate: it fills a local text bundle, sets the layout, and then binds
 * the handlers in a fixed sequence. One short toast is shown between the fifteenth and sixteenth
 * bindings. resetGridState is public and separate from onCreate, and replaces the profile field.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GridActivity extends Activity {
    /**
     * Set only by resetGridState; onCreate never touches it, so it stays null until that method
     * runs.
     */
    private Profile profile;

    /**
     * Builds a short-duration toast with this activity as its Context and shows it at once; the
     * text is a fixed literal.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "9vaj1GqOrLxm0uEd0cxWc8x9VVuoCSTSB32Bdw88A", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Looks the view up in the layout set by onCreate and attaches a new handler. If R.id.immw is
     * not in that layout, findViewById returns null and setOnClickListener throws
     * NullPointerException. The other bind methods follow the same pattern.
     */
    private void bindImmwClick() {
        View view = findViewById(R.id.immw);
        view.setOnClickListener(new GridActivityImmwOnClickListener());
    }

    private void bindJezdvzdjbClick() {
        View view = findViewById(R.id.jezdvzdjb);
        view.setOnClickListener(new GridActivityJezdvzdjbOnClickListener());
    }

    private void bindPlhdezClick() {
        View view = findViewById(R.id.plhdez);
        view.setOnClickListener(new GridActivityPlhdezOnClickListener());
    }

    private void bindVmmClick() {
        View view = findViewById(R.id.vmm);
        view.setOnClickListener(new GridActivityVmmOnClickListener());
    }

    private void bindVrybxgClick() {
        View view = findViewById(R.id.vrybxg);
        view.setOnClickListener(new GridActivityVrybxgOnClickListener());
    }

    private void bindRncrvvrClick() {
        View view = findViewById(R.id.rncrvvr);
        view.setOnClickListener(new GridActivityRncrvvrOnClickListener());
    }

    private void bindIitrzzoyClick() {
        View view = findViewById(R.id.iitrzzoy);
        view.setOnClickListener(new GridActivityIitrzzoyOnClickListener());
    }

    /**
     * Calls showFirstToast directly, so the toast appears right away within the caller's turn, not
     * after any wait.
     */
    private void showFirstToastDelayed() {
        showFirstToast();
    }

    private void bindVhchaaeiClick() {
        View view = findViewById(R.id.vhchaaei);
        view.setOnClickListener(new GridActivityVhchaaeiOnClickListener());
    }

    private void bindVhtxvClick() {
        View view = findViewById(R.id.vhtxv);
        view.setOnClickListener(new GridActivityVhtxvOnClickListener());
    }

    private void bindNiindwClick() {
        View view = findViewById(R.id.niindw);
        view.setOnClickListener(new GridActivityNiindwOnClickListener());
    }

    private void bindZrfgClick() {
        View view = findViewById(R.id.zrfg);
        view.setOnClickListener(new GridActivityZrfgOnClickListener());
    }

    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "mJMJsNdEZnx2t6UdLtZiH7YhjgjJflqjQ", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindUmjkqrClick() {
        View view = findViewById(R.id.umjkqr);
        view.setOnClickListener(new GridActivityUmjkqrOnClickListener());
    }

    private void bindNjqsrcClick() {
        View view = findViewById(R.id.njqsrc);
        view.setOnClickListener(new GridActivityNjqsrcOnClickListener());
    }

    private void bindKvkozorClick() {
        View view = findViewById(R.id.kvkozor);
        view.setOnClickListener(new GridActivityKvkozorOnClickListener());
    }

    private void bindRapgmlatClick() {
        View view = findViewById(R.id.rapgmlat);
        view.setOnClickListener(new GridActivityRapgmlatOnClickListener());
    }

    /**
     * Same lookup and binding as the others, written as one chained call.
     */
    private void bindGroClick() {
        findViewById(R.id.gro).setOnClickListener(new GridActivityGroOnClickListener());
    }

    private void bindJeelClick() {
        View view = findViewById(R.id.jeel);
        view.setOnClickListener(new GridActivityJeelOnClickListener());
    }

    private void showSecondToastDelayed() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "JHVHnBZS5eV", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showSecondToastOnce() {
        showSecondToast();
    }

    /**
     * Replaces any existing profile with a fresh instance, then calls three getters whose return
     * values are not kept.
     */
    public void resetGridState() {
        profile = new Profile();
        profile.getName();
        profile.getEmail();
        profile.getPhone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local bundle filled field by field; it is not stored on the activity, so it lives only
        // for this call.
        TextBundle bundle = new TextBundle();
        bundle.headerText = "1xFLgSeJO7hQp2UC439hiDP0cetcSkGieZwl";
        bundle.summaryText = "NxpNxVZmmqFQO0";
        bundle.footerText = "6CZrBs5jyThwbDYowZNy2cuBf";
        bundle.bodyText = "5Czpy5IccvfUSWgou6cDC06lwJ5ctvnCqPoe7iaqhHMYBzbcf46eIkNeztLyRJbKHK3zxrsW91e4l1qniHels21qbcInb";
        bundle.trailText = "Zc29ZgLysQRKelZzOulegzlRZCs1h";
        bundle.captionText = "e6lZkL5KlOjisJWY96G6V85Kff3YT4kQkhMqrO73FkYNOQNke72YkjM1qz";
        bundle.leadText = "uZfVhnGuv4KcnrPGqxLCGCA1Qpqh0HkA7TZZiHaDjWZgx5FAfnjajmoqZouS0";
        bundle.noteText = "HBozUZWQRjRUY9PtH4USFUUGsSdiJ";

        bundle.getHeaderText();
        bundle.getSummaryText();
        // Must come before every findViewById in the bind methods below; reversing the order would
        // make each lookup return null.
        setContentView(R.layout.fdhr_layout_xrccrvzjod);

        bindZrfgClick();
        bindIitrzzoyClick();
        bindNjqsrcClick();
        bindVhchaaeiClick();
        bindVhtxvClick();
        bindGroClick();
        bindPlhdezClick();
        bindJezdvzdjbClick();
        bindImmwClick();
        bindVrybxgClick();
        bindUmjkqrClick();
        bindKvkozorClick();
        bindJeelClick();
        bindVmmClick();
        bindRncrvvrClick();
        // Shows one short toast immediately, after fifteen handlers are bound and before the last
        // two.
        showSecondToastDelayed();
        bindRapgmlatClick();
        bindNiindwClick();
    }
}
