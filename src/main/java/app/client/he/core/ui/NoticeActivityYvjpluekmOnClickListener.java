/*
 * Click listener that sets the view passed to onClick to VISIBLE and keeps no state between
 * clicks.
 */
package app.client.he.core.ui;

import android.view.View;

class NoticeActivityYvjpluekmOnClickListener implements View.OnClickListener{
    View targetView;

    public NoticeActivityYvjpluekmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
