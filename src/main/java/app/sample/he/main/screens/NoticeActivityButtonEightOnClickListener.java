/*
 * Click handler that hides the view that was clicked, while that view keeps its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityButtonEightOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
