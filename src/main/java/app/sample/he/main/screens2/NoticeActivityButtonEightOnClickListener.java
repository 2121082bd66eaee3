/*
 * Click listener that sets whichever view was clicked to VISIBLE; onClick never reads targetView.
 */
package app.sample.he.main.screens2;

import android.view.View;

class NoticeActivityButtonEightOnClickListener implements View.OnClickListener {
    public NoticeActivityButtonEightOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
