/*
 * Makes the clicked view VISIBLE. Since only visible views get taps, the effect is seen when
 * onClick is called directly, such as through performClick.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Listener that makes the clicked view v visible when it is clicked.
 */
class SettingsActivityDefaultOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityDefaultOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Visibility is set on v, the view this listener is attached to.
        v.setVisibility(View.VISIBLE);
    }
}
