/*
 * Sets the clicked view to VISIBLE; it acts on the view passed to onClick, not on targetView,
 * which the constructor sets to null.
 */
package sample.app.ui.core.screens;

class MessageActivityShowButtonOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

    public MessageActivityShowButtonOnClickListener() {
        super();
        targetView = null;
    }

}
