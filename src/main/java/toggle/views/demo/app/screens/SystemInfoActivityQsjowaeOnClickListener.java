/*
 * Click handler that sets the clicked view to GONE, which removes it and the layout space it took.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class SystemInfoActivityQsjowaeOnClickListener implements android.view.View.OnClickListener {
    View target;

    public SystemInfoActivityQsjowaeOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
