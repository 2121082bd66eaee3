/*
 * Click handler that sets the tapped view VISIBLE; on a view already shown this has no effect.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class  NoticeActivityVisibleButtonOneOnClickListener implements View.OnClickListener{
    View anchor;
    public NoticeActivityVisibleButtonOneOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
