/*
 * Click handler that sets the view passed to onClick to VISIBLE.
 */
package app.sample.core.main.screens;

import android.view.View;

class NoticeActivitySjwndvOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivitySjwndvOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.VISIBLE);
    }
}
