/*
 * Screen whose onCreate fills a local ConfigHolder with ten strings, inflates its layout and then
 * binds seventeen click listeners. It interleaves four toast relays with the bindings. Each bind
 * method looks up one view by id and attaches a new listener of its own class. The relays only
 * forward calls, so every chain ends in one of three show methods that each display a fixed short
 * toast. The two helper fields are filled only by the public init methods, which onCreate does not
 * call.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class NspbtxxsmActivity extends Activity {
    /**
     * Null until initListHelper runs.
     */
    private ConfigValues2 listHelper;
    /**
     * Null until initItemHelper runs.
     */
    private ApiConfig itemHelper;

    /**
     * Bind methods need the layout from setContentView; called earlier, findViewById returns null
     * and the call throws.
     */
    private void bindMslListener() {
        findViewById(R.id.msl).setOnClickListener(new NspbtxxsmActivityMslOnClickListener());
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void bindYrcListener() {
        findViewById(R.id.yrc).setOnClickListener(new NspbtxxsmActivityYrcOnClickListener());
    }

    private void bindKjezhdooListener() {
        findViewById(R.id.kjezhdoo).setOnClickListener(new NspbtxxsmActivityKjezhdooOnClickListener());
    }

    /**
     * Forwards through relayThirdToastThree to showThirdToast, two hops in all.
     */
    private void relayThirdToastFour() {
        relayThirdToastThree();
    }

    private void bindZcswListener() {
        findViewById(R.id.zcsw).setOnClickListener(new NspbtxxsmActivityZcswOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "OnPYRPeSKuFoGKkqNmAV9ZZ5y6rCmgx", Toast.LENGTH_SHORT).show();
    }

    private void bindXecgzListener() {
        findViewById(R.id.xecgz).setOnClickListener(new NspbtxxsmActivityXecgzOnClickListener());
    }

    private void bindZameyqmggListener() {
        findViewById(R.id.zameyqmgg).setOnClickListener(new NspbtxxsmActivityZameyqmggOnClickListener());
    }

    private void bindOkhsmvdsmListener() {
        findViewById(R.id.okhsmvdsm).setOnClickListener(new NspbtxxsmActivityOkhsmvdsmOnClickListener());
    }

    private void bindUccoListener() {
        findViewById(R.id.ucco).setOnClickListener(new NspbtxxsmActivityUccoOnClickListener());
    }

    private void relayThirdToastTwo() {
        showThirdToast();
    }

    private void bindFufwvhfvListener() {
        findViewById(R.id.fufwvhfv).setOnClickListener(new NspbtxxsmActivityFufwvhfvOnClickListener());
    }

    private void bindIlgkrgjeListener() {
        findViewById(R.id.ilgkrgje).setOnClickListener(new NspbtxxsmActivityIlgkrgjeOnClickListener());
    }

    /**
     * Chain: relayFirstToast → relayFirstToastTwo → showFirstToast.
     */
    private void relayFirstToast() {
        relayFirstToastTwo();
    }

    private void bindIsizmpqListener() {
        findViewById(R.id.isizmpq).setOnClickListener(new NspbtxxsmActivityIsizmpqOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindFavbqxListener() {
        findViewById(R.id.favbqx).setOnClickListener(new NspbtxxsmActivityFavbqxOnClickListener());
    }

    private void relayFirstToastTwo() {
        showFirstToast();
    }

    private void bindGvwListener() {
        findViewById(R.id.gvw).setOnClickListener(new NspbtxxsmActivityGvwOnClickListener());
    }

    private void bindFtghakuListener() {
        findViewById(R.id.ftghaku).setOnClickListener(new NspbtxxsmActivityFtghakuOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "HptOwOIrqJP5Vaj9dtR0ZW1ri8Nyj1D9WSx8fJJR5ejVE6NkIw8ByWFGhHvk", Toast.LENGTH_SHORT).show();
    }

    private void bindNhsyvezListener() {
        findViewById(R.id.nhsyvez).setOnClickListener(new NspbtxxsmActivityNhsyvezOnClickListener());
    }

    /**
     * show() queues the toast; back-to-back calls display in sequence, not together.
     */
    private void showThirdToast() {
        Toast.makeText(this, "duJjoNCq4ZM60WpQ2EkorovQUwG2b56gEfvTztbN9NWd6IAy7NOVuypswKpFLx5t4NPdKMDHesvy", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdToastThree() {
        showThirdToast();
    }

    private void bindAmjivwrListener() {
        findViewById(R.id.amjivwr).setOnClickListener(new NspbtxxsmActivityAmjivwrOnClickListener());
    }

    private void bindDtsokslxListener() {
        findViewById(R.id.dtsokslx).setOnClickListener(new NspbtxxsmActivityDtsokslxOnClickListener());
    }

    /**
     * Same end point as relayThirdToastFour: relayThirdToastThree, then showThirdToast.
     */
    private void relayThirdToastFive() {
        relayThirdToastThree();
    }

    private void relaySecondToastTwo() {
        showSecondToast();
    }

    /**
     * Public and not called from onCreate. It creates the ApiConfig and calls getName and
     * getTimeout without keeping either result.
     */
    public void initItemHelper() {
        itemHelper = new ApiConfig();
        itemHelper.getName();
        itemHelper.getTimeout();
    }

    public void initListHelper() {
        listHelper = new ConfigValues2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: the ten keys are assigned in no particular order, none are read back, and
        // the object is dropped when onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.keyTen = "D4H3FyzLSeu92beMq6m8gfPIGHcZJdOVe8Ilqgk936xV2MQxSF5d3PfRqarutNl66";
        configHolder.keyFive = "Ii50x0Pjh18KZ4C1VWxfS5k4eKSgLkmYkclDv3keolgCbt2mWTUVTDK1YMNGZHgorBV8WLuvQKpz3n2KIJHZyoUFf0u2T7f";
        configHolder.keyNine = "QJi7QkWQxEctYzIGxk2ieuqVN1BRxklQlF84dIzPClWnzsc8J7pgZWm14HIJx32l0AN8ZVThuyfuDZ7IGzFTqkkCGUUDTDgI7";
        configHolder.keySix = "J4WW6w4hicJ0K5LOOsHY6pt2UeVahMk0aqpLJgaJeMAIAZd9d7NB5ie3xTEPBTp7T9Veb8UsfgIuyfU54Ug";
        configHolder.keyOne = "6slbFtymQMs2981OSrAZpleSTIPW3Vyu9QIiRSASNfjSIHdlpAD9os0StiIsI";
        configHolder.keyEight = "9oyUdn8vrYUa6IY9h9Hcd8eaJ";
        configHolder.keyFour = "P0hREBceG6uSqbhUe190aNEYgqk1VUHujjLuk";
        configHolder.keyThree = "iLwoOqjkomkxSFrv";
        configHolder.keyTwo = "kF7bBJI2gg9ZF8c4GCq2jJBrQ84p1AVI56D3ahZrMMTt744b";
        configHolder.keySeven = "v99VmZApw3vJAWdGl2PZUggZS92mxhlPtxDl";

        // Has to come before the bind calls, since every view they look up lives in this layout.
        setContentView(R.layout.fdhr_layout_nspbtxxsm);

        bindFtghakuListener();

        bindFavbqxListener();

        bindNhsyvezListener();

        bindGvwListener();

        // The toasts queued by onCreate come out in this order: third, second (via
        // relaySecondToastTwo), first, and second again (via relaySecondToast).
        relayThirdToastTwo();

        bindMslListener();

        bindKjezhdooListener();

        bindZcswListener();

        bindFufwvhfvListener();

        relaySecondToastTwo();

        relayFirstToast();

        bindXecgzListener();

        bindIsizmpqListener();

        bindUccoListener();

        bindAmjivwrListener();

        relaySecondToast();

        bindYrcListener();

        bindZameyqmggListener();

        bindOkhsmvdsmListener();

        bindDtsokslxListener();

        bindIlgkrgjeListener();
    }
}
