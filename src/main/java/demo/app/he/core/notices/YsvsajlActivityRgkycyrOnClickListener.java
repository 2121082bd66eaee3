/*
 * A GONE view receives no further taps, so this handler cannot undo its own effect; onClick reads
 * no fields, so instances are interchangeable.
 */
package demo.app.he.core.notices;

import android.view.View;

class YsvsajlActivityRgkycyrOnClickListener implements View.OnClickListener {
    View target;

    public YsvsajlActivityRgkycyrOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself; GONE drops its layout space, so siblings reflow into
        // it.
        view.setVisibility(View.GONE);
    }
}
