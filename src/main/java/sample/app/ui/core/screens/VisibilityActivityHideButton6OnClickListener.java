/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space; it acts on the view passed
 * to onClick, not on targetView, which starts null.
 */
package sample.app.ui.core.screens;

class VisibilityActivityHideButton6OnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }

    public VisibilityActivityHideButton6OnClickListener() {
        super();
        targetView = null;
    }

}
