/*
 * Builds a screen of seventeen buttons whose clicks change the clicked button's own visibility.
 * onCreate fills a local ProfileRecord with fixed strings, inflates the layout, then binds each
 * button to its own listener: the five Show listeners set VISIBLE, the eight Collapse listeners
 * set GONE, and the four Conceal listeners set INVISIBLE. Relay methods forward to three toast
 * methods; onCreate reaches them only through relayPanelAlphaToastAgain, so the alpha toast
 * appears at startup. loadSessionLoader is public and runs apart from onCreate, filling the
 * sessionLoader field when called.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityGridActivity extends Activity {

    /**
     * Null until loadSessionLoader assigns a fresh SessionRecord; each later call replaces the
     * previous instance.
     */
    private SessionRecord sessionLoader;

    /**
     * Creates a new SessionRecord and calls getSessionId on it; sessionId is never set on the
     * fresh instance, so that call yields null.
     */
    public void loadSessionLoader() {
        sessionLoader = new SessionRecord();
        sessionLoader.getSessionId();

    }

    /**
     * Must run after setContentView: before the layout is inflated findViewById returns null and
     * setOnClickListener would throw a NullPointerException. The listener receives the clicked
     * button as v, so it changes this button's visibility, not another view's.
     */
    private void bindShowThirdButton() {
        View button = findViewById(R.id.wvdo);
        VisibilityGridActivityShowThirdOnClickListener listener = new VisibilityGridActivityShowThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Collapse listeners set GONE, so the button stops taking layout space and its neighbours
     * shift into its place; it cannot be clicked again until something makes it visible.
     */
    private void bindCollapseSecondButton() {
        View button = findViewById(R.id.yudwunkf);
        VisibilityGridActivityCollapseSecondOnClickListener listener = new VisibilityGridActivityCollapseSecondOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Calls showPanelGammaToast directly, one hop shorter than the route through
     * relayPanelGammaToast.
     */
    private void relayPanelToast() {
        showPanelGammaToast();
    }

    /**
     * Toast.makeText uses this activity as its Context; LENGTH_SHORT shows the fixed message
     * briefly, and show() queues it, so back-to-back toasts display one after another.
     */
    private void showPanelAlphaToast() {
        String message = "pZrnT4U52UqFU3A4Pzm0TZSNgZumCGQuRcucv5aYLjZtFyZGR9zowUlH5raNLUpQQMpB8Y9IZZ4bScqKsNNcyabHu0C";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Conceal listeners set INVISIBLE: the button keeps its space in the layout but is not drawn
     * and receives no touches.
     */
    private void bindConcealFirstButton() {
        View button = findViewById(R.id.wvuw);
        VisibilityGridActivityConcealFirstOnClickListener listener = new VisibilityGridActivityConcealFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindCollapseFirstButton() {
        View button = findViewById(R.id.mrxh);
        VisibilityGridActivityCollapseFirstOnClickListener listener = new VisibilityGridActivityCollapseFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Forwards to showPanelAlphaToast; relayPanelEtaToast reaches the alpha toast through here,
     * two hops deep.
     */
    private void relayPanelAlphaToast() {
        showPanelAlphaToast();
    }

    private void bindCollapseThirdButton() {
        View button = findViewById(R.id.ynuebb);
        VisibilityGridActivityCollapseThirdOnClickListener listener = new VisibilityGridActivityCollapseThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindCollapseFifthButton() {
        View button = findViewById(R.id.xohtydgi);
        VisibilityGridActivityCollapseFifthOnClickListener listener = new VisibilityGridActivityCollapseFifthOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Chain runs relayPanelBetaToast, then relayPanelGammaToast, then showPanelGammaToast, so the
     * result is the gamma toast.
     */
    private void relayPanelBetaToast() {
        relayPanelGammaToast();
    }

    /**
     * Show listeners set VISIBLE on the button passed to onClick.
     */
    private void bindShowFirstButton() {
        View button = findViewById(R.id.jcxkjbh);
        VisibilityGridActivityShowFirstOnClickListener listener = new VisibilityGridActivityShowFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindCollapseSixthButton() {
        View button = findViewById(R.id.kzuokkw);
        VisibilityGridActivityCollapseSixthOnClickListener listener = new VisibilityGridActivityCollapseSixthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void relayPanelGammaToast() {
        showPanelGammaToast();
    }

    private void bindCollapseFourthButton() {
        View button = findViewById(R.id.rkslhgtw);
        VisibilityGridActivityCollapseFourthOnClickListener listener = new VisibilityGridActivityCollapseFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShowFourthButton() {
        View button = findViewById(R.id.okbgjf);
        VisibilityGridActivityShowFourthOnClickListener listener = new VisibilityGridActivityShowFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindConcealSecondButton() {
        View button = findViewById(R.id.vrur);
        VisibilityGridActivityConcealSecondOnClickListener listener = new VisibilityGridActivityConcealSecondOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Forwards to relayPanelEpsilonToast, which ends at showPanelGammaToast; relayPanelThetaToast
     * takes the same route.
     */
    private void relayPanelDeltaToast() {
        relayPanelEpsilonToast();
    }

    private void bindShowFifthButton() {
        View button = findViewById(R.id.yoluc);
        VisibilityGridActivityShowFifthOnClickListener listener = new VisibilityGridActivityShowFifthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindCollapseEighthButton() {
        View button = findViewById(R.id.cfdjslvvk);
        VisibilityGridActivityCollapseEighthOnClickListener listener = new VisibilityGridActivityCollapseEighthOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Terminal hop shared by the delta and theta relays.
     */
    private void relayPanelEpsilonToast() {
        showPanelGammaToast();
    }

    private void bindConcealFourthButton() {
        View button = findViewById(R.id.zxrem);
        VisibilityGridActivityConcealFourthOnClickListener listener = new VisibilityGridActivityConcealFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindConcealThirdButton() {
        View button = findViewById(R.id.abysdwhjm);
        VisibilityGridActivityConcealThirdOnClickListener listener = new VisibilityGridActivityConcealThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindCollapseSeventhButton() {
        View button = findViewById(R.id.kbon);
        VisibilityGridActivityCollapseSeventhOnClickListener listener = new VisibilityGridActivityCollapseSeventhOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Resolves through relayPanelAlphaToast to showPanelAlphaToast, giving the alpha toast.
     */
    private void relayPanelEtaToast() {
        relayPanelAlphaToast();
    }

    private void bindShowSecondButton() {
        View button = findViewById(R.id.tbft);
        VisibilityGridActivityShowSecondOnClickListener listener = new VisibilityGridActivityShowSecondOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Same pattern as the other toast methods, with its own fixed message and the activity as
     * Context.
     */
    private void showPanelBetaToast() {
        String message = "JOIQAWZ6ZYff742M41htk2EJGaKzmxyBpIZSAo3Kwhs3jhhShUsUgSaa8JxKUdpF9CSTmcgGApW79cOzPwe6dKjzrvZVqf4j";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayPanelThetaToast() {
        relayPanelEpsilonToast();
    }

    /**
     * End point of the gamma, epsilon, delta, theta and beta relay chains and of relayPanelToast.
     */
    private void showPanelGammaToast() {
        String message = "v51AvlPAqtKcIf2Ec6oqYMjGZleFPWt7Fw3hvr3l5t3t5RdhqDb5lG9bDw0ns6LQn7YUSQxgujvyC5bsaT";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the superclass call and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);


        // Each field of this local ProfileRecord gets a fixed string literal before the layout is
        // set.
        ProfileRecord userInitializer = new ProfileRecord();
        userInitializer.email = "lgLaAQcexS7hmgdZj2Pxj1ansEVsje4xTKBaqcQS9L6TG05pkTot49proG2WHQaD1VvIf7doZGnfNWqN5B7CCKChbaec";
        userInitializer.postalCode = "HhPbfKzM0GRaG5MW6zysA3ZDihcpm1dWx09oi";
        userInitializer.phone = "L3wdkGrTsMLvTkVztAvn8QDUINQNtQbOBeCIom2VmnT9D25axKYENVYweBn9JBC";
        userInitializer.lastName = "9C1e84wO6eVR4mGEaGQ6p7jJmE91lUxfJC7nBTELZDgg4e2P4x6Vq";
        userInitializer.street = "dRpfTw5LoAZ9LtRYuM";
        userInitializer.firstName = "nDuRmE3BfpIbycgjbJZk2ADZyIsYKVh7NvGKitaxFiytAbePYPuUEElcKAMa0ZgvawyH982bmg8lwoQzsU3AabdNmj";
        userInitializer.region = "FloawBB55f34aUjg8P11upoGk3khJlgWSIJod";
        userInitializer.city = "G29ZdWy5HyJkopGxNNVjbB2oDTiZW3JyiZkfdQ0j1emg5LkTnFBHPT3VcY";
        userInitializer.occupation = "og6Z5mxJZR7PxyGntl8THjvgO8zwFnDEIQ1pPO6saaN1hSZcAGVsYtHPOamneaIyRtR";
        userInitializer.middleName = "Eo97cmiTKm81zFeI5z7NN90wxDTLjIaNrSkkfr5sYYWiDF1wjnR4AMc4k2QMJaNFUJgLD8J6ZdnpMZkHC3AZ28OGDvgC";
        userInitializer.hobby = "Zp2TYiZRqTeY";
        userInitializer.birthPlace = "jzjvHgCGeWPl2uPgJWEjy9hPyyFcaMNO2RZWERAnDGZPYbwwYh8Pfsmcym2TbZ5fooCNcddyIZeSJUnIoy";
        userInitializer.country = "RlHpMi2B3isxHPl8VhMataeuM0bPFGIVzsNBArNog";
        userInitializer.nickname = "VInmgB14F5gZ0QGs0F6wzeekcZbPc972U761EnBZOFHkUHgjlsa2oN2k12";
        userInitializer.website = "6QZR9jvyAuBTmZQq4xqakLgFb6AN7zROMSZRlybFAAJkisAF2dPmsI5KgFbZy2bZ6PvSf8gidLTk4mZAwLPI3sv0fgea2";


        // Inflates the layout that holds every R.id used by the bind methods; every findViewById
        // call below depends on this running first.
        setContentView(R.layout.fdhr_layout_avslxs);


        // Each bind call is independent of the others, so their order only matters relative to
        // setContentView.
        bindShowFirstButton();
        bindShowSecondButton();
        bindCollapseFirstButton();
        bindCollapseSecondButton();



        bindCollapseThirdButton();
        bindConcealFirstButton();
        bindConcealSecondButton();
        bindCollapseFourthButton();
        bindShowThirdButton();
        bindConcealThirdButton();
        bindCollapseFifthButton();
        bindCollapseSixthButton();
        bindCollapseSeventhButton();
        // Shows the alpha toast during creation, between the bindings; it touches no view, so its
        // position among them does not change any listener.
        relayPanelAlphaToastAgain();
        bindShowFourthButton();
        bindConcealFourthButton();
        bindCollapseEighthButton();
        bindShowFifthButton();
    }

    /**
     * Second route to showPanelAlphaToast, and the one onCreate uses.
     */
    private void relayPanelAlphaToastAgain() {
        showPanelAlphaToast();
    }

}
