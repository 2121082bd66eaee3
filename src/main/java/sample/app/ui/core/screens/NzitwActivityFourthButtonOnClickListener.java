/*
 * Click listener that hides the tapped view with INVISIBLE; a hidden view gets no further taps, so
 * this listener cannot run again until other code shows the view.
 */
package sample.app.ui.core.screens;

/**
 * Hides the clicked view itself. targetView is never read.
 */
class NzitwActivityFourthButtonOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        // INVISIBLE keeps the view's layout space, so nearby views stay where they are.
        view.setVisibility(android.view.View.INVISIBLE);
    }

    public NzitwActivityFourthButtonOnClickListener() {
        super();
        targetView = null;
    }

}
