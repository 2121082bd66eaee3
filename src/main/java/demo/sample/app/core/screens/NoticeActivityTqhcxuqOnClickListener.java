/*
 * Click listener that makes the view it receives VISIBLE; a view already visible stays unchanged
 * on each click.
 */
package demo.sample.app.core.screens;

import android.view.View;

class NoticeActivityTqhcxuqOnClickListener implements View.OnClickListener  {
    public NoticeActivityTqhcxuqOnClickListener(){
    }
    View targetView;
    @Override
    public void onClick(View view) {
        int targetVisibility = View.VISIBLE;
        view.setVisibility(targetVisibility);
    }
}
