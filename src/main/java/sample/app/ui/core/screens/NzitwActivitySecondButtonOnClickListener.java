/*
 * Click listener that hides the tapped view with INVISIBLE; since hidden views receive no taps, it
 * fires once until something shows the view again.
 */
package sample.app.ui.core.screens;

/**
 * Hides the clicked view itself. targetView is never read.
 */
class NzitwActivitySecondButtonOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        // INVISIBLE keeps the layout space, so nearby views do not move.
        view.setVisibility(android.view.View.INVISIBLE);
    }

    public NzitwActivitySecondButtonOnClickListener() {
        super();
        targetView = null;
    }

}
