/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space.
 */
package app.sample.core.main.screens;

import android.view.View;

class NoticeActivityGaeOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityGaeOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.INVISIBLE);
    }
}
