/*
 * Package-private holder of code, status and total strings, with no methods.
 */
package bradatro.hfg.he.defg.dxuw;

class ShipmentRecord {
    String code;
    String status;
    String total;
}
