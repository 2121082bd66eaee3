/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * take its space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class NoticeActivityCgwloqOnClickListener implements View.OnClickListener  {
    public NoticeActivityCgwloqOnClickListener(){
    }
    View targetView;
    @Override
    public void onClick(View view) {
        int targetVisibility = View.GONE;
        view.setVisibility(targetVisibility);
    }
}
