/*
 * Click listener that sets the view passed to onClick to VISIBLE and keeps no state between
 * clicks.
 */
package app.client.he.core.ui;

import android.view.View;

class NoticeActivityFjredbkOnClickListener implements View.OnClickListener{
    View targetView;

    public NoticeActivityFjredbkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
