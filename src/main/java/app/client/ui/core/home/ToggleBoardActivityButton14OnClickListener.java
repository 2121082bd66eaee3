/*
 * Applies VISIBLE to the clicked view, which a tap can only reach while shown, so nothing changes.
 */
package app.client.ui.core.home;

import android.view.View;

    class ToggleBoardActivityButton14OnClickListener implements View.OnClickListener{
        View target;

        public ToggleBoardActivityButton14OnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
