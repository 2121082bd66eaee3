/*
 * On each click, sets the clicked view to INVISIBLE, hiding it while it keeps its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NoticeActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public NoticeActivityFourthButtonOnClickListener() {
        super();
    }
    @Override
    public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
    }
}
