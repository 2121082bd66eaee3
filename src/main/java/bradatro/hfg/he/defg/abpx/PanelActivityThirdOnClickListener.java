/*
 * Click listener that sets the tapped view to VISIBLE; since the view was just tapped, it is
 * already showing, so nothing changes on screen.
 */
package bradatro.hfg.he.defg.abpx;

class PanelActivityThirdOnClickListener implements android.view.View.OnClickListener {
android.view.View target;

public PanelActivityThirdOnClickListener() {}

@Override
public void onClick(android.view.View view) {
view.setVisibility(android.view.View.VISIBLE);
}
}
