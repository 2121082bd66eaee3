/*
 * Package-visible string fields, all null until assigned; only status has a public getter.
 */
package bradatro.hfg.he.defg.ypvudxl;

class DeviceRecord
{
    public String getStatus()
    {
        return status;
    }

    String kind;
    String mode;
    String rank;
    String level;
    String index;
    String code;
    String priority;
    String limit;
    String status;

}
