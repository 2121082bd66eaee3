/*
 * Sets the clicked view INVISIBLE, so it is not drawn but still takes layout space; it acts on the
 * view passed to onClick, not on targetView.
 */
package sample.app.ui.core.screens;

class VisibilityActivityHideButton3OnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }

    public VisibilityActivityHideButton3OnClickListener() {
        super();
        targetView = null;
    }

}
