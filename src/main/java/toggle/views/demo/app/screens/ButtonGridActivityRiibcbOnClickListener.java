/*
 * Click handler that makes the clicked view INVISIBLE, so it stops drawing but keeps its space in
 * layout.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityRiibcbOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityRiibcbOnClickListener() {}

    @Override
    public void onClick(View view) {
        View target = view;
        target.setVisibility(View.INVISIBLE);
    }
}
