/*
 * Attached by ContactActivity.bindFourthButton; a click sets the tapped view to VISIBLE and acts
 * on the argument, not targetView.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ContactActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityFourthButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
                                            view.setVisibility(View.VISIBLE);
    }

}
