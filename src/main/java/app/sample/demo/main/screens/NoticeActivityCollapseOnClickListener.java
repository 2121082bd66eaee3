package app.sample.demo.main.screens;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, freeing its space; onClick uses the view
 * passed in, not target.
 */
class NoticeActivityCollapseOnClickListener implements View.OnClickListener{
    View target;

    public NoticeActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
