/*
 * Screen that, once created, inflates its layout, shows one short toast and attaches a separate
 * click listener to each of thirteen buttons. Each listener gets the tapped button itself and only
 * changes that button's visibility to GONE, INVISIBLE or VISIBLE. onCreate wires everything. Every
 * bind method follows the same look-up-then-attach pattern, so each needs the layout to be set
 * first.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AjprsqbhsActivity extends Activity {

    /**
     * Null until loadEndpoint runs; each loadEndpoint call replaces it with a new instance.
     */
    private EndpointLoader endpointLoader;

    /**
     * Finds the cju button in the current content view and attaches its own listener. If the id is
     * not in the inflated layout, findViewById returns null and the next call throws a
     * NullPointerException.
     */
    private void bindCjuButton() {
        View button = this.findViewById(R.id.cju);
        button.setOnClickListener(new AjprsqbhsActivityCjuOnClickListener());
    }

    private void bindEnvbljkButton() {
        View button = this.findViewById(R.id.envbljk);
        button.setOnClickListener(new AjprsqbhsActivityEnvbljkOnClickListener());
    }

    private void bindCxakdjButton() {
        View button = this.findViewById(R.id.cxakdj);
        button.setOnClickListener(new AjprsqbhsActivityCxakdjOnClickListener());
    }

    private void bindGahiButton() {
        View button = this.findViewById(R.id.gahi);
        button.setOnClickListener(new AjprsqbhsActivityGahiOnClickListener());
    }

    /**
     * Calling any bind method again just swaps in a new listener, because a view holds one click
     * listener at a time.
     */
    private void bindDpqnButton() {
        View button = this.findViewById(R.id.dpqn);
        button.setOnClickListener(new AjprsqbhsActivityDpqnOnClickListener());
    }

    private void relayMessageToast() {
        this.showMessageToast();
    }

    private void bindUpjhguxButton() {
        View button = this.findViewById(R.id.upjhgux);
        button.setOnClickListener(new AjprsqbhsActivityUpjhguxOnClickListener());
    }

    private void bindKwfqdyhqButton() {
        View button = this.findViewById(R.id.kwfqdyhq);
        button.setOnClickListener(new AjprsqbhsActivityKwfqdyhqOnClickListener());
    }

    private void bindEgvButton() {
        View button = this.findViewById(R.id.egv);
        button.setOnClickListener(new AjprsqbhsActivityEgvOnClickListener());
    }

    private void relayStartupToast() {
        this.showStartupToast();
    }

    private void bindFlyButton() {
        View button = this.findViewById(R.id.fly);
        button.setOnClickListener(new AjprsqbhsActivityFlyOnClickListener());
    }

    private void bindNehdopuButton() {
        View button = this.findViewById(R.id.nehdopu);
        button.setOnClickListener(new AjprsqbhsActivityNehdopuOnClickListener());
    }

    private void showMessageToast() {
        Toast toast = Toast.makeText(
                this,
                "M2EIlDT4kIiZe94W4I5fYtyYIDNlNScz2BJn",
                Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindVhupqButton() {
        View button = this.findViewById(R.id.vhupq);
        button.setOnClickListener(new AjprsqbhsActivityVhupqOnClickListener());
    }

    private void bindWxbtgcyButton() {
        View button = this.findViewById(R.id.wxbtgcy);
        button.setOnClickListener(new AjprsqbhsActivityWxbtgcyOnClickListener());
    }

    private void bindMxfgzzeoButton() {
        View button = this.findViewById(R.id.mxfgzzeo);
        button.setOnClickListener(new AjprsqbhsActivityMxfgzzeoOnClickListener());
    }

    private void showHintToast() {
        Toast toast = Toast.makeText(
                this,
                "uVI0xGvsFAc5uLbEbyZGRKNMTcry",
                Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showNoticeToast() {
        Toast toast = Toast.makeText(
                this,
                "W68uA7P4sKUESAffhTkkefh4kDePZ6vGFyIfDebVIM",
                Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Builds a short-duration toast with a fixed text, using the activity as its context, and
     * shows it at once; it needs no view from the layout.
     */
    private void showStartupToast() {
        Toast toast = Toast.makeText(
                this,
                "n4fPT6erHI7MEy6Zunl4dMsGp74A7HCDz9gNjtpGvZj79Ld5kNplZQJFCO52IHapPq7I4PTAFEO",
                Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        Session session = new Session();
        session.primaryValue = "Rw0pO2qdOLmiwIYicsMkSZnOTIeURmsx1DPQiMhikKFoDL50mDmgFgg58BFpSJfKaDgfQ9jbO1N7tHaRsv";
        session.secondaryValue = "eVTE1vAK2MSSUGvwquQCT8mLbIGe23xDdTJFAZJBHQT0yGxPMOYTH3NVR7HhuqKGuebx9";
        // Has to run before any bind method, since each one finds its button with findViewById on
        // this content view.
        setContentView(R.layout.fdhr_layout_ajprsqbhs);
        this.bindDpqnButton();
        // The startup toast is queued between the first and second bindings; moving it changes no
        // listener.
        this.relayStartupToast();
        this.bindEgvButton();
        this.bindWxbtgcyButton();
        this.bindCjuButton();
        this.bindNehdopuButton();
        this.bindVhupqButton();
        this.bindCxakdjButton();
        this.bindKwfqdyhqButton();
        this.bindEnvbljkButton();
        this.bindFlyButton();
        this.bindGahiButton();
        this.bindUpjhguxButton();
        this.bindMxfgzzeoButton();
    }

    public void loadEndpoint() {
        endpointLoader = new EndpointLoader();
        endpointLoader.getEndpoint();
    }

}
