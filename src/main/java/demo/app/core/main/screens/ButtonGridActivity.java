package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Grid of buttons that each hide themselves, or stay shown, when tapped. The same toast is shown
 * twice while the screen is created.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Null until runValueSetup runs.
     */
    private ValueHolder helper;

    private void bindGoneButton1() {
        findViewById(R.id.htqvkpllo).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                // The tapped button removes itself from layout. A hidden view gets no taps, so it
                // cannot bring itself back.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.ripllrc).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                // Invisible keeps the button's space in layout, but the button stops receiving
                // taps.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void startLongToastChain() {
        continueLongToastChain();
    }

    private void bindGridButtonC() {
        findViewById(R.id.trcdcrvse).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                // The clicked view is already visible, so this leaves it unchanged.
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
                v.setVisibility(View.GONE);
            }
        });
    }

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

    private void enterToastChain() {
        forwardToRelayToast();
    }

    private void startToastChain() {
        forwardToRelayToast();
    }

    /**
     * Each call replaces helper with a new ValueHolder, and the result of getValue is not kept.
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
     * Every relay and chain method ends here, so changing this text changes every toast on this
     * screen.
     */
    private void showGridToast() {
        Toast.makeText(
                this,
                "33ZkbgNQ7CgBBznLP9ih4x5lQ1MSHWCsnfUQLkQ7HJSVyxe",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Runs continueSideToastChain, then relayViaToast, and ends in showGridToast like the other
     * chains.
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

        // Must come before the bind calls, because every id is looked up in this layout. An id
        // missing from it gives null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.fdhr_layout_qglhzdnf);
        // The bind order does not matter, since each listener only touches the view it is set on.
        bindGridButtonF();
        bindGridButtonH();
        bindGridButtonI();
        bindGridButtonC();
        bindGridButtonE();
        bindGridButtonP();
        bindGridButtonK();
        // Reaches showGridToast through forwardToRelayToast and relayToast.
        startToastChain();
        bindGridButtonO();
        bindInvisibleButton1();
        bindGridButtonQ();
        // Goes through continueLongToastChain, enterToastChain and forwardToRelayToast to the same
        // showGridToast. So onCreate queues that one text twice, one toast after the other.
        startLongToastChain();
        bindGridButtonN();
        bindGridButtonM();
        bindGoneButton1();
        bindGridButtonG();
        bindGridButtonJ();
        bindGridButtonL();
        bindGridButtonD();
    }

}
