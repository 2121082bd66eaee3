/*
 * Hides the view whose click it handles; onClick reads no fields, so a single instance can be set
 * on several views at once.
 */
package demo.app.he.core.notices;

import android.view.View;

class YsvsajlActivityKyeehbOnClickListener implements View.OnClickListener {
    View target;

    public YsvsajlActivityKyeehbOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself; INVISIBLE keeps its layout space, so siblings do not
        // move.
        view.setVisibility(View.INVISIBLE);
    }
}
