/*
 * Click handler that hides the clicked view, which still keeps its space in the layout.
 */
package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityButtonTenOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityButtonTenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
