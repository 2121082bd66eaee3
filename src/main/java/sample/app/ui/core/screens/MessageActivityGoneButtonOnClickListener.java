/*
 * Sets the clicked view to GONE, which frees its layout space; it acts on the view passed to
 * onClick, not on targetView.
 */
package sample.app.ui.core.screens;

class MessageActivityGoneButtonOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
    }

    public MessageActivityGoneButtonOnClickListener() {
        super();
        targetView = null;
    }

}
