/*
 * Attached by ContactActivity.bindThirdButton; a click sets the tapped view to VISIBLE and acts on
 * the argument, not targetView.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ContactActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityThirdButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
                                            view.setVisibility(View.VISIBLE);
    }

}
