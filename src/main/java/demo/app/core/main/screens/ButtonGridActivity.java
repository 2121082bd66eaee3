/*
 * Builds a screen from one layout and wires click listeners to its buttons, and each inline
 * listener changes only the visibility of the button that was tapped. onCreate inflates the layout
 * first, because every bind method finds its button by id in that layout, and then binds the
 * buttons in a fixed order with toast chains between them. Each forwarding toast method ends in
 * showGridToast or showNotice, so the number of toasts depends on how many chains onCreate starts,
 * not on how long they are. The helper and configLoader fields are set only by their public setup
 * methods.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Grid of buttons that each hide themselves, or stay shown, when tapped. One toast is shown
 * twice and another once while the screen is created.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Set only by runValueSetup and null until that method runs.
     */
    private ValueHolder helper;

    /**
     * Finds the button in the inflated layout, so it must run after setContentView; an id missing
     * from that layout gives a null view and a NullPointerException on setOnClickListener.
     */
    private void bindGoneButton1() {
        findViewById(R.id.htqvkpllo).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                // The listener acts on the view it is handed, which is the tapped button itself;
                // GONE also frees its layout space, so neighbouring views can shift into it, and a
                // gone view gets no further taps.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.ripllrc).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the button but keeps its space, so the layout around it does not
                // move.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Goes through continueLongToastChain, enterToastChain, forwardToRelayToast and relayToast to
     * reach showGridToast, so one call shows exactly one toast.
     */
    private void startLongToastChain() {
        continueLongToastChain();
    }

    private void bindGridButtonC() {
        findViewById(R.id.trcdcrvse).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                // Setting VISIBLE on the button that was just tapped changes nothing, since only a
                // visible button can receive the tap.
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindGridButtonD() {
        findViewById(R.id.bzdmvhu).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Shared end point for forwardToRelayToast, relayToastAgain and relayToastOnceMore; each call
     * shows one toast with the showGridToast text.
     */
    private void relayToast() {
        showGridToast();
    }

    private void bindGridButtonE() {
        findViewById(R.id.jdhosgk).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindGridButtonF() {
        findViewById(R.id.asvb).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindGridButtonG() {
        findViewById(R.id.kde).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindGridButtonH() {
        findViewById(R.id.lpmesg).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Adds one step in front of relayToast, so startToastChain and enterToastChain both reach
     * showGridToast in three calls.
     */
    private void forwardToRelayToast() {
        relayToast();
    }

    private void bindGridButtonI() {
        findViewById(R.id.khfwh).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindGridButtonJ() {
        findViewById(R.id.kfm).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindGridButtonK() {
        findViewById(R.id.dddakxgmi).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                // Same GONE behaviour as bindGoneButton1: the button disappears and gives up its
                // space in the layout.
                v.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Reaches showGridToast through relayViaToast, one toast per call.
     */
    private void continueSideToastChain() {
        relayViaToast();
    }

    private void bindGridButtonL() {
        findViewById(R.id.znmrfd).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindGridButtonM() {
        findViewById(R.id.bnqjpvp).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindGridButtonN() {
        findViewById(R.id.xydmeldp).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindGridButtonO() {
        findViewById(R.id.jgnattg).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindGridButtonP() {
        findViewById(R.id.hheo).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindGridButtonQ() {
        findViewById(R.id.nhgcvdaqp).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void relayToastAgain() {
        relayToast();
    }

    /**
     * Same path as startToastChain: forwardToRelayToast, relayToast, then showGridToast.
     */
    private void enterToastChain() {
        forwardToRelayToast();
    }

    private void startToastChain() {
        forwardToRelayToast();
    }

    /**
     * Each call replaces helper with a new ValueHolder before calling getValue on it, so the class
     * keeps no earlier instance.
     */
    public void runValueSetup() {
        helper = new ValueHolder();
        helper.getValue();
    }

    private void relayViaToast() {
        showGridToast();
    }

    private void relayViaGridToast() {
        showGridToast();
    }

    private void relayViaToastC() {
        showGridToast();
    }

    private void continueLongToastChain() {
        enterToastChain();
    }

    private void relayToastOnceMore() {
        relayToast();
    }

    /**
     * Uses the activity as the toast context with the short duration; toasts requested in quick
     * succession are queued by the system and shown one after another.
     */
    private void showGridToast() {
        Toast.makeText(
                this,
                "33ZkbgNQ7CgBBznLP9ih4x5lQ1MSHWCsnfUQLkQ7HJSVyxe",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Two steps, continueSideToastChain then relayViaToast, before showGridToast is reached.
     */
    private void startSideToastChain() {
        continueSideToastChain();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is filled in but not used afterwards
        ShipmentRecord shipment = new ShipmentRecord();
        shipment.trackingCode = "nx2c6MsgYpmCPf1sOOqgEwwy39hHIgqLoxiCZh3zF2EDsZKlPpBa6JzY6SlID6yFdZ3kiDgS4vT65pP";
        shipment.destination = "Bi6hCDTv4Nbgz6Faup98e35cR76NRvEFCNjwKbKvnVQzorrZoAofina";
        shipment.weight = "4beCPeGJvnRq3B3MF";
        shipment.labelUrl = "uQHKcm6AuKvEfVxBKcMmoszwZ62IoMq1roD1R6vMQR2iinYJDIl7kZTCRcqbyA5DV6m";
        shipment.service = "aR7gWau3Eke1pSCo9RAglYPDNuxCam99FfqzG95JTTYC6avPUYeJsbVtZfr82Ab8hWxdOZcNyRBx";
        shipment.reference = "xTQUFR0dWAAeDcBapdRGklIcLIa8io";
        shipment.dimensions = "1IKKwjFtYFHK2Hc6uua6N5ThTAWrY0UYNMqOennzCx4ObZaIbfVRtbUYJGK5g1Niqiw5wpqa1mRlgV4b2D9ZAB";
        shipment.shipmentNotes = "iFwcqRs2SJybn9DRi6ezpO8MrMve562AoqxQx3w33PHZBkL1BGuW7cKDmZSAEboGVRiSzyMKMkiBF3";
        shipment.shipmentStatus = "SlJnxSJDK7gF9dLglzByvgECBDCx8JNluxkzcqZ8HRPIWsuVpW53gBnZ9mNK6ER52crcyc16YmwStBW4fPbpSNFHf0h2vvqF06";
        shipment.sender = "gJCjh1hAZjd38APw99fuCI6onEQ9bxoUZLsxvZJKx5EIHsP2itiHGQq2458tdkOjmC0l4uk3EjkEoYFergbdDPulnyEjcts";
        shipment.priority = "aY0UmOV7cTY3BZiedjVvFgjciFUVkUryusYFnb6bTQAOtB6eNlvB9rhAO3wUkV0acHbTbBpjRGt9YeFaAwTb";
        shipment.recipient = "FSSr7dby2lQeZboJEkfZiRw3am5ckZomYYPCSpeMKEFliO3RZbW4FnP8aYDicIMLg0aobD1WhT0qkOwB";

        // Must come before every bind call below, since each one looks its button up in this
        // layout.
        setContentView(R.layout.fdhr_layout_qglhzdnf);
        bindGridButtonF();
        bindGridButtonH();
        bindGridButtonI();
        bindGridButtonC();
        bindGridButtonE();
        bindGridButtonP();
        bindGridButtonK();
        // First of the two showGridToast toasts, through forwardToRelayToast and relayToast.
        startToastChain();
        bindGridButtonO();
        bindInvisibleButton1();
        bindGridButtonQ();
        // Second showGridToast toast, with the same text as the first, reached by the longer chain
        // through continueLongToastChain and enterToastChain.
        startLongToastChain();
        bindGridButtonN();
        bindGridButtonM();
        bindGoneButton1();
        bindGridButtonG();
        bindGridButtonJ();
        bindGridButtonL();
        bindGridButtonD();

        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.label = "duMnhxN0RIvvLRVf9GKi8PT6eGOvqMII3kMUawFRnS3c6mfr97bfkq3iBgHj5wrtAAKwccDC1ay";
        sessionConfig.sessionId = "hBHKccm7x9YIyBrOVFHdxWqGEpT1jVIWCHHgaWPJa9";
        sessionConfig.proxy = "qITn72Gt8Grd3cbP4DmmOHJHueeVNxEG5IUtGJuOwkE";
        sessionConfig.cookie = "YahPNbFeCre6nqIkwaYxPVugrOvBzWMuvo";
        sessionConfig.secure = "jm2LPqigqdfFYdtVJEYGkH34jJsCwiTKnrMJ5DAfzmt";
        sessionConfig.port = "Zl4zKLhSCG5950IRNt1Gf0xOKhhDNGxYK7shpIjHE8YJ0YCRRZwLwrqKQw2u6iZAxQt9vi";
        sessionConfig.host = "BQjZ3jHU62w5Nv1etDqs7Kt84Yz6kxpaC44b9jKfnSBqA817qFbGJ1LlOvwkZLRIY1OkpT17r2ts8k";
        sessionConfig.protocol = "OkDHU1xVPqd2ocFr3blP2lDjkt";
        sessionConfig.timeout = "Q6mRJHoChLmobuNEqFmHIaTaTTH0fQopcbWSG8rQMV";
        bindHideSecondButton();
        // The only showNotice toast in onCreate, reached through relayNotice and queued behind the
        // two showGridToast toasts.
        triggerNoticeC();
        bindShowFourthButton();
        bindShowFirstButton();
        bindInvisibleButton();
        bindShowThirdButton();
        bindHideFirstButton();
        bindHideThirdButton();
        bindHideFifthButton();
        bindHideFourthButton();
        bindShowSecondButton();
    }


    /**
     * Set only by openConfigLoader and null before that.
     */
    private LinkRecord configLoader;

    /**
     * Unlike the inline listeners above, the click behaviour lives in a separate listener class,
     * and each bind call makes a new instance of it; the setContentView precondition still
     * applies.
     */
    private void bindShowFirstButton() {
        View button = this.findViewById(R.id.jgyi);
        View.OnClickListener listener = new ButtonGridActivityShowFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShowFourthButton() {
        View button = this.findViewById(R.id.vfn);
        View.OnClickListener listener = new ButtonGridActivityShowFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShowThirdButton() {
        View button = this.findViewById(R.id.mnmzh);
        View.OnClickListener listener = new ButtonGridActivityShowThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindHideThirdButton() {
        View button = this.findViewById(R.id.hlfxky);
        View.OnClickListener listener = new ButtonGridActivityHideThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindHideFourthButton() {
        View button = this.findViewById(R.id.jtqo);
        View.OnClickListener listener = new ButtonGridActivityHideFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Bound first in the second group of binds, which runs after sessionConfig is filled.
     */
    private void bindHideSecondButton() {
        View button = this.findViewById(R.id.edwrnkf);
        View.OnClickListener listener = new ButtonGridActivityHideSecondOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShowSecondButton() {
        View button = this.findViewById(R.id.kzum);
        View.OnClickListener listener = new ButtonGridActivityShowSecondOnClickListener();
        button.setOnClickListener(listener);
    }

    private void triggerNotice() {
        showNotice();
    }

    private void bindHideFifthButton() {
        View button = this.findViewById(R.id.zvuutcqya);
        View.OnClickListener listener = new ButtonGridActivityHideFifthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void triggerNoticeB() {
        showNotice();
    }

    /**
     * Adds relayNotice in front of showNotice, so one call gives one toast.
     */
    private void triggerNoticeC() {
        relayNotice();
    }

    private void bindHideFirstButton() {
        View button = this.findViewById(R.id.bylhl);
        View.OnClickListener listener = new ButtonGridActivityHideFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton() {
        View button = this.findViewById(R.id.eztggbk);
        View.OnClickListener listener = new ButtonGridActivityInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Shows a different fixed text from showNotice, also with the short duration.
     */
    private void showNoticeShort() {
        Toast.makeText(this, "a6to2xkWQJfOIjVsZbHSNDuRjxfF5I2aZO1dStbfwNgioPAcD4tFQKCPP9Zk1bMfI85", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "M5KgiWnqtdrOkAiaZ4PhCJtfmLNfHncSphZYHY4HtDBxyZI3b2aac9CWqKJyxb6Q0QO63Es8U", Toast.LENGTH_SHORT).show();
    }

    /**
     * Used by triggerNoticeC and forwardRelayedNotice, adding one step in front of showNotice.
     */
    private void relayNotice() {
        showNotice();
    }

    /**
     * Reaches showNotice in two steps through triggerNoticeB.
     */
    private void triggerNoticeD() {
        triggerNoticeB();
    }

    private void forwardNotice() {
        showNotice();
    }

    private void forwardRelayedNotice() {
        relayNotice();
    }

    /**
     * Each call makes a fresh LinkRecord that replaces the previous one, then calls getLink on it.
     */
    public void openConfigLoader() {
        configLoader = new LinkRecord();
        configLoader.getLink();
    }
}
