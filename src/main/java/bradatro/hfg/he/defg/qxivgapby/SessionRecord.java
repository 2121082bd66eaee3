/*
 * Holds title, subtitle, notes, destination and entry strings; four getters expose all but notes,
 * and each returns null until the field is assigned.
 */
package bradatro.hfg.he.defg.qxivgapby;

class SessionRecord
{
    String subtitle;
    String title;
    String notes;
    String destination;
    String entry;

    public String getSubtitle() {
        return this.subtitle;  // 값을 반환
    }

    public String getTitle() {
        return this.title;  // 값을 반환
    } 

    public String getDestination() {
        return destination;
    }

    public String getEntry() {
        return entry;
    }
}
