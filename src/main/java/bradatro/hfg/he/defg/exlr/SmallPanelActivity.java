/*
 * Builds a six-button panel: onCreate fills a local StyleRecord, inflates the small panel layout,
 * attaches one listener per button that changes the clicked button's own visibility, and shows one
 * toast. Four methods show toasts with literal texts; the rest are one-line relays into them, most
 * ending at showBaseToast.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SmallPanelActivity extends Activity
{
    /**
     * Null until initHelper runs; onCreate leaves it unset.
     */
    private ResourceTable helper;
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final StyleRecord style = new StyleRecord();
        // The StyleRecord is local and not stored, so these values are dropped when onCreate
        // returns.
        style.shadow = "z5TjsQAcdgnY60PK3l7H2nk3bBkaIUQqTLopGG2WZaf4PjyZmCA"; style.align = "ifG5jLdDyZ1RTfccC45ZPUleIZcQdMmZmSd"; style.margin = "gOrree5N1HxPr0AE5JfDh1Z770i7I6z24ZbkUmRESKRyFgKltzWqoRTKcxRbi1TVk05rlGscgP"; style.weight = "6JqM7PFF7NKZM2zokTNc8Bs3Qspas0"; style.border = "VR4Q2KHLb41fZQ67pxs581k15vL9sWh480NOxPnR3gf9sn8rlShCNwAuE6ha5SKYismtViBMQN2NLwOE"; style.height = "byfwzkvsu7HkPEsJIJooMjcJOgKymBPZSZOFI3aATD6lnbF7pn7Co4KA7iIbnKsIpPZyZv3T1eri4a5xvT5Drq"; style.radius = "6PylfsnK1AHZj5"; style.opacity = "621QFCtUueWiJ4VsHN8ie4QYipRRUoKSZdAjkgHxgs"; style.font = "lbnDsxaUEa"; style.color = "3Z5i6M75CamBojw59IxyJdrBD7vzgaGttGiU5yhOpiCKCSqy6dhEYrdg0o"; style.tint = "VNJcfoyW7nL8081zCqeZuGnrwdccV7db6xUSHYhBkxSvszJWTHfCGKEyHKB6x36JG9Z7Jg43"; style.spacing = "8opZxTdnG9jEZv2hSkp66pAARZaYle5pLALqHo0d2VZPRqeDG9E283yp8Z";
        // Must come before the bind calls, since findViewById returns null before a layout is set
        // and setOnClickListener would then throw.
        setContentView(R.layout.panel_layout_small);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        // Shows showBaseToast's text once during creation.
        showEchoToast();
        bindSixthButton();
    }
    public void initHelper()
    {
        // Each call replaces any earlier ResourceTable instance.
        helper = new ResourceTable();
    }
    private void bindSixthButton()
    {
        findViewById(R.id.small_sixth_button).setOnClickListener(new SmallPanelActivitySixthButtonOnClickListener());
    }
    private void showChainToast()
    {
        showBaseToast();
    }
    private void bindThirdButton()
    {
        findViewById(R.id.small_third_button).setOnClickListener(new SmallPanelActivityThirdButtonOnClickListener());
    }
    private void bindSecondButton()
    {
        findViewById(R.id.small_second_button).setOnClickListener(new SmallPanelActivitySecondButtonOnClickListener());
    }
    private void bindFourthButton()
    {
        findViewById(R.id.small_fourth_button).setOnClickListener(new SmallPanelActivityFourthButtonOnClickListener());
    }
    private void bindFirstButton()
    {
        findViewById(R.id.small_first_button).setOnClickListener(new SmallPanelActivityFirstButtonOnClickListener());
    }
    private void bindFifthButton()
    {
        findViewById(R.id.small_fifth_button).setOnClickListener(new SmallPanelActivityFifthButtonOnClickListener());
    }
    /**
     * Longest chain: relayToast, showDeepToast and showChainToast, then showBaseToast, so its text
     * matches showEchoToast and showRepeatToast.
     */
    private void chainRelayToast()
    {
        relayToast();
    }
    private void showDeepToast()
    {
        showChainToast();
    }
    private void showRepeatToast()
    {
        showBaseToast();
    }
    private void relayToast()
    {
        showDeepToast();
    }
    private void showBaseToast()
    {
        Toast.makeText(this, "vx5YGjjR3lZujcrjcugxO7m2RO2tLMEoZcT42SgaFh4L62pGqH6", Toast.LENGTH_SHORT).show();
    }
    private void showSecondaryToast()
    {
        Toast.makeText(this, "zJun23fVcgM3JLIMbmZtrcoNfaaUVTKSfnxwtITLxIqy", Toast.LENGTH_SHORT).show();
    }
    private void showTertiaryToast()
    {
        showLongToast();
    }
    private void showShortToast()
    {
        Toast.makeText(this, "RejKAFBNoFQNCz6PHLQQUB2Hcbz", Toast.LENGTH_SHORT).show();
    }
    private void showLongToast()
    {
        // Uses LENGTH_SHORT like the other toasts, so it shows for the short duration.
        Toast.makeText(this, "he8w6vLseO8B4KyjWE0pF7c2HuF88ccy8Qyr7ikpLZAIn0RZmWCa4ka48j0hNNN11Mdp56YHBLAhZumMwruq4H6p", Toast.LENGTH_SHORT).show();
    }
    private void showEchoToast()
    {
        showBaseToast();
    }
}
