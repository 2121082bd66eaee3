/*
 * Makes the clicked view VISIBLE; it acts on the view passed to onClick rather than targetView,
 * which starts null.
 */
package sample.app.ui.core.screens;

class VisibilityActivityShowButton4OnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

    public VisibilityActivityShowButton4OnClickListener() {
        super();
        targetView = null;
    }

}
