/*
 * Click listener that sets the tapped view to VISIBLE; since the view was just tapped, it is
 * already showing, so nothing changes on screen.
 */
package bradatro.hfg.he.defg.abpx;

class PanelActivityFifthOnClickListener implements android.view.View.OnClickListener {
android.view.View target;

public PanelActivityFifthOnClickListener() {}

@Override
public void onClick(android.view.View view) {
view.setVisibility(android.view.View.VISIBLE);
}
}
