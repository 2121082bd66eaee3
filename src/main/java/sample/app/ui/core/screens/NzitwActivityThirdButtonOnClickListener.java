/*
 * Click listener that sets the tapped view to VISIBLE; only a visible view can be tapped, so the
 * call normally leaves its state unchanged.
 */
package sample.app.ui.core.screens;

/**
 * Shows the view it is attached to. The view passed to onClick is the clicked one, not targetView.
 */
class NzitwActivityThirdButtonOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        // VISIBLE draws the view and gives it layout space again.
        view.setVisibility(android.view.View.VISIBLE);
    }

    public NzitwActivityThirdButtonOnClickListener() {
        super();
        targetView = null;
    }

}
