/*
 * Click listener that takes the tapped view out of the layout with GONE, so it can no longer be
 * tapped.
 */
package sample.app.ui.core.screens;

/**
 * Removes the clicked view itself from the screen. targetView is never read.
 */
class NzitwActivityFirstButtonOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        // GONE also drops the layout space, so nearby views can move into it.
        view.setVisibility(android.view.View.GONE);
    }

    public NzitwActivityFirstButtonOnClickListener() {
        super();
        // The explicit null matches the default a reference field already has.
        targetView = null;
    }

}
