/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class NoticeActivityInvisibleButtonOneOnClickListener implements View.OnClickListener {

    View anchor;
    public NoticeActivityInvisibleButtonOneOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
