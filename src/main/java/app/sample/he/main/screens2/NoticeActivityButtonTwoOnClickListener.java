/*
 * Click listener that sets the clicked view to INVISIBLE; the view keeps its space in the layout.
 */
package app.sample.he.main.screens2;

import android.view.View;

class NoticeActivityButtonTwoOnClickListener implements View.OnClickListener {
    public NoticeActivityButtonTwoOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
